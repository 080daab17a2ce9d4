/*
 * Lists the stored entries in a RecyclerView with one pinned entry shown first. Rows given to the
 * model.getAllQd callback are copied into a shared list, reordered so the pinned row, or else the
 * first row, leads, then handed to the adapter. The pin icon moves the pin onto an item and saves
 * both changed rows through model.insert. Tapping an item opens the detail screen with the entry
 * as JSON, and the feed ad is loaded on each resume and destroyed with the fragment.
 */
package com.synevo.module_qing_dan.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.synevo.module_qing_dan.model.QingDanVM
import com.synevo.module_qing_dan.room.QingDan
import com.synevo.module_qing_dan.ui.activity.AddQingdanActivity
import com.synevo.module_qing_dan.ui.activity.QingdanDetailActivity
import com.dratevio.module_qing_dan.databinding.QingdanFragmentMainBinding
import com.dratevio.module_qing_dan.databinding.QingdanItemMainBinding
import com.dokiwei.lib_base.adapter.binding.BaseBindingHolder
import com.dokiwei.lib_base.adapter.binding.BindingRvAdapter
import com.dokiwei.lib_base.app.BaseFragment
import com.dokiwei.lib_base.recycler.goActivity
import com.dokiwei.lib_base.recycler.hide
import com.dokiwei.lib_base.recycler.show
import com.google.gson.Gson
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class QingDanFragment :
    BaseFragment<QingDanVM, QingdanFragmentMainBinding>(QingdanFragmentMainBinding::inflate, QingDanVM::class.java) {
    /**
     * Shared by the adapter and top(), so adapter positions index directly into this list.
     */
    private val data by lazy { mutableListOf<QingDan>() }
    private val adapter by lazy {
        object : BindingRvAdapter<QingDan, QingdanItemMainBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<QingdanItemMainBinding>, item: QingDan
            ) {
                holder.binding.run {
                    tvTitle.text = item.title
                    tvWrite.text = item.author
                    tvContent.text = item.desc
                    tvDate.text = item.date
                    ivTop.isSelected = item.isTop
                    ivTop.setOnClickListener {
                        if (!item.isTop) {
                            // Only unpinned items react, and the position is read at click time so
                            // it matches the current list order.
                            top(holder.absoluteAdapterPosition)
                        }
                    }
                }
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding =
                QingdanItemMainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.rv.adapter = adapter
        // The tapped entry travels to the detail screen as Gson JSON under the key data_bean.
        adapter.setOnClickListener {
            goActivity(QingdanDetailActivity::class.java) {
                putExtra(
                    "data_bean", Gson().toJson(it)
                )
            }
        }
        model.getAllQd {
            data.clear()
            if (it.isNotEmpty()){
                data.addAll(it)
                // Example: ids 5, 4, 3 with 3 pinned become 3, 5, 4; with no pinned row the order
                // stays 5, 4, 3, because the first row is removed and put back in front.
                var top = data.find { qingDan -> qingDan.isTop }
                if (top == null) top = data[0]
                data.remove(top)
                data.add(0, top)
                binding.clNothing.hide()
            } else {
                binding.clNothing.show()
            }
            // Runs for empty results too, so the adapter is emptied when the last row disappears.
            adapter.setNewData(data)
        }
        binding.llAdd.setOnClickListener {
            goActivity(AddQingdanActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    /**
     * Relies on index 0 holding the pinned row: it unpins that row, pins the tapped one and saves
     * both. If nothing was pinned and the front row is tapped, index is 0, so that row just ends
     * up pinned and is saved twice.
     */
    private fun top(index: Int) {
        data[0].isTop = false
        data[index].isTop = true
        model.insert(data[0])
        model.insert(data[index])
    }


}
