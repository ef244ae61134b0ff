package com.calvemex.libaccount.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.calvemex.libaccount.R
import com.calvemex.libbase.utils.secret.Md5Util
import com.calvemex.libcommon.utils.MMKVManage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.tap
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.type
import java.io.File
import java.net.URL
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account jobs: the user's own details, phone, password, signing out and closing the account. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    /** The stand-in's answer to a login, as another phone's app would ask: it gives the account as the service holds it. */
    private fun login(phone: String, password: String): JsonObject = JsonParser.parseString(
        URL("http://127.0.0.1:${AppDriver.watch.port}/api/user/login?phone=$phone&password=" +
            URLEncoder.encode(Md5Util.generateStr(password), "UTF-8")).readText()).asJsonObject

    /** Confirms the dialog on screen. */
    private fun confirm() {
        AppDriver.windows().last().findViewById<View>(R.id.common_dialog_sure).performClick()
        settle(1)
    }

    /** Opens a screen that nothing in the app opens, as the system would. */
    private fun start(type: Class<out Activity>): Activity {
        RuntimeEnvironment.getApplication().startActivity(Intent(RuntimeEnvironment.getApplication(), type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return AppDriver.next()!!
    }

    @Test
    fun theUserChangesAvatarAndNickname() {
        AppDriver.register("13504500001")
        val info = AppDriver.open("/account/AccountInfoActivity")
        click(info, R.id.accountIcon)
        tap(info.resources.getStringArray(R.array.photo_menu)[1])
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "face.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertTrue(settle { MMKVManage.headPhoto.orEmpty().startsWith("http://127.0.0.1") })

        click(info, R.id.accountNick)
        val name = AppDriver.next()!!
        type(name, R.id.setNickname, "Dad")
        click(name, R.id.complete)
        assertTrue(settle { name.isFinishing })
        val held = login("13504500001", "abc12345")["data"].asJsonObject
        assertEquals("Dad", held["username"].asString)
        assertEquals(MMKVManage.headPhoto, held["head_photo"].asString)
        assertTrue(URL(MMKVManage.headPhoto).readBytes().isNotEmpty())
    }

    /** Through the SMS check on the current phone, to the screen of [kind]. */
    private fun verified(kind: Int, phone: String): Activity {
        val info = AppDriver.open("/account/AccountInfoActivity")
        click(info, kind)
        val sms = AppDriver.next()!!
        click(sms, R.id.send)
        assertTrue(settle { AppDriver.watch.smsCode(phone) != null })
        type(sms, R.id.code, AppDriver.watch.smsCode(phone)!!)
        click(sms, R.id.nextStep)
        return AppDriver.next()!!
    }

    @Test
    fun theUserChangesTheLoginPhone() {
        AppDriver.register("13504600001")
        val change = verified(R.id.accountChangePhone, "13504600001")
        type(change, R.id.phone, "13504600002")
        click(change, R.id.send)
        assertTrue(settle { AppDriver.watch.smsCode("13504600002") != null })
        type(change, R.id.code, AppDriver.watch.smsCode("13504600002")!!)
        click(change, R.id.complete)
        assertTrue(settle { change.isFinishing })
        assertEquals("13504600002", MMKVManage.phone)
        assertEquals(0, login("13504600002", "abc12345")["ret_code"].asInt)
    }

    @Test
    fun theUserChangesThePassword() {
        AppDriver.register("13504700001")
        val change = verified(R.id.accountChangePsw, "13504700001")
        type(change, R.id.passWord, "xyz98765")
        click(change, R.id.complete)
        assertTrue(settle { change.isFinishing })
        assertEquals(0, login("13504700001", "xyz98765")["ret_code"].asInt)
        assertEquals(4002, login("13504700001", "abc12345")["ret_code"].asInt)
    }

    @Test
    fun theUserSignsOut() {
        AppDriver.register("13504800001")
        val token = MMKVManage.login_token
        assertTrue(settle { AppDriver.push.isOnline("13504800001") })
        val info = AppDriver.open("/account/AccountInfoActivity")
        click(info, R.id.signout)
        confirm()
        assertEquals("LoginActivity", AppDriver.next()?.javaClass?.simpleName)
        assertEquals("", MMKVManage.uid)
        assertNull(AppDriver.watch.pushLogin("13504800001", token))
        // The push client stays off: no login with an empty token, no "login expired" and second login screen.
        assertNull(AppDriver.next(3))
        assertEquals("", MMKVManage.phone)
    }

    @Test
    fun theUserClosesTheAccount() {
        AppDriver.register("13504900001")
        val info = AppDriver.open("/account/AccountInfoActivity")
        click(info, R.id.logout)
        confirm()
        assertEquals("LoginActivity", AppDriver.next()?.javaClass?.simpleName)
        assertEquals(4001, login("13504900001", "abc12345")["ret_code"].asInt)
    }

    @Test
    fun theUserSendsFeedback() {
        AppDriver.register("13505600001")
        val feedback = start(FeedBackActivity::class.java)
        click(feedback, R.id.suggest)
        type(feedback, R.id.feedcontent, "The map is slow")
        click(feedback, R.id.complete)
        assertTrue(settle { feedback.isFinishing })
        assertTrue(AppDriver.texts().contains("toast: " + feedback.getString(R.string.feed_success)))
    }

    @Test
    fun theAccountSettingsShowThePhoneAndSignOut() {
        AppDriver.register("13505700001")
        val token = MMKVManage.login_token
        val account = start(AccountActivity::class.java)
        assertEquals("13505700001", account.findViewById<TextView>(R.id.phoneNum).text.toString())
        click(account, R.id.signout)
        confirm()
        assertEquals("LoginActivity", AppDriver.next()?.javaClass?.simpleName)
        assertNull(AppDriver.watch.pushLogin("13505700001", token))
    }
}
