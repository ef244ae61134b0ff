package com.zalvilio.manage.ui

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.selravia.push.PushClient
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.ask
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.homeMenu
import com.zalvilio.manage.AppDriver.open
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import com.zalvilio.manage.AppDriver.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The watch's own settings and commands, each through its screen from the Home menu, read back from the watch service. */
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

    private fun imei(test: Int) = "8626000000000%02d".format(test)

    /** A new user with a watch of their own (they manage it); gives the main screen. */
    private fun watchOf(test: Int): Activity {
        AppDriver.register("136260000%02d".format(test))
        return AppDriver.bindWatch(imei(test), phone = "137260000%02d".format(test))
    }

    /** What the watch service keeps for the current watch at [path]. */
    private fun kept(path: String) = ask(path, "user_id" to MMKVManage.uid, "friend_id" to MMKVManage.bind_id)

    /** The view [id] of the dialog or popup on screen. */
    private fun <T : View> dialog(id: Int): T = AppDriver.windows().reversed().firstNotNullOf { it.findViewById<T>(id) }

    private fun confirmDialog() = dialog<View>(R.id.common_dialog_sure).performClick()

    private fun seen(text: String) = settle { texts().any { text in it } }

    /** The row [at] of the list [list], once shown. */
    private fun row(list: RecyclerView, at: Int): View {
        assertTrue(settle { list.findViewHolderForAdapterPosition(at) != null })
        return list.findViewHolderForAdapterPosition(at)!!.itemView
    }

    /** Picks [hour]:[minute] in the time dialog the tap on [id] of [screen] opened. */
    private fun pickTime(screen: Activity, id: Int, hour: Int, minute: Int) {
        click(screen, id)
        dialog<NumberPicker>(R.id.hour_picker).value = hour
        dialog<NumberPicker>(R.id.minute_picker).value = minute
        dialog<View>(R.id.confirm_btn).performClick()
        settle(1)
    }

    /** Picks the weekdays [days] (1 Monday … 7 Sunday) in the repeat dialog the tap on [id] of [screen] opened. */
    private fun pickDays(screen: Activity, id: Int, vararg days: Int) {
        click(screen, id)
        days.forEach { row(dialog(R.id.recycler_view), it - 1).performClick() }
        dialog<View>(R.id.confirm).performClick()
        settle(1)
    }

    @Test
    fun sosNumbersAreSavedAndShownAgain() {
        val main = watchOf(1)
        val sos = homeMenu(main, R.string.menu_SOS)!!
        type(sos, R.id.edit1, "13800000011")
        type(sos, R.id.edit2, "13800000012")
        click(sos, R.id.save)
        val again = open("/app/SosSettingActivity")
        assertTrue(settle { again.findViewById<TextView>(R.id.edit2).text.toString() == "13800000012" })
    }

    @Test
    fun guardiansListTheUserWhoBoundTheWatch() {
        homeMenu(watchOf(2), R.string.menu_guardian)
        assertTrue(seen("爸爸"))
    }

    @Test
    fun blockingStrangersIsTurnedOnAndStaysOn() {
        val screen = homeMenu(watchOf(3), R.string.menu_strange_call)!!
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
    fun findingTheWatchSaysOfflineThenReachesItOnline() {
        val screen = homeMenu(watchOf(4), R.string.menu_watch_find)!!
        click(screen, R.id.btn_search)
        confirmDialog()
        assertTrue(texts().toString(), seen("offline"))
        AppDriver.watch.online(imei(4), true)
        click(screen, R.id.btn_search)
        confirmDialog()
        assertTrue(settle { AppDriver.watch.commands(imei(4)).any { it["command"] == "api/server/findDevice" } })
    }

    @Test
    fun theWatchSmsAreListedAndOneIsDeleted() {
        val main = watchOf(5)
        AppDriver.watch.report(imei(5), "sms", mapOf("phone" to "10086", "content" to "Your balance is 12 yuan"))
        AppDriver.watch.report(imei(5), "sms", mapOf("phone" to "10010", "content" to "Welcome to the network"))
        val screen = homeMenu(main, R.string.menu_watch_sms)!!
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals("Welcome to the network", row(list, 0).findViewById<TextView>(R.id.content).text.toString())
        row(list, 1).performClick()
        assertTrue(seen("Your balance is 12 yuan"))
        click(screen, R.id.delete_txt_btn)
        row(list, 1).findViewById<CheckBox>(R.id.checkbox).isChecked = true
        click(screen, R.id.btn_delete)
        assertTrue(settle { list.adapter!!.itemCount == 1 })
        val left = kept("api/server/msg/get").asJsonArray
        assertEquals(listOf("Welcome to the network"), left.map { it.asJsonObject["content"].asString })
    }

    @Test
    fun theTimetableKeepsTheCoursesTypedIn() {
        val screen = homeMenu(watchOf(6), R.string.menu_schedule)!!
        shadowOf(screen).clickMenuItem(com.calvemex.libaccount.R.id.edit)
        val parts = screen.findViewById<RecyclerView>(R.id.subject_recycler)
        repeat(2) { row(parts, 0).findViewById<View>(R.id.subject_add).performClick(); settle(1) }
        val morning = row(parts, 0).findViewById<RecyclerView>(R.id.item_recycler)
        listOf("Maths", "Music").forEachIndexed { i, name -> row(morning, i).findViewById<EditText>(R.id.subject_name).setText(name) }
        shadowOf(screen).clickMenuItem(com.calvemex.libaccount.R.id.save)
        assertTrue(settle { kept("api/server/courseTable/get").toString().let { "Maths" in it && "Music" in it } })
        assertEquals(listOf("Maths", "Music"), (0..1).map { row(row(parts, 0).findViewById(R.id.item_recycler), it).findViewById<EditText>(R.id.subject_name).text.toString() })
    }

    @Test
    fun twoClassTimeDisablePeriodsAreAdded() {
        val list = homeMenu(watchOf(7), R.string.menu_class_Disable)!!
        for ((from, to) in listOf(8 to 12, 14 to 17)) {
            click(list, R.id.add_btn)
            val period = AppDriver.next()!!
            pickTime(period, R.id.start_time, from, 0)
            pickTime(period, R.id.end_time, to, 30)
            pickDays(period, R.id.repeat, 1, 3)
            click(period, R.id.btn_add)
            assertTrue(settle { period.isFinishing })
        }
        val kept = kept("api/disable/getEmployDisableList").asJsonArray.map { it.asJsonObject }
        assertEquals(listOf("08:00-12:30", "14:00-17:30"), kept.map { it["start_time"].asString + "-" + it["end_time"].asString })
        assertTrue(kept.all { it["repeatweeks"].asString == "1010000" })
        assertTrue(settle { list.findViewById<RecyclerView>(R.id.lock_list).adapter!!.itemCount == 2 })
    }

    @Test
    fun thePowerOnAndOffTimesAreSetAndSwitchedOn() {
        val screen = homeMenu(watchOf(8), R.string.menu_close_open)!!
        pickTime(screen, R.id.item_open, 7, 0)
        assertTrue(seen(screen.getString(R.string.save_success)))
        pickTime(screen, R.id.item_shutdown, 21, 30)
        screen.findViewById<View>(R.id.switchbtn).performClick()
        settle(1)
        screen.findViewById<View>(R.id.switchbtn2).performClick()
        assertTrue(settle { kept("api/server/intervalShutdown/get").let { !it.isJsonNull && it.asJsonObject["end_status"]?.asString == "1" } })
        val kept = kept("api/server/intervalShutdown/get").asJsonObject
        assertEquals(listOf("07:00", "21:30", "1"), listOf(kept["startTime"].asString, kept["endTime"].asString, kept["start_status"].asString))
    }

    @Test
    fun twoAlarmsAreAdded() {
        val list = homeMenu(watchOf(9), R.string.menu_watch_alarm)!!
        for ((hour, days) in listOf(6 to intArrayOf(1, 2, 3, 4, 5), 9 to intArrayOf(6, 7))) {
            click(list, R.id.add_btn)
            val alarm = AppDriver.next()!!
            pickTime(alarm, R.id.start_time, hour, 45)
            pickDays(alarm, R.id.repeat, *days)
            click(alarm, R.id.btn_add)
            assertTrue(settle { alarm.isFinishing })
        }
        val kept = kept("api/clock/get").asJsonArray.map { it.asJsonObject }
        assertEquals(listOf("06:45" to "1111100", "09:45" to "0000011"), kept.map { it["time"].asString to it["repeatweeks"].asString })
        assertTrue(settle { list.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 2 })
    }

    @Test
    fun anAlarmSetToRingEveryDayReopensItsRepeatDialogWithEveryDayPicked() {
        val list = homeMenu(watchOf(12), R.string.menu_watch_alarm)!!
        click(list, R.id.add_btn)
        val alarm = AppDriver.next()!!
        pickDays(alarm, R.id.repeat, 1, 2, 3, 4, 5, 6, 7)
        assertEquals(alarm.getString(R.string.every_day), alarm.findViewById<TextView>(R.id.repeat_txt).text.toString())
        click(alarm, R.id.repeat)
        val days = dialog<RecyclerView>(R.id.recycler_view)
        assertEquals((0..6).toList(), (0..6).filter { row(days, it).findViewById<View>(R.id.check_point).visibility == View.VISIBLE })
    }

    @Test
    fun anotherWatchsAlarmsAndSosNumbersMoveToTheCurrentOne() {
        val main = watchOf(10)
        // the user's earlier watch, with its alarm and SOS numbers
        val old = ask("api/userbind2/bind", "user_id" to MMKVManage.uid, "device_uid" to imei(11), "code" to AppDriver.watch.bindCode(imei(11)),
            "remark" to "Old", "from_user_remark" to "爸爸", "role_type" to "1").asJsonObject["friend_id"].asString
        ask("api/clock/add", "user_id" to MMKVManage.uid, "friend_id" to old, "time" to "06:30", "repeatweeks" to "1111100", "title" to "", "usable" to "1")
        ask("api/emergenc/savaEmergency", "user_id" to MMKVManage.uid, "friend_id" to old, "phones" to "[\"13800000101\",\"13800000102\"]")
        val screen = homeMenu(main, R.string.menu_watch_assistant)!!
        val other = row(screen.findViewById(R.id.recycler_view), 0)
        assertEquals("Old", other.findViewById<TextView>(R.id.phone).text.toString())
        other.findViewById<View>(R.id.btn_migrate).performClick()
        settle(1)
        repeat(2) { dialog<View>(R.id.btn_next).performClick(); settle(1) }
        assertTrue(settle { kept("api/clock/get").asJsonArray.size() == 1 })
        assertEquals("06:30", kept("api/clock/get").asJsonArray[0].asJsonObject["time"].asString)
        assertEquals(listOf("13800000101", "13800000102"), kept("api/emergenc/getEmergencyList").asJsonArray.map { it.asJsonObject["phone"].asString })
    }
}
