package com.dokiwei.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Shows the inflated binding as the content, creates the view model, then calls initView().
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>
) : FragmentActivity() {
    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        // Content is set before the model and initView, so initView can reach the views.
        setContentView(binding.root)
        model = ViewModelProvider(this)[vmClass]
        initView()
    }

    /**
     * Call only from initView or later; binding is set in onCreate.
     */
    fun setRootStatusBarPadding() = binding.root.setStatusBarPadding()

    fun showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

/**
 * Pads the top of the view by the status bar's height, so content drawn below the bar stays clear
 * of it.
 */
internal fun View.setStatusBarPadding() {
    // Looks up the platform's status-bar height by name; where the resource is missing, the height
    // is 0 and no top padding is added.
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    // Only the top changes; the other three paddings are kept.
    setPadding(paddingLeft, height, paddingRight, paddingBottom)
}
