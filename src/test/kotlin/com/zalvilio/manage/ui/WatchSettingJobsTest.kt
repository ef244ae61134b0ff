package com.zalvilio.manage.ui

import android.telephony.TelephonyManager
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.calvemex.mumuprotect.R
import com.selravia.push.PushClient
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.open
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import com.zalvilio.manage.AppDriver.type
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The watch's own settings and commands, each through its screen, read back from the watch service. */
@RunWith(RobolectricTestRunner::class)
class WatchSettingJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    /** Logs the push connection out after each test, as the app does on log-out (the process outlives a test here). */
    @After
    fun pushLogOut() {
        PushClient.instance.shutdown()
        settle(5) { !PushClient.instance.isActive }
    }

    /** A new user with a watch of their own (they manage it). */
    private fun watchOf(test: Int) {
        AppDriver.register("1362600000$test")
        AppDriver.bindWatch("86260000000000$test", phone = "1372600000$test")
    }

    private fun confirmDialog() = AppDriver.windows().firstNotNullOf { it.findViewById<View>(R.id.common_dialog_sure) }.performClick()

    private fun seen(text: String) = settle { texts().any { text in it } }

    @Test
    fun sosNumbersAreSavedAndShownAgain() {
        watchOf(1)
        val sos = open("/app/SosSettingActivity")
        type(sos, R.id.edit1, "13800000011")
        type(sos, R.id.edit2, "13800000012")
        click(sos, R.id.save)
        val again = open("/app/SosSettingActivity")
        assertTrue(settle { again.findViewById<TextView>(R.id.edit2).text.toString() == "13800000012" })
    }

    @Test
    fun guardiansListTheUserWhoBoundTheWatch() {
        watchOf(2)
        open("/app/GuardianActivity")
        assertTrue(seen("爸爸"))
    }

    @Test
    fun blockingStrangersIsTurnedOnAndStaysOn() {
        watchOf(3)
        val screen = open("/app/InterceptStrangerControlActivity")
        val switch = screen.findViewById<CompoundButton>(R.id.btn_switch)
        assertTrue(!switch.isChecked)
        switch.performClick()
        settle(1)
        confirmDialog()
        assertTrue(seen(screen.getString(R.string.watch_to_be_update)))
        val again = open("/app/InterceptStrangerControlActivity")
        assertTrue(settle { again.findViewById<CompoundButton>(R.id.btn_switch).isChecked })
    }

    @Test
    fun findingAnOfflineWatchSaysSo() {
        watchOf(4)
        val screen = open("/app/SearchDeviceActivity")
        click(screen, R.id.btn_search)
        confirmDialog()
        assertTrue(texts().toString(), seen("offline"))
    }
}
