package com.zalvilio.manage

import com.calvemex.libaccount.ui.LoginActivity
import com.calvemex.libaccount.ui.RegisterActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
