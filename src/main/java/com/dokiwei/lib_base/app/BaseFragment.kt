/*
 * Inflates a view binding as the fragment's view, then, once that view exists, creates the view
 * model and calls initView().
 */
package com.dokiwei.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding as the fragment's view, creates the view model, then calls initView().
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>
) : Fragment() {
    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model is ready before initView() runs, so subclasses can use both binding and model
        // there; ViewModelProvider(this) scopes it to this fragment.
        model = ViewModelProvider(this)[vmClass]
        initView()
    }

    fun setRootStatusBarPadding() = binding.root.setStatusBarPadding()
}
