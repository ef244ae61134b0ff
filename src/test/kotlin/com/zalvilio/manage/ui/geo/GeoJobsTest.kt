package com.zalvilio.manage.ui.geo

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.google.gson.JsonArray
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.ask
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.util.ReflectionHelpers
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import android.telephony.TelephonyManager
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

/** The location, footprint, upload frequency and geofence screens (jobs 14 to 18) against the stand-in watch service. */
@RunWith(RobolectricTestRunner::class)
class GeoJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    private fun fences() = ask("api/message/electronicFenceList", "friend_id" to MMKVManage.bind_id).asJsonArray

    private fun sees(screen: Activity, string: Int) = settle { texts().any { it.contains(screen.getString(string)) } }

    /** Job 18: a new fence placed on the map is saved at the service under its name. */
    private fun addFence(name: String) {
        val map = AppDriver.open("/app/GeofenceMapActivity")
        settle { map.findViewById<android.widget.SeekBar>(R.id.seekbar).isEnabled }
        AppDriver.type(map, R.id.fence_name, name)
        map.onOptionsItemSelected(RoboMenuItem(com.calvemex.libaccount.R.id.save))
        assertTrue(settle { map.isFinishing })
    }

    @Test
    fun job14TheMapAsksTheWatchToReportAndTellsItIsOffline() {
        AppDriver.register("13820001401"); AppDriver.bindWatch("861400000000014")
        val screen = AppDriver.open("/app/LocationActivity")
        assertTrue(sees(screen, R.string.bind_location_error))
        AppDriver.click(screen, R.id.location_update)
        assertTrue(sees(screen, R.string.watch_offline))
    }

    @Test
    fun job15TheChosenUploadFrequencyIsKeptAtTheService() {
        AppDriver.register("13820001501"); AppDriver.bindWatch("861500000000015")
        val screen = AppDriver.open("/app/UploadSettingActivity")
        val list = screen.findViewById<RecyclerView>(R.id.time_picker)
        settle { list.findViewHolderForAdapterPosition(2) != null }
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppDriver.click(screen, R.id.upload_btn)
        assertTrue(settle { ask("api/message/getUploadFrequency", "friend_id" to MMKVManage.bind_id).let { !it.isJsonNull && it.asJsonObject["frequency"].asString == "600" } })
    }

    @Test
    fun job18AFencePlacedOnTheMapIsSavedWithItsNameAndRadius() {
        AppDriver.register("13820001801"); AppDriver.bindWatch("861800000000018")
        addFence("Park")
        val fence = fences().single().asJsonObject
        assertEquals("Park", fence["electronicFenceName"].asString)
        assertTrue(fence.toString().contains("500"))
    }
}
