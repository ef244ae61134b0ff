package com.zalvilio.manage.ui.fragment

import android.app.Activity
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.settle
import java.net.URL
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The Mine tab and the screens its rows open: bind requests, messages, notices, help, about, customer service. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    /** A call made by another phone's app, straight to the service. */
    private fun call(path: String, vararg params: Pair<String, String>): JsonObject = JsonParser.parseString(
        URL("http://127.0.0.1:${AppDriver.watch.port}/$path?" + params.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }).readText()
    ).asJsonObject

    /** Another guardian's account, made by its own app; gives its user id. */
    private fun account(phone: String): String {
        call("api/user/get_phone_code", "phone" to phone, "type" to "1")
        call("api/user/child_reg", "phone" to phone, "security_code" to AppDriver.watch.smsCode(phone)!!, "password" to "secret")
        return call("api/user/login", "phone" to phone, "password" to "secret")["data"].asJsonObject["user_id"].asString
    }

    /** [user] asks to bind the watch [imei] that another user manages. */
    private fun requestBind(user: String, imei: String) =
        assertEquals(103, call("api/userbind2/bind", "user_id" to user, "device_uid" to imei, "from_user_remark" to "Mum", "role_type" to "2")["ret_code"].asInt)

    /** The Mine tab of a freshly opened main screen. */
    private fun mine(): Activity {
        val main = AppDriver.open("/app/MainActivity")
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.setting_fragment
        settle(1)
        return main
    }

    /** The texts shown inside [view]. */
    private fun shown(view: View): List<String> =
        if (view.visibility != View.VISIBLE) emptyList()
        else if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun theMineTabShowsTheUserAndAPendingRequest() {
        AppDriver.register("13504400001")
        AppDriver.bindWatch("860044000000001")
        requestBind(account("13504400002"), "860044000000001")
        val main = mine()
        assertTrue(settle { "1" in shown(main.findViewById(R.id.bindLine)) })
        assertTrue(AppDriver.texts().contains(main.getString(R.string.profile_id, MMKVManage.uid)))
    }

    @Test
    fun theAdministratorApprovesABindRequest() {
        AppDriver.register("13505000001")
        AppDriver.bindWatch("860050000000001")
        val other = account("13505000002")
        requestBind(other, "860050000000001")
        click(mine(), R.id.bindLine)
        val requests = AppDriver.next()!!
        val list = requests.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(settle { list.childCount == 1 })
        list.getChildAt(0).findViewById<View>(R.id.handle_btn).performClick()
        settle(1)
        AppDriver.windows().last().findViewById<View>(com.calvemex.libaccount.R.id.ok).performClick()
        assertTrue(settle { call("api/userbind2/bind_list", "user_id" to other)["data"].asJsonArray.size() == 1 })
        // the request, now agreed, opens no second handling; deleted, it stays gone when the screen is turned
        val agreed = requests.getString(R.string.bind_request_agreed)
        assertTrue(settle { list.getChildAt(0)?.findViewById<TextView>(R.id.handle_btn)?.text == agreed })
        val shown = AppDriver.windows().size
        list.getChildAt(0).findViewById<View>(R.id.handle_btn).performClick()
        settle(1)
        assertEquals(shown, AppDriver.windows().size)
        list.getChildAt(0).findViewById<View>(R.id.request_delete).performClick()
        assertTrue(settle { list.adapter!!.itemCount == 0 })
        val turned = AppDriver.turn(requests)
        assertTrue(settle { turned.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 0 })
    }

    @Test
    fun theUserReadsAndClearsSystemMessages() {
        val me = AppDriver.register("13505100001").let { MMKVManage.uid }
        val admin = account("13505100002")
        call("api/userbind2/bind", "user_id" to admin, "device_uid" to "860051000000001", "code" to AppDriver.watch.bindCode("860051000000001"),
            "phone" to "13900000051", "remark" to "Kid", "from_user_remark" to "Dad", "role_type" to "1")
        requestBind(me, "860051000000001")
        val request = call("api/userbind2/queryBindRequest", "user_id" to admin)["data"].asJsonObject["unResolveRequests"].asJsonArray[0].asJsonObject
        call("api/userbind2/bind_audit", "bind_request_id" to request["bind_request_id"].asString, "auditStatus" to "2")
        click(mine(), R.id.messageLine)
        val messages = AppDriver.next()!!
        assertTrue(settle { AppDriver.texts().any { it.contains("refused") } })
        shadowOf(messages).clickMenuItem(R.id.clear)
        settle(1)
        AppDriver.windows().last().findViewById<View>(com.calvemex.libaccount.R.id.common_dialog_sure).performClick()
        assertTrue(settle { call("api/common/message/getMessageList", "user_id" to me)["data"].asJsonArray.size() == 0 })
    }

    @Test
    fun theRowsOpenNoticesHelpAboutAndService() {
        AppDriver.register("13505200001")
        val main = mine()
        click(main, R.id.notifyLine)
        val notice = AppDriver.next()!!
        val sound = notice.findViewById<Switch>(com.calvemex.libaccount.R.id.pushSoundSwitch)
        val was = MMKVManage.push_sound
        sound.performClick()
        assertEquals(!was, MMKVManage.push_sound)

        click(main, R.id.helpLine)
        val help = AppDriver.next()!!
        assertTrue(shadowOf(help.findViewById<WebView>(com.calvemex.libaccount.R.id.webView)).lastLoadedUrl.endsWith("/h5/OpretionAssistance.html"))

        click(main, R.id.aboutLine)
        val about = AppDriver.next()!!
        assertTrue(AppDriver.texts().contains(com.calvemex.libbase.utils.system.SystemUtils.getVersion(about)))
        click(about, com.calvemex.libaccount.R.id.agreement)
        assertEquals(1, AppDriver.next()!!.intent.getIntExtra("type", 0))

        click(main, R.id.serviceLine)
        assertEquals("ServiceActivity", AppDriver.next()?.javaClass?.simpleName)
    }
}
