/*
 * Shows one entry decoded from the "data_bean" JSON extra and offers delete and edit. Delete opens
 * a confirmation dialog; confirming passes bean to the view model's delete and closes the screen.
 * Edit opens AddQingdanActivity with the same entry re-encoded, which puts that screen in edit
 * mode. The delete and edit listeners are attached only after bean is assigned, so they run only
 * when the extra was present.
 */
package com.synevo.module_qing_dan.ui.activity

import android.annotation.SuppressLint
import android.app.Dialog
import com.synevo.module_qing_dan.model.QingDanVM
import com.synevo.module_qing_dan.room.QingDan
import com.dratevio.module_qing_dan.databinding.QingdanActivityDetailBinding
import com.dratevio.module_qing_dan.databinding.QingdanDialogDeleteBinding
import com.dokiwei.lib_base.app.BaseActivity
import com.dokiwei.lib_base.recycler.goActivity
import com.dokiwei.lib_dialog.dialog.DialogBuilder
import com.google.gson.Gson
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

@SuppressLint("SetTextI18n")
class QingdanDetailActivity : BaseActivity<QingDanVM,QingdanActivityDetailBinding>(QingdanActivityDetailBinding::inflate,QingDanVM::class.java) {

    /**
     * Assigned only when the extra is present; reading it before then throws.
     */
    lateinit var bean: QingDan

    /**
     * Built on the first tap of delete, which comes after bean has been assigned.
     */
    private val deleteDialog by lazy {
        DialogBuilder(this).createCustomDialogBuilder<QingdanDialogDeleteBinding>()
            .onBind2 { mVBinding: QingdanDialogDeleteBinding, mDialog: Dialog ->
                mVBinding.tvDelete.setOnClickListener {
                    // Deletes the entry decoded from the extra, matched however the view model's
                    // delete matches it.
                    model.delete(bean)
                    mDialog.dismiss()
                    finish()
                }
                mVBinding.tvCancel.setOnClickListener {
                    // Dismisses, so no window outlives the screen; the same dialog instance can be
                    // shown again.
                    mDialog.dismiss()
                }
            }.createDialog()
    }

    override fun initView() {

        setRootStatusBarPadding()

        binding.ivBack.setOnClickListener {
            finish()
        }

        // With no extra, nothing is shown and the delete and edit buttons have no listeners.
        intent.getStringExtra("data_bean")?.apply{
            bean = Gson().fromJson(this,QingDan::class.java)
            binding.tvTitle.text = bean.title
            binding.tvWrite.text = bean.author
            binding.tvContent.text = bean.desc
            binding.tvDelete.setOnClickListener {
                deleteDialog.show()
            }
            binding.tvEdite.setOnClickListener {
                // This screen stays open under the editor, and its text is set only in initView.
                goActivity(AddQingdanActivity::class.java) {
                    putExtra("data_bean",Gson().toJson(bean))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the editor.
        loadInformationFlowAd(binding.ad)
    }
    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
