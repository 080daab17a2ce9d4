package com.dokiwei.lib_dialog.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

class DialogBuilder(val context: Context) {

    /**
     * A builder of a dialog whose content is VB, inflated through VB's static inflate(LayoutInflater).
     */
    inline fun <reified VB : ViewBinding> createCustomDialogBuilder() = CustomDialogBuilder(
        context,
        VB::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, LayoutInflater.from(context)) as VB
    )

    class CustomDialogBuilder<VB : ViewBinding>(private val context: Context, private val binding: VB) {
        // Does nothing unless onBind2 is called.
        private var bind: (VB, Dialog) -> Unit = { _, _ -> }

        // Replaces any earlier block; only the last one given runs.
        fun onBind2(block: (VB, Dialog) -> Unit) = apply { bind = block }

        /**
         * The dialog showing the binding's root, with the onBind2 block run on it once.
         */
        fun createDialog() = Dialog(context).apply {
            setContentView(binding.root)
            // Runs after setContentView, so the block may find views and dismiss the dialog.
            bind(binding, this)
        }
    }
}
