package com.zalvilio.manage.ui.health

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.Chart
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.find
import com.zalvilio.manage.AppDriver.tap
import com.zalvilio.manage.AppDriver.ask
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import com.zalvilio.manage.AppDriver.type
import java.io.File
import java.net.URL
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The health jobs from their Home menu entries: health codes (37), temperature (38), heart rate (39), steps (40). */
@RunWith(RobolectricTestRunner::class)
class HealthJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    /** The first view of [type] in [v]. */
    private fun <T : View> firstOf(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstOf(g.getChildAt(it), type) } }

    /** A picture in the phone's gallery. */
    private fun picture(name: String): Uri = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "$name.png").apply {
        outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** On the code edit screen: picks [picture] from the gallery and crops it. */
    private fun pick(edit: Activity, picture: Uri) {
        click(edit, R.id.code_upload)
        tap(edit.resources.getStringArray(R.array.photo_menu)[1])
        assertNull(AppDriver.next(0)) // the gallery is another app's
        AppDriver.reply(AppDriver.sent.last(), Activity.RESULT_OK, Intent().setData(picture))
        val crop = AppDriver.next()!!
        firstOf(crop.window.decorView, Button::class.java)!!.performClick()
        settle(1)
    }

    /** The points a chart of [screen] draws, as (x, y). */
    private fun points(screen: Activity, id: Int) = screen.findViewById<Chart<*>>(id).data!!.getDataSetByIndex(0)
        .let { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).let { e -> e.x to e.y } } }

    /** [hour] o'clock today ([days] days later), in ms. */
    private fun at(hour: Int, days: Int = 0) = Calendar.getInstance().apply {
        add(Calendar.DATE, days); set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /** On a settings screen: opens the frequency screen from [row], chooses its [choice]th frequency and confirms. */
    private fun frequency(control: Activity, row: Int, choice: Int) {
        click(control, row)
        val screen = AppDriver.next()!!
        val list = screen.findViewById<RecyclerView>(R.id.temp_recycler)
        assertTrue(settle { list.findViewHolderForAdapterPosition(choice) != null })
        list.findViewHolderForAdapterPosition(choice)!!.itemView.performClick()
        click(screen, R.id.sure)
        assertTrue(settle { screen.isFinishing })
    }

    private fun config(kind: String) = ask("healthGuard/$kind/config/get", "friend_id" to MMKVManage.bind_id).asJsonObject

    private fun codes() = ask("healthGuard/code/list", "friend_id" to MMKVManage.bind_id).asJsonArray.map { it.asJsonObject }

    @Test
    fun healthCodesAreAddedEditedAndDeleted() {
        AppDriver.register("13823703701")
        AppDriver.watch.sensors("863700000000037", "0")
        val main = AppDriver.bindWatch("863700000000037")
        // a watch without sensors: the health menu holds the codes alone
        val menus = main.findViewById<RecyclerView>(R.id.menu_recycler)
        assertTrue(settle { find(menus, main.getString(R.string.menu_code)) != null })
        assertNull(find(menus, main.getString(R.string.menu_temp)))
        val list = AppDriver.homeMenu(main, R.string.menu_code)!!
        for (name in listOf("School", "Home")) {
            click(list, R.id.add_code)
            val edit = AppDriver.next()!!
            type(edit, R.id.code_name, name)
            pick(edit, picture(name))
            click(edit, R.id.code_save)
            assertTrue(settle { edit.isFinishing })
        }
        val rows = list.findViewById<RecyclerView>(R.id.code_ll)
        assertTrue(settle { listOf("School", "Home").all { find(rows, it) != null } })
        assertTrue(codes().all { URL(it["imgUrl"].asString).readBytes().isNotEmpty() })

        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val edit = AppDriver.next()!!
        assertEquals("School", text(edit, R.id.code_name))
        type(edit, R.id.code_name, "Class")
        click(edit, R.id.code_save)
        assertTrue(settle { edit.isFinishing })

        assertTrue(settle { find(rows, "Class") != null })
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val del = AppDriver.next()!!
        click(del, R.id.code_del)
        AppDriver.windows().last().findViewById<View>(R.id.common_dialog_sure).performClick()
        assertTrue(settle { del.isFinishing && rows.adapter!!.itemCount == 1 })
        assertEquals(listOf("Class"), codes().map { it["name"].asString })
        assertNotNull(codes()[0]["imgUrl"])
    }

    @Test
    fun temperatureReadingsAndWarningsShowAndTheSettingsAreKept() {
        val imei = "863800000000038"
        AppDriver.register("13823803801")
        val main = AppDriver.bindWatch(imei)
        val temp = AppDriver.homeMenu(main, R.string.menu_temp)!!
        shadowOf(temp).clickMenuItem(R.id.set)
        val control = AppDriver.next()!!
        for ((row, value) in listOf(R.id.temp_low_warn to "36.0", R.id.temp_high_warn to "37.5")) {
            click(control, row)
            val popup = AppDriver.windows().last()
            popup.findViewById<TextView>(R.id.common_dialog_input).text = value
            popup.findViewById<View>(R.id.common_dialog_sure).performClick()
        }
        frequency(control, R.id.temp_frequency, 1)
        click(control, R.id.save)
        assertTrue(settle { control.isFinishing })
        val kept = config("temperature")
        assertEquals(listOf("36.0", "37.5", "1800"), listOf("min_temperature", "max_temperature", "real_time").map { kept[it].asString })

        // the watch measures 36.6 at eight, then 38.2 (over the limit) at nine
        AppDriver.watch.report(imei, "temperature", mapOf("temperature" to "36.6", "status" to "正常"), at(8))
        AppDriver.watch.report(imei, "temperature", mapOf("temperature" to "38.2", "status" to "发烧"), at(9))
        temp.onBackPressed()
        val again = AppDriver.homeMenu(main, R.string.menu_temp)!!
        assertTrue(settle { text(again, R.id.temp_value) == "38.2" && again.findViewById<View>(R.id.new_tip).isShown })
        assertEquals("38.2℃", text(again, R.id.temp_max))

        click(again, R.id.history_layout)
        val history = AppDriver.next()!!
        assertTrue(settle { points(history, R.id.temp_chart) == listOf(8f to 36.6f, 9f to 38.2f) })
        assertEquals("36.6℃", text(history, R.id.temp_min))
        history.onBackPressed()

        click(again, R.id.warn_layout)
        val warn = AppDriver.next()!!
        assertTrue(settle { find(warn.findViewById(R.id.warn_rv), "temperature 38.2 outside 36.0-37.5") != null })
    }

    @Test
    fun heartRateReadingsAndWarningsShowAndTheSettingsAreKept() {
        val imei = "863900000000039"
        AppDriver.register("13823903901")
        val main = AppDriver.bindWatch(imei)
        val heart = AppDriver.homeMenu(main, R.string.menu_heart)!!
        shadowOf(heart).clickMenuItem(R.id.set)
        val control = AppDriver.next()!!
        for ((row, rate) in listOf(R.id.heart_low_warn to "50", R.id.heart_high_warn to "120")) {
            click(control, row)
            val dialog = AppDriver.windows().last()
            firstOf(dialog, NumberPicker::class.java)!!.apply { value = displayedValues.indexOf(rate) }
            dialog.findViewById<View>(android.R.id.button1).performClick()
        }
        frequency(control, R.id.heart_frequency, 2)
        click(control, R.id.heart_save)
        assertTrue(settle { control.isFinishing })
        val kept = config("heartRate")
        assertEquals(listOf("50", "120", "3600"), listOf("min_rate", "max_rate", "real_time").map { kept[it].asString })

        // the watch measures 80 at eight, then 130 (over the limit) at nine
        AppDriver.watch.report(imei, "heartRate", mapOf("heart_rate" to 80, "status" to "正常"), at(8))
        AppDriver.watch.report(imei, "heartRate", mapOf("heart_rate" to 130, "status" to "偏快"), at(9))
        heart.onBackPressed()
        val again = AppDriver.homeMenu(main, R.string.menu_heart)!!
        assertTrue(settle { text(again, R.id.heart_value) == "130" && again.findViewById<View>(R.id.new_tip).isShown })
        assertEquals("130次/分", text(again, R.id.heart_max))

        click(again, R.id.history_layout)
        val history = AppDriver.next()!!
        assertTrue(settle { points(history, R.id.heart_chart) == listOf(8f to 80f, 9f to 130f) })
        assertEquals("80次/分", text(history, R.id.heart_min))
        history.onBackPressed()

        click(again, R.id.warn_layout)
        val warn = AppDriver.next()!!
        assertTrue(settle { find(warn.findViewById(R.id.warn_rv), "heartRate 130 outside 50-120") != null })
    }

    @Test
    fun stepsOfTodayTargetRankingAndHistory() {
        val imei = "864000000000040"
        AppDriver.register("13824004001")
        val main = AppDriver.bindWatch(imei)
        // yesterday's count, today's so far, and another watch ahead of it today
        AppDriver.watch.report(imei, "steps", mapOf("step" to 8000, "calorie" to 20000, "distance" to 5000), at(20, -1))
        AppDriver.watch.report(imei, "steps", mapOf("step" to 3456, "calorie" to 12340, "distance" to 2100), at(9))
        AppDriver.watch.report("864000000000941", "steps", mapOf("step" to 9000, "calorie" to 0, "distance" to 0), at(9))
        val walk = AppDriver.homeMenu(main, R.string.menu_walk)!!
        assertTrue(settle { text(walk, R.id.walk_value) == "3456" })
        assertEquals(listOf("12.34", "2.1", "目标：0步"), listOf(R.id.cal_value, R.id.distance_value, R.id.walk_target).map { text(walk, it) })

        click(walk, R.id.target_layout)
        val target = AppDriver.next()!!
        assertTrue(settle { text(target, R.id.target_edit) == "0" })
        type(target, R.id.target_edit, "8000")
        click(target, R.id.sure)
        assertTrue(settle { target.isFinishing })
        assertEquals("8000", config("stepCount")["steps"].asString)
        assertTrue(settle { text(walk, R.id.walk_target) == "目标：8000步" })

        click(walk, R.id.rank_layout)
        val rank = AppDriver.next()!!
        val self = rank.findViewById<View>(R.id.rank_self)
        assertTrue(settle { text(rank, R.id.rank_first_step) == "9000" && self.findViewById<TextView>(R.id.rank_step).text == "3456步" })
        assertEquals(listOf("Tom", "3456"), listOf(R.id.rank_second_nick, R.id.rank_second_step).map { text(rank, it) })
        assertEquals("2", self.findViewById<TextView>(R.id.rank_id).text)
        rank.onBackPressed()

        click(walk, R.id.history_layout)
        val history = AppDriver.next()!!
        // a bar a weekday, Monday first
        val day = { ms: Long -> (Calendar.getInstance().apply { timeInMillis = ms }.get(Calendar.DAY_OF_WEEK) + 5) % 7f }
        assertTrue(settle { points(history, R.id.walk_chart).toSet() == setOf(day(at(20, -1)) to 8000f, day(at(9)) to 3456f) })
        assertTrue(texts().containsAll(listOf("3456步", "2100米", "12.34千卡")))
    }

}
