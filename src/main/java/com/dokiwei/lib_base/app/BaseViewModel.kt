/*
 * The ViewModel type that BaseActivity and BaseFragment require of their models.
 */
package com.dokiwei.lib_base.app

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
