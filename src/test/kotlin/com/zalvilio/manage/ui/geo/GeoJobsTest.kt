package com.zalvilio.manage.ui.geo

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.google.android.material.tabs.TabLayout
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.ask
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import com.zalvilio.manage.ui.geo.fragment.FenceRecordFragment
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.util.ReflectionHelpers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The location, footprint, upload frequency and geofence screens against the stand-in watch service. */
@RunWith(RobolectricTestRunner::class)
class GeoJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    /** The user let the app use the phone's location (the fence entry asks for it first). */
    @Before
    fun locationAllowed() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    private fun fences() = ask("api/message/electronicFenceList", "friend_id" to MMKVManage.bind_id).asJsonArray

    private fun sees(text: String) = settle { texts().any { it.contains(text) } }

    /** The watch [imei] reports its position [at] at [time]. */
    private fun position(imei: String, at: LatLng, time: Long) = AppDriver.watch.report(imei, "position",
        mapOf("latitude" to at.latitude.toString(), "lontitude" to at.longitude.toString(), "location_type" to "0", "electricity" to "80"), time)

    /** The markers on [map] (the stand-in map keeps what the screen drew). */
    private fun markers(map: BaiduMap) = ReflectionHelpers.getField<List<Any>>(map, "overlays").filterIsInstance<Marker>()

    /** The numbered points of a track, in their order, as latitude to longitude. */
    private fun points(map: BaiduMap) = markers(map).filter { it.extraInfo?.getString("index") != null }.map { it.position.latitude to it.position.longitude }

    /** The Home menu's fence entry opens the fence screen; gives it with the tab [tab] (0 alarm records, 1 fences) chosen. */
    private fun fenceScreen(main: Activity, tab: Int): Activity {
        val screen = AppDriver.homeMenu(main, R.string.menu_fence)!!
        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.view.performClick()
        settle(1)
        return screen
    }

    /** A new fence placed on the map is saved at the service under its name. */
    private fun addFence(main: Activity, name: String) {
        AppDriver.click(fenceScreen(main, 1), R.id.add_fence)
        val map = AppDriver.next()!!
        settle { map.findViewById<android.widget.SeekBar>(R.id.seekbar).isEnabled }
        AppDriver.type(map, R.id.fence_name, name)
        map.onOptionsItemSelected(RoboMenuItem(com.calvemex.libaccount.R.id.save))
        assertTrue(settle { map.isFinishing })
    }

    @Test
    fun theMapShowsTheWatchAndThePhoneAndReportNowBringsTheOnlineWatchsNewPosition() {
        val imei = "861400000000014"
        AppDriver.register("13820001401")
        val main = AppDriver.bindWatch(imei)
        // the phone knows where it is
        val phone = Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.50; longitude = 114.00; time = System.currentTimeMillis() }
        shadowOf(main.getSystemService(LocationManager::class.java)).simulateLocation(phone)
        val time = System.currentTimeMillis() - 60_000
        position(imei, LatLng(22.54, 114.05), time)
        val screen = AppDriver.homeMenu(main, R.string.menu_location)!!
        val map = screen.findViewById<MapView>(R.id.bmapView).map
        fun centredOn(lat: Double, lng: Double) = map.mapStatus.target?.let { it.latitude == lat && it.longitude == lng } == true
        fun marked() = markers(map).map { it.position.latitude to it.position.longitude }
        assertTrue(settle { centredOn(22.54, 114.05) && marked().containsAll(listOf(22.54 to 114.05, 22.50 to 114.00)) })
        assertEquals("22.54,114.05", screen.findViewById<TextView>(R.id.location_watch_address_detail).text.toString())
        val shown = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(time)
        assertEquals(screen.getString(R.string.location_refresh_time, shown), screen.findViewById<TextView>(R.id.location_watch_time).text.toString())
        AppDriver.click(screen, R.id.location_update)
        assertTrue(sees(screen.getString(R.string.watch_offline)))
        AppDriver.watch.online(imei, true)
        val sent = AppDriver.watch.commands(imei).size
        AppDriver.click(screen, R.id.location_update)
        assertTrue(settle { AppDriver.watch.commands(imei).drop(sent).any { it["command"] == "api/message/gps/request" } })
        // the watch answers with a new position, which the screen's polls bring
        position(imei, LatLng(22.56, 114.07), System.currentTimeMillis())
        assertTrue(settle(15) { centredOn(22.56, 114.07) && 22.56 to 114.07 in marked() })
        assertEquals(screen.getString(R.string.location_online), screen.findViewById<TextView>(R.id.location_watch_state).text.toString())
    }

    @Test
    fun theChosenUploadFrequencyIsKeptAtTheService() {
        AppDriver.register("13820001501")
        val main = AppDriver.bindWatch("861500000000015")
        val location = AppDriver.homeMenu(main, R.string.menu_location)!!
        AppDriver.click(location, R.id.location_quency)
        val screen = AppDriver.next()!!
        val list = screen.findViewById<RecyclerView>(R.id.time_picker)
        settle { list.findViewHolderForAdapterPosition(2) != null }
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppDriver.click(screen, R.id.upload_btn)
        assertTrue(settle { ask("api/message/getUploadFrequency", "friend_id" to MMKVManage.bind_id).let { !it.isJsonNull && it.asJsonObject["frequency"].asString == "600" } })
    }

    @Test
    fun theFootprintOfADayShowsThatDaysPointsAndPlaysThem() {
        val imei = "861600000000016"
        AppDriver.register("13820001601")
        val main = AppDriver.bindWatch(imei)
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }.timeInMillis
        val yesterday = listOf(22.50 to 114.00, 22.51 to 114.01)
        val todays = listOf(22.60 to 114.10, 22.62 to 114.12)
        yesterday.forEachIndexed { i, p -> position(imei, LatLng(p.first, p.second), today - (2 - i) * 3600_000L) }
        todays.forEachIndexed { i, p -> position(imei, LatLng(p.first, p.second), today + (i + 1) * 60_000L) }
        AppDriver.click(AppDriver.homeMenu(main, R.string.menu_location)!!, R.id.option)
        val screen = AppDriver.next()!!
        val map = screen.findViewById<MapView>(R.id.map).map
        assertTrue(settle { points(map) == todays })
        fun tab(title: String) {
            fun find(v: View): View? = if (v is ClipPagerTitleView && v.text == title) v
                else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(screen.findViewById(R.id.magic_indicator))!!.performClick()
        }
        tab("昨天")
        assertTrue(settle { points(map) == yesterday })
        AppDriver.click(screen, R.id.play)
        // the walking marker leaves the first point towards the second
        val walker = markers(map).single { it.extraInfo == null }
        assertTrue(settle { walker.isVisible && walker.position.latitude in 22.5001..22.5099 })
        tab("今天")
        assertTrue(settle { points(map) == todays })
    }

    @Test
    fun theFenceAlarmRecordsAreListedAndDeleted() {
        val imei = "861700000000017"
        AppDriver.register("13820001701")
        val main = AppDriver.bindWatch(imei)
        AppDriver.watch.report(imei, "fenceAlarm", mapOf("content" to "Tom left School", "danger" to "危险区域"))
        AppDriver.watch.report(imei, "fenceAlarm", mapOf("content" to "Tom reached Home", "danger" to "安全区域"))
        val screen = fenceScreen(main, 0)
        val records = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FenceRecordFragment>().single()
        val list = records.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(settle { list.findViewHolderForAdapterPosition(1) != null })
        assertTrue(texts().containsAll(listOf("Tom left School", "Tom reached Home")))
        for (left in 1 downTo 0) {
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.record_delete).performClick()
            assertTrue(settle { list.adapter!!.itemCount == left })
        }
        assertTrue(records.requireView().findViewById<View>(R.id.empty_layout).isShown)
        assertEquals(0, ask("api/message/getElectronicFenceRecord", "user_id" to MMKVManage.uid, "friend_id" to MMKVManage.bind_id).asJsonArray.size())
    }

    @Test
    fun aFencePlacedOnTheMapIsSavedWithItsNameAndRadius() {
        AppDriver.register("13820001801")
        addFence(AppDriver.bindWatch("861800000000018"), "Park")
        val fence = fences().single().asJsonObject
        assertEquals("Park", fence["electronicFenceName"].asString)
        assertTrue(fence.toString().contains("500"))
    }
}
