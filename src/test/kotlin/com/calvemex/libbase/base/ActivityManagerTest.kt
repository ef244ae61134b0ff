package com.calvemex.libbase.base

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Logging out (ActivityManager.exit) closes every screen the app has open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ActivityManagerTest {
    @Test
    fun exitFinishesEveryOpenActivity() {
        val home = Robolectric.buildActivity(Activity::class.java).setup()
        val settings = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(BaseApplication.instance.isOnScreen)

        ActivityManager.getInstance().exit()

        assertTrue(home.get().isFinishing)
        assertTrue(settings.get().isFinishing)
        home.pause().stop().destroy()
        settings.pause().stop().destroy()
        assertFalse(BaseApplication.instance.isOnScreen)
    }
}
