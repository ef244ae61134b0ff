package com.zalvilio.manage.ui

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libaccount.ui.ScoreActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import java.text.SimpleDateFormat
import java.util.Locale

/** The weekly report and Alipay pages opened from the home menu, and points moved to a watch. */
@RunWith(RobolectricTestRunner::class)
class WebAndPointsJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    /** The address the web screen's page loaded. */
    private fun loaded(screen: Activity) = shadowOf(screen.findViewById<WebView>(R.id.web_view)).lastLoadedUrl

    private fun day(ms: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(ms)

    @Test
    fun theWeeklyReportOfTheWatchLoadsAndItsPastReportsOpen() {
        AppDriver.register("13820004101")
        val main = AppDriver.bindWatch("864100000000041")
        val week = 7 * 24 * 3600_000L
        val ends = listOf(1_700_000_000_000L, 1_700_000_000_000L + week)
        ends.forEach { AppDriver.watch.report("864100000000041", "weeklyReport", mapOf("start_time" to it - week, "end_time" to it)) }
        val page = AppDriver.homeMenu(main, R.string.menu_weekly)!!
        assertTrue(loaded(page), loaded(page).endsWith("Week.html?uid=${MMKVManage.uid}&watchId=${MMKVManage.bind_id}"))
        AppDriver.click(page, R.id.report_record)
        val records = AppDriver.next()!!
        val list = records.findViewById<RecyclerView>(R.id.record_list)
        assertTrue(settle { list.findViewHolderForAdapterPosition(1) != null })
        val newest = "${day(ends[1] - week)}——${day(ends[1])}"
        assertEquals(listOf(newest, "${day(ends[0] - week)}——${day(ends[0])}"),
            (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.time_quantum).text.toString() })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val report = AppDriver.next()!!
        assertTrue(loaded(report), loaded(report).endsWith("watchId=${MMKVManage.bind_id}&startTime=${day(ends[1] - week)}&endTime=${day(ends[1])}"))
    }

    @Test
    fun theAlipayPageOpensForTheWatchImei() {
        AppDriver.register("13820004201")
        val main = AppDriver.bindWatch("864200000000042")
        val page = AppDriver.homeMenu(main, R.string.menu_alipay)!!
        assertTrue(loaded(page).endsWith("Alipay.html?uid=${MMKVManage.uid}&watchId=864200000000042"))
        assertTrue("支付宝" in texts())
    }

    /** The account's points as the top-up page would leave them: set among the tests alone. */
    @Suppress("UNCHECKED_CAST")
    private fun paid(points: Int) = (ReflectionHelpers.getField<ArrayList<JsonObject>>(AppDriver.watch, "users"))
        .first { it["user_id"].asString == MMKVManage.uid }.addProperty("score", points.toString())

    @Test
    fun pointsTransferredToAWatchLeaveTheAccountAndReachTheWatch() {
        AppDriver.register("13820004301")
        val main = AppDriver.bindWatch("864300000000043", remark = "Tom")
        paid(100)
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.setting_fragment
        AppDriver.click(main, R.id.scoreLine)
        // the top-up page's "transfer" link calls the screen's JS bridge
        (AppDriver.next() as ScoreActivity).toScoreActivity()
        val list = AppDriver.next()!!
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
