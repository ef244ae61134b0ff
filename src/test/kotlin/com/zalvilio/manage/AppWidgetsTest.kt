package com.zalvilio.manage

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.calvemex.widget.BottomDialDialog
import com.zalvilio.manage.ui.geo.dialog.IOSActionSheetDialog
import com.zalvilio.manage.util.StringUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's small widgets and helpers that screens rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppWidgetsTest {

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun weekdayNamesRunFromMondayToSunday() {
        assertEquals(listOf("一", "二", "三", "四", "五", "六", "日"), (1..7).map { StringUtils.getChinese(it) })
    }

    @Test
    fun actionSheetHandsTheTappedPositionToItsListenerAndCancelOnlyCloses() {
        val context = RuntimeEnvironment.getApplication()
        val chosen = ArrayList<Int>()
        val dialog = IOSActionSheetDialog.Builder(context)
            .setSheetItemList(arrayListOf("视频通话", "语音通话"))
            .setOnItemClickListener { _, _, position -> chosen += position }
            .build()
        dialog.show()
        val root = dialog.window!!.decorView
        root.withText("语音通话")!!.performClick()
        root.withText("视频通话")!!.performClick()
        assertEquals(listOf(1, 0), chosen)
        root.withText(context.getString(com.calvemex.mumuprotect.R.string.cancel))!!.performClick()
        assertEquals(listOf(1, 0), chosen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dialSheetHandsTheWatchNumberToItsListener() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialed = ArrayList<String?>()
        val dialog = BottomDialDialog("13800000000")
        dialog.setClickListener { dialed += it }
        dialog.setCallPhone("拨号 13800000000")
        dialog.show(activity.supportFragmentManager, "")
        activity.supportFragmentManager.executePendingTransactions()
        dialog.dialog!!.window!!.decorView.withText("拨号 13800000000")!!.performClick()
        assertEquals(listOf<String?>("13800000000"), dialed)
    }
}
