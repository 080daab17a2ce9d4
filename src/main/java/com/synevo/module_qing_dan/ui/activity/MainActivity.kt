/*
 * The launcher, which hosts the list screen as the activity's whole content.
 */
package com.synevo.module_qing_dan.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.synevo.module_qing_dan.ui.QingDanFragment

/**
 * The launcher: shows the list screen.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start, because after recreation the fragment manager restores the
        // fragment it already held.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, QingDanFragment()).commit()
        }
    }
}
