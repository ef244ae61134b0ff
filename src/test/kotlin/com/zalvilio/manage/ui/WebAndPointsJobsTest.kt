package com.zalvilio.manage.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.google.gson.JsonObject
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.ask
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import android.telephony.TelephonyManager
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The weekly report and Alipay pages opened from the home menu, and points moved to a watch (jobs 41 to 43). */
@RunWith(RobolectricTestRunner::class)
class WebAndPointsJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    private fun find(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /** Clicks the home menu entry [title] of the main screen, scrolling the menu to it; gives the screen it opens. */
    private fun menu(main: Activity, title: Int): Activity {
        val list = main.findViewById<RecyclerView>(R.id.menu_recycler)
        val name = main.getString(title)
        var row = find(list, name)
        for (i in 0 until list.adapter!!.itemCount) {
            if (row != null) break
            list.scrollToPosition(i); settle(1); row = find(list, name)
        }
        while (!row!!.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        return AppDriver.next()!!
    }

    /** The address the web screen loads. */
    private fun web(screen: Activity) = (screen as CommonWebActivity).url

    @Test
    fun job41TheWeeklyReportOfTheWatchLeadsToTheListOfPastReports() {
        AppDriver.register("13820004101")
        val main = AppDriver.bindWatch("864100000000041")
        val page = menu(main, R.string.menu_weekly)
        assertTrue(web(page).contains("Week.html?uid=${MMKVManage.uid}&watchId=${MMKVManage.bind_id}"))
        AppDriver.click(page, R.id.report_record)
        val records = AppDriver.next()!!
        assertEquals("ReportRecordActivity", records.javaClass.simpleName)
        assertTrue(settle { records.findViewById<RecyclerView>(R.id.record_list).adapter!!.itemCount == 0 })
    }

    @Test
    fun job42TheAlipayPageOpensForTheWatchImei() {
        AppDriver.register("13820004201")
        val main = AppDriver.bindWatch("864200000000042")
        val page = menu(main, R.string.menu_alipay)
        assertTrue(web(page).endsWith("Alipay.html?uid=${MMKVManage.uid}&watchId=864200000000042"))
        assertTrue("支付宝" in texts())
    }

    /** The account's points as the top-up page would leave them: set among the tests alone. */
    @Suppress("UNCHECKED_CAST")
    private fun paid(points: Int) = (ReflectionHelpers.getField<ArrayList<JsonObject>>(AppDriver.watch, "users"))
        .first { it["user_id"].asString == MMKVManage.uid }.addProperty("score", points.toString())

    @Test
    fun job43PointsTransferredToAWatchLeaveTheAccountAndReachTheWatch() {
        AppDriver.register("13820004301")
        AppDriver.bindWatch("864300000000043", remark = "Tom")
        paid(100)
        val list = AppDriver.open("/app/IntegralTransferActivity")
        val watches = list.findViewById<RecyclerView>(R.id.watch_list)
        assertTrue(settle { watches.findViewHolderForAdapterPosition(0) != null })
        watches.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val transfer = AppDriver.next()!!
        AppDriver.type(transfer, R.id.input, "30")
        AppDriver.click(transfer, R.id.btn_confirm)
        assertTrue(settle { transfer.findViewById<View>(R.id.txt_result).visibility == View.VISIBLE })
        assertEquals("70", ask("api/score/my/AppScore", "userId" to MMKVManage.uid).asJsonObject["score"].asString)
        assertEquals("30", ask("app/transfer/getTransList", "userId" to MMKVManage.uid).asJsonArray[0].asJsonObject["score"].asString)
    }
}
