/*
 * Creates or edits a list entry. If the intent carries a JSON-encoded QingDan under "data_bean",
 * the fields are prefilled and that entry is kept in bean. On save the inputs are checked, turned
 * into a QingDan and passed to the view model's insert, and then the screen closes. An
 * information-flow ad is loaded into binding.ad on each resume and released on destroy.
 */
package com.synevo.module_qing_dan.ui.activity

import android.widget.Toast
import com.synevo.module_qing_dan.model.QingDanVM
import com.synevo.module_qing_dan.room.QingDan
import com.dratevio.module_qing_dan.databinding.QingdanActivityAddBinding
import com.dokiwei.lib_base.app.BaseActivity
import com.dokiwei.lib_base.utils.TimeUtils
import com.google.gson.Gson
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class AddQingdanActivity : BaseActivity<QingDanVM, QingdanActivityAddBinding>(QingdanActivityAddBinding::inflate,QingDanVM::class.java) {



    /**
     * Non-null only when editing; it supplies the id, date and pin flag for the saved entry.
     */
    private var bean: QingDan? = null

    override fun initView() {
        setRootStatusBarPadding()

        // The block runs only when the extra is present; inside it, this is the JSON string.
        intent.getStringExtra("data_bean")?.apply{
            val b = Gson().fromJson(this,QingDan::class.java)
            binding.etTitle.setText(b.title)
            binding.etAuthor.setText(b.author)
            binding.etDesc.setText(b.desc)
            bean = b
        }

        binding.tvSave.setOnClickListener {
            // Title and description are required and author is optional; blank input shows a toast
            // and leaves the screen open.
            if(binding.etTitle.text.isBlank()){
                showToast("请先输入标题")
                return@setOnClickListener
            }
            if(binding.etDesc.text.isBlank()){
                showToast("请先输入描述")
                return@setOnClickListener
            }
            // An empty author falls back to "unknown"
            val writer = binding.etAuthor.text.trim().toString().let {
                if(it.isBlank()){
                    "不明/著"
                } else it
            }

            // Editing keeps the original date, id and pin, so insert targets the existing row; a
            // new entry gets the current date, a null id and no pin.
            val (time,id) = bean?.let {
                // The !! means an entry passed in for editing must already have an id, or this
                // throws.
                it.date to it.id!!
            }?:(TimeUtils.dateChineseString(System.currentTimeMillis()) to null)
            // Title and description are trimmed before storing.
            val insertBean = QingDan(id,binding.etTitle.text.trim().toString(),writer,binding.etDesc.text.trim().toString(),time,bean?.isTop ?: false)
            model.insert(insertBean)
            Toast.makeText(
                this@AddQingdanActivity,
                "保存成功！",
                Toast.LENGTH_SHORT
            ).show()
            finish()

        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad is loaded again after returning from another screen.
        loadInformationFlowAd(binding.ad)
    }
    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
