package com.selravia.push.ui

import android.content.Intent
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A call placed from the chat first asks the watch service to wake the watch's video (vedio/push). */
@RunWith(RobolectricTestRunner::class)
class VideoActivityTest {
    @Test
    fun aCallToAWatchThatIsOfflineSaysSoAndCloses() {
        AppDriver.startServers()
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java)
            .putExtra("remoteUid", "10002").putExtra("extra_phone_type", 2).putExtra("extra_call_type", 2)
        val screen = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        assertTrue(AppDriver.settle(10) { screen.isFinishing })
        assertEquals(screen.getString(R.string.watch_offline), ShadowToast.getTextOfLatestToast())
    }
}
