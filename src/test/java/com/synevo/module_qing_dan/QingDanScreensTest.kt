/*
 * Drives the list, add, detail and edit screens under Robolectric against the real database,
 * checking shown rows, toasts, dialogs and which screens finish. Each test starts from an empty
 * table, seeds records through QingDanVM and launches MainActivity, whose single fragment is the
 * list. To move to the next screen, a test reads the intent the previous screen started last and
 * builds that activity from it. Database work completes off the main thread, so every check polls
 * through waitFor.
 */
package com.synevo.module_qing_dan

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.view.children
import com.dratevio.module_qing_dan.R
import com.dratevio.module_qing_dan.databinding.QingdanItemMainBinding
import com.synevo.module_qing_dan.model.QingDanVM
import com.synevo.module_qing_dan.room.QingDan
import com.synevo.module_qing_dan.ui.QingDanFragment
import com.synevo.module_qing_dan.ui.activity.AddQingdanActivity
import com.synevo.module_qing_dan.ui.activity.MainActivity
import com.synevo.module_qing_dan.ui.activity.QingdanDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class QingDanScreensTest {

    /** Runs the main looper until the check holds; Room writes and reads run on other threads. */
    private fun waitFor(check: () -> Boolean) {
        // Up to 500 rounds, each advancing the main looper's clock by 20 ms and then sleeping 10
        // ms of real time so background threads can finish.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun startList(): QingDanFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails unless MainActivity shows exactly one fragment.
        return activity.supportFragmentManager.fragments.single() as QingDanFragment
    }

    /** Opens the screen that [from] started last, as the system would. */
    private fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so each call reads the next unread
        // start.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // Building from the started intent hands the new screen whatever extras the caller put in
        // it.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Each shown row as title|author|description|date|pinned. */
    private fun rows(list: QingDanFragment) = list.binding.rv.children.map {
        // Rebinds each attached row view to read its fields, so only rows that RecyclerView has
        // laid out appear.
        QingdanItemMainBinding.bind(it).run {
            "${tvTitle.text}|${tvWrite.text}|${tvContent.text}|${tvDate.text}|${ivTop.isSelected}"
        }
    }.toList()

    /**
     * Author and description are derived from the title; for example, record("一") gives 作者一 and
     * 描述一. The id is left null.
     */
    private fun record(title: String, top: Boolean = false) =
        QingDan(null, title, "作者$title", "描述$title", "2026年01月01日", top)

    private fun startListWith(vararg records: QingDan): QingDanFragment {
        // Seeds the records before the list starts, then waits until there is one shown row per
        // record.
        QingDanVM().insertList(records.toList())
        return startList().also { list -> waitFor { rows(list).size == records.size } }
    }

    private fun openDetail(list: QingDanFragment): QingdanDetailActivity {
        list.binding.rv.getChildAt(0).performClick()
        return next(list.requireActivity(), QingdanDetailActivity::class.java)
    }

    @Before
    fun clearRecords() {
        // Stays null until the read answers, so the wait cannot pass before the callback runs.
        var records: Int? = null
        QingDanVM().apply { clear() }.getAllQd { records = it.size }
        waitFor { records == 0 }
    }

    @Test
    fun launcherShowsEmptyList() {
        val list = startList()
        // The empty-state view is set asynchronously, so it is polled instead of checked once.
        waitFor { list.binding.clNothing.visibility == View.VISIBLE }
        assertEquals(0, list.binding.rv.childCount)
    }

    @Test
    fun addRefusesBlankTitleAndDescriptionThenSavesWithDefaults() {
        val list = startList()
        list.binding.llAdd.performClick()
        val add = next(list.requireActivity(), AddQingdanActivity::class.java)
        add.binding.tvSave.performClick()
        assertEquals("请先输入标题", ShadowToast.getTextOfLatestToast())
        add.binding.etTitle.setText("书")
        add.binding.tvSave.performClick()
        assertEquals("请先输入描述", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        add.binding.etDesc.setText("好")
        add.binding.tvSave.performClick()
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isFinishing)
        // Today in the list's yyyy年MM月dd日 form, with month and day zero-padded, because a new
        // record takes the current date.
        val today = LocalDate.now().run { "${year}年%02d月%02d日".format(monthValue, dayOfMonth) }
        // A blank author is shown as 不明/著, and a new record starts unpinned.
        waitFor { rows(list) == listOf("书|不明/著|好|$today|false") }
        assertEquals(View.GONE, list.binding.clNothing.visibility)
    }

    @Test
    fun listShowsPinnedRowFirstThenNewest() {
        // Inserted in the order 一, 二, 三; the pinned 二 leads, then the rest follow newest first, so
        // 三 comes before 一.
        val list = startListWith(record("一"), record("二", top = true), record("三"))
        assertEquals(
            listOf(
                "二|作者二|描述二|2026年01月01日|true",
                "三|作者三|描述三|2026年01月01日|false",
                "一|作者一|描述一|2026年01月01日|false"
            ), rows(list)
        )
    }

    @Test
    fun rowOpensDetailAndBackClosesIt() {
        val detail = openDetail(startListWith(record("一")))
        assertEquals("一", detail.binding.tvTitle.text.toString())
        assertEquals("作者一", detail.binding.tvWrite.text.toString())
        assertEquals("描述一", detail.binding.tvContent.text.toString())
        detail.binding.ivBack.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun editKeepsIdAndDateAndReplacesTheRow() {
        val list = startListWith(record("一"))
        val detail = openDetail(list)
        detail.binding.tvEdite.performClick()
        val edit = next(detail, AddQingdanActivity::class.java)
        assertEquals("作者一", edit.binding.etAuthor.text.toString())
        edit.binding.etTitle.setText("改")
        edit.binding.tvSave.performClick()
        // The single row has a new title but keeps its author, description and date, so the record
        // was updated, not added.
        waitFor { rows(list) == listOf("改|作者一|描述一|2026年01月01日|false") }
    }

    @Test
    fun deleteDialogCancelKeepsAndDeleteRemovesTheRecord() {
        val list = startListWith(record("一"))
        val detail = openDetail(list)
        detail.binding.tvDelete.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Cancel dismisses the dialog and leaves the detail screen open.
        dialog.findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertFalse(dialog.isShowing || detail.isFinishing)
        // Pressing delete again shows the same dialog object, so the earlier reference stays
        // valid.
        detail.binding.tvDelete.performClick()
        assertTrue(dialog.isShowing)
        // Nothing is removed until the dialog's own delete button is pressed.
        assertEquals(1, rows(list).size)
        dialog.findViewById<View>(R.id.tv_delete)!!.performClick()
        assertTrue(detail.isFinishing)
        waitFor { rows(list).isEmpty() && list.binding.clNothing.visibility == View.VISIBLE }
    }

    @Test
    fun pinMovesAnUnpinnedRowOnTopAndUnpinsTheOneBefore() {
        val list = startListWith(record("一", top = true), record("二"))
        // Clicks the pin icon of the second row, 二, while 一 holds the pin.
        QingdanItemMainBinding.bind(list.binding.rv.getChildAt(1)).ivTop.performClick()
        // Compares only the title and the pinned flag: 二 moves to the top pinned, and 一 loses its
        // pin.
        waitFor { rows(list).map { it.substringBefore('|') + it.substringAfterLast('|') } ==
            listOf("二true", "一false") }
    }

    @Test
    fun viewModelCallsReachTheDatabase() {
        val model = QingDanVM()
        var records = emptyList<QingDan>()
        model.getAllQd { records = it }
        // Read lazily, so each wait sees the latest list the callback delivered.
        val titles = { records.map { it.title } }
        model.insertList(listOf(record("一"), record("二")))
        waitFor { titles() == listOf("二", "一") }
        // records[0] is the newest record, 二, so renaming it puts 改 first.
        model.upDate(records[0].copy(title = "改"))
        waitFor { titles() == listOf("改", "一") }
        model.delete(records[1])
        waitFor { titles() == listOf("改") }
        model.clear()
        waitFor { records.isEmpty() }
    }
}
