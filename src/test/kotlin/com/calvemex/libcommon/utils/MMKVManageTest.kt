package com.calvemex.libcommon.utils

import android.app.Application
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What MMKVManage keeps when the store is read again (a restart), and what a logout forgets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MMKVManageTest {
    private fun restart() = MMKV.initialize(RuntimeEnvironment.getApplication())

    @Test
    fun theAccountAndTheWatchOnScreenSurviveARestart() {
        restart()
        MMKVManage.uid = "100"
        MMKVManage.phone = "13800000000"
        MMKVManage.token = "t1"
        MMKVManage.currentBind = BindUserEnity("w1", null, null, "imei1", null, "Tom", null, null, null,
            1, 1, 0, 8, null, null, null).apply { account = "100" }
        MMKVManage.setHost("127.0.0.1")
        MMKVManage.setPort(4000)
        MMKVManage.addFenceWarn(7, 2)
        MMKVManage.setSplashGuide(true)
        val imei = MMKVManage.getFakeIMEI()

        restart()
        assertEquals("100", MMKVManage.uid)
        assertEquals("w1", MMKVManage.bind_id)
        assertEquals("Tom", MMKVManage.currentBind!!.showName())
        assertTrue(MMKVManage.currentBind!!.isAdmin)
        assertEquals("w1", MMKVManage.currentImei)
        assertEquals("127.0.0.1", MMKVManage.getHost())
        assertEquals(4000, MMKVManage.getPort())
        assertEquals(mapOf(7 to 2), MMKVManage.fenceWarn)
        assertEquals(imei, MMKVManage.getFakeIMEI())

        MMKVManage.clearUserInfo()
        restart()
        assertEquals("", MMKVManage.uid)
        assertEquals("", MMKVManage.token)
        assertNull(MMKVManage.currentBind)
        assertEquals("", MMKVManage.bind_id)
        assertFalse(MMKVManage.fenceWarn.containsKey(7))
        assertNull(MMKVManage.getUserInfo())
        assertEquals("", MMKVManage.phone)
        assertTrue(MMKVManage.getSplashGuide())
    }
}
