package com.calvemex.libaccount.ui

import android.webkit.WebView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import android.telephony.TelephonyManager
import org.robolectric.Shadows.shadowOf

/** The register screen's agreement pages, and a forgotten password reset by SMS code. */
@RunWith(RobolectricTestRunner::class)
class AccountPagesJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    @Test
    fun theRegisterScreenOpensTheAgreementAndThePrivacyPolicy() {
        val register = AppDriver.open("/account/RegisterActivity")
        for ((link, page) in listOf(R.id.userTerms1 to "userAgreement.html", R.id.userTerms2 to "privacyPolicy.html")) {
            click(register, link)
            val shown = AppDriver.next() as UserDirectionsActivity
            val url = shadowOf(shown.findViewById<WebView>(R.id.user_terms)).lastLoadedUrl
            assertTrue(url, url.endsWith("/h5/$page"))
            shown.finish()
        }
    }

    @Test
    fun aForgottenPasswordIsResetWithAnSmsCode() {
        val phone = "13922220006"
        AppDriver.register(phone)
        val registerCode = AppDriver.watch.smsCode(phone)
        MMKVManage.uid = ""
        val login = AppDriver.open("/account/LoginActivity")
        click(login, R.id.forgotPassWord)
        val forget = AppDriver.next() as ForgetPwdActivity
        type(forget, R.id.phone, phone)
        click(forget, R.id.send)
        assertTrue(AppDriver.settle { AppDriver.watch.smsCode(phone) != registerCode })
        type(forget, R.id.code, AppDriver.watch.smsCode(phone)!!)
        type(forget, R.id.passWord, "new12345")
        click(forget, R.id.complete)
        val again = AppDriver.next() as LoginActivity
        type(again, R.id.userName, phone)
        type(again, R.id.passWord, "new12345")
        click(again, R.id.signIn)
        assertEquals("MainActivity", AppDriver.next()?.javaClass?.simpleName)
        assertNotEquals("", MMKVManage.uid)
        // the passwords of the registration and the reset travel in the body, not in the logged URL
        assertTrue(AppDriver.watch.urls().none { "password=" in it })
    }
}
