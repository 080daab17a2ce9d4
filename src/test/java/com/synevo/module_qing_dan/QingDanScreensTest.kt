package com.synevo.module_qing_dan

import android.os.Looper
import android.view.View
import com.synevo.module_qing_dan.model.QingDanVM
import com.synevo.module_qing_dan.ui.QingDanFragment
import com.synevo.module_qing_dan.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QingDanScreensTest {

    /** Runs the main looper until the check holds; Room writes and reads run on other threads. */
    private fun waitFor(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun startList(): QingDanFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.supportFragmentManager.fragments.single() as QingDanFragment
    }

    @Before
    fun clearRecords() {
        var records: Int? = null
        QingDanVM().apply { clear() }.getAllQd { records = it.size }
        waitFor { records == 0 }
    }

    @Test
    fun launcherShowsEmptyList() {
        val list = startList()
        waitFor { list.binding.clNothing.visibility == View.VISIBLE }
        assertEquals(0, list.binding.rv.childCount)
    }
}
