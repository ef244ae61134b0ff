package com.zalvilio.manage

import com.calvemex.libaccount.ui.LoginActivity
import com.calvemex.libaccount.ui.RegisterActivity
import android.view.View
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.PathUtils
import com.calvemex.mumuprotect.BuildConfig
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.type
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The app starts against both stand-in servers; a new user registers through it and logs in. */
@RunWith(RobolectricTestRunner::class)
class StartAndLoginTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    @Test
    fun aNewUserRegistersAndLogsIn() {
        val phone = "13912345678"
        val login = AppDriver.throughSplash() as LoginActivity
        click(login, R.id.signUpOption)
        val register = AppDriver.next() as RegisterActivity
        type(register, R.id.phone, phone)
        click(register, R.id.send)
        assertTrue(AppDriver.settle { AppDriver.watch.smsCode(phone) != null })
        type(register, R.id.code, AppDriver.watch.smsCode(phone)!!)
        type(register, R.id.passWord, "abc12345")
        register.findViewById<android.widget.CheckBox>(R.id.agreeCheckBox).isChecked = true
        click(register, R.id.complete)
        assertEquals("MainActivity", AppDriver.next()?.javaClass?.simpleName)

        MMKVManage.uid = ""
        val again = AppDriver.open("/account/LoginActivity") as LoginActivity
        type(again, R.id.userName, phone)
        type(again, R.id.passWord, "abc12345")
        click(again, R.id.signIn)
        assertEquals("MainActivity", AppDriver.next()?.javaClass?.simpleName)
        assertTrue(MMKVManage.uid.isNotEmpty())
        assertTrue(AppDriver.settle { AppDriver.push.isOnline(phone) })
    }

    /** The splash offers the newer version the service publishes, downloads it and hands it to the installer. */
    @Test
    fun theSplashOffersAPublishedUpdateAndInstallsIt() {
        val apk = ByteArray(50_000) { it.toByte() }
        AppDriver.watch.publish(BuildConfig.VERSION_CODE + 1, apk, "new.apk")
        try {
            AppDriver.pointPush()
            AppDriver.launch()
            AppDriver.windows().firstNotNullOf { it.findViewById<View>(R.id.btn_confirm) }.performClick()
            assertTrue(AppDriver.settle { AppDriver.windows().any { it.findViewById<View>(R.id.common_dialog_sure) != null } })
            AppDriver.windows().firstNotNullOf { it.findViewById<View>(R.id.common_dialog_sure) }.performClick()
            assertTrue(AppDriver.settle { AppDriver.next(0) == null && AppDriver.sent.any { it.type == "application/vnd.android.package-archive" } })
            assertArrayEquals(apk, File(PathUtils.filePath, "new.apk").readBytes())
        } finally {
            AppDriver.watch.publish(0, ByteArray(0))
        }
    }
}
