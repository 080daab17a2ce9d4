/*
 * Shortcuts to start an activity, with an optional block to fill in the intent, and to hide or
 * show views.
 */
package com.dokiwei.lib_base.recycler

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

fun Activity.goActivity(cls: Class<*>, setup: Intent.() -> Unit = {}) =
    startActivity(Intent(this, cls).apply(setup))

fun Fragment.goActivity(cls: Class<*>, setup: Intent.() -> Unit = {}) =
    startActivity(Intent(requireContext(), cls).apply(setup))

fun View.hide() {
    // GONE also takes the view out of layout, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
