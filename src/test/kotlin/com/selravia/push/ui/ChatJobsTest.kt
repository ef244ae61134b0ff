package com.selravia.push.ui

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.app.Notification
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selravia.push.media.AudioRecordManager
import com.tmoon.video.MoonVideoSDK
import com.zalvilio.manage.jpush.service.HuaWeiHmsMessageService
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.tap
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import com.zalvilio.manage.AppDriver.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.PushServer

/** The chat jobs run whole: a registered user with a bound watch, on the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    /** What the watch service holds as sent to the watch [watchId] (its chat record, as the app asks for it). */
    private fun heldFor(watchId: String): String {
        val form = okhttp3.FormBody.Builder().add("user_id", watchId).add("lastId", "0").add("limit", "100").build()
        return okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
            .url("http://127.0.0.1:${AppDriver.watch.port}/api/server/chat/record/get").post(form).build())
            .execute().use { it.body()!!.string() }
    }

    /** The chat records the watch service holds for the watch [watchId], oldest first. */
    private fun held(watchId: String) =
        AppDriver.ask("api/server/chat/record/get", "user_id" to watchId, "lastId" to "0", "limit" to "100").asJsonArray.map { it.asJsonObject }

    /** A new user with the watch [imei] bound (named Tom) and logged in to the push server; gives the main screen. */
    private fun userWithWatch(phone: String, imei: String): Activity {
        AppDriver.register(phone)
        val main = AppDriver.bindWatch(imei)
        check(settle { AppDriver.push.isOnline(phone) })
        return main
    }

    /** Another guardian (their own app) registers [phone] at the watch service and binds the watch [imei] as [remark]; gives its id. */
    private fun otherGuardiansWatch(phone: String, imei: String, remark: String): String {
        AppDriver.ask("api/user/get_phone_code", "phone" to phone, "type" to "1")
        AppDriver.ask("api/user/child_reg", "phone" to phone, "security_code" to AppDriver.watch.smsCode(phone)!!, "password" to "x")
        val user = AppDriver.ask("api/user/login", "phone" to phone, "password" to "x").asJsonObject["user_id"].asString
        return AppDriver.ask("api/userbind2/bind", "user_id" to user, "device_uid" to imei, "code" to AppDriver.watch.bindCode(imei),
            "phone" to "13700000124", "remark" to remark, "from_user_remark" to "妈妈", "role_type" to "2").asJsonObject["friend_id"].asString
    }

    @Test
    fun aPictureFromTheAlbumAndAHeldVoiceMessageReachTheWatchService() {
        val main = userWithWatch("13811190019", "860000000019019")
        val watchId = MMKVManage.currentBind!!.friend_id
        val chat = AppDriver.homeMenu(main, R.string.menu_chat) as ChatActivity
        click(chat, R.id.more_iv)
        click(chat, R.id.picture_btn)
        AppDriver.next(1)
        val picture = java.io.File(chat.cacheDir, "picked.jpg").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        AppDriver.reply(AppDriver.sent.last(), Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        assertTrue(settle { held(watchId).any { it["kind"].asString == "sendImage" } })
        val url = held(watchId).single { it["kind"].asString == "sendImage" }["content"].asString
        val uploaded = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { it.body()!!.bytes() }
        assertTrue(uploaded.contentEquals(picture.readBytes()))

        // hold to talk for two seconds (the user has let the app use the microphone)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        click(chat, R.id.set_mode_voice_btn)
        val talk = chat.findViewById<View>(R.id.press_to_speak_tv)
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        assertTrue(settle { AudioRecordManager.getInstance().currentTime >= 2 })
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5f, 5f, 0))
        assertTrue(settle { held(watchId).any { it["kind"].asString == "sendAudio" && it["time"].asString == "2" } })
        assertTrue(settle { "2″" in texts() })
    }

    @Test
    fun callsFromTheHomeSheetAndTheChatTellAnOfflineWatchAndWakeAndCallAnOnlineOne() {
        val imei = "860000000022022"
        val main = userWithWatch("13811190022", imei)
        AppDriver.homeMenu(main, R.string.menu_video, opens = false)
        tap(main.getString(R.string.attach_video))
        val offline = AppDriver.next() as VideoActivity
        assertTrue(settle { offline.isFinishing })
        assertEquals(main.getString(R.string.watch_offline), ShadowToast.getTextOfLatestToast())

        AppDriver.watch.online(imei, true)
        val chat = AppDriver.homeMenu(main, R.string.menu_chat) as ChatActivity
        click(chat, R.id.more_iv)
        click(chat, R.id.audio_btn)
        val call = AppDriver.next() as VideoActivity
        assertTrue(settle { AppDriver.watch.commands(imei).any { it["command"] == "vedio/push" && it["content"] == "400" } })
        // the woken watch is called: the voice call's calling buttons, and cancelling it closes the screen
        val calling = call.findViewById<View>(R.id.voice_container)
        assertTrue(settle { calling.isShown })
        calling.findViewById<View>(R.id.cancel).performClick()
        assertTrue(settle { call.isFinishing })
    }

    @Test
    fun aWatchFriendFoundBySearchAndAgreedShowsItsNameAndNicknameInItsDetail() {
        val lily = otherGuardiansWatch("13811190124", "860000000024124", "Lily")
        val main = userWithWatch("13811190024", "860000000024024")
        val friends = AppDriver.homeMenu(main, R.string.menu_watch_friends)!!
        tap(friends.getString(R.string.add_friend))
        val add = AppDriver.next()!!
        add.findViewById<SearchView>(R.id.search).setQuery("860000000024124", true)
        assertTrue(settle { "Lily" in texts() })
        click(add, R.id.add_friend)
        AppDriver.windows().last().findViewById<TextView>(R.id.common_dialog_input).text = "Tom here"
        AppDriver.windows().last().findViewById<View>(R.id.common_dialog_sure).performClick()
        assertTrue(settle { ShadowToast.getTextOfLatestToast() == add.getString(R.string.watch_bind_send) })

        // Lily's guardian agrees in their app
        val request = AppDriver.ask("api/white/validateResponse", "user_id" to lily).asJsonObject["requestJson"].asJsonArray.single()
        AppDriver.ask("api/white/dealRequest", "request_id" to request.asJsonObject["id"].asString, "user_id" to lily, "choise" to "0")
        add.finish()
        assertTrue(settle { "Lily" in texts() })
        tap("Lily")
        val detail = AppDriver.next()!!
        assertTrue(settle { detail.getString(R.string.nickName, "Lily") in texts() })
    }

    @Test
    fun aBindRequestAndALowBatteryShowAsNotifications() {
        val phone = "13811190160"
        val main = userWithWatch(phone, "860000000060160")
        AppDriver.push.sendNotice(phone, PushServer.AppBindRequest, mapOf("content" to "13900000001 asks to guard Tom", "bind_request_count" to 1))
        AppDriver.push.sendNotice(phone, PushServer.AppOrderElectric, mapOf("device_imei" to "860000000060160", "battery" to 15))
        val notices = shadowOf(main.getSystemService(NotificationManager::class.java))
        val shown = { notices.allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() } }
        assertTrue(settle { shown().containsAll(listOf("13900000001 asks to guard Tom", main.getString(R.string.low_battery_tip, "Tom", "15"))) })
        assertEquals(1, MMKVManage.getNewRequest())
    }

    @Test
    fun aWatchsCallRingsOnTheCallScreenIsAnsweredAndHungUp() {
        val phone = "13811190061"
        val imei = "860000000061061"
        userWithWatch(phone, imei)
        val watchId = MMKVManage.currentBind!!.friend_id
        AppDriver.watch.online(imei, true)
        AppDriver.push.sendNotice(phone, PushServer.VIDEO_MESSAGE, mapOf("content" to "400", "frienduid" to watchId))
        assertTrue(settle { AppDriver.watch.commands(imei).any { it["command"] == "vedio/push" && it["content"] == "401" } })

        MoonVideoSDK.ring(watchId)
        val call = AppDriver.next() as VideoActivity
        assertTrue(settle { "Tom" in texts() && call.findViewById<View>(R.id.ring_video).isShown })
        call.findViewById<View>(R.id.ring_video).findViewById<View>(R.id.pickup).performClick()
        assertTrue(settle { call.findViewById<View>(R.id.pickup_video).isShown && "挂断" in texts() })
        tap("挂断")
        assertTrue(settle { call.isFinishing })
    }

    @Test
    fun aVendorPushTokenGoesWithTheNextLogInAndPushLogin() {
        val phone = "13811190062"
        // the vendor's push service hands the app its token
        Robolectric.buildService(HuaWeiHmsMessageService::class.java).create().get().onNewToken("hms-token-62", null)
        AppDriver.register(phone)
        assertEquals("hms-token-62", AppDriver.watch.pushToken(phone))
        assertTrue(settle { AppDriver.push.received.any { it.phone == phone && it.type == PushServer.LOGIN && "hms-token-62" in it.json } })
    }

    @Test
    fun aTextSentFromTheChatScreenReachesTheWatchServiceAndAReceivedOneShows() {
        val phone = "13811190001"
        AppDriver.register(phone)
        AppDriver.bindWatch("860000000019001")
        val watchId = MMKVManage.currentBind!!.friend_id
        ARouter.getInstance().build("/push/ChatActivity").withString("to_uid", watchId).navigation()
        val chat = AppDriver.next() as ChatActivity
        type(chat, R.id.sendMessage, "hello watch")
        click(chat, R.id.send_btn)
        assertTrue(settle { heldFor(watchId).contains("hello watch") && "hello watch" in texts() })

        assertTrue(settle { AppDriver.push.isOnline(phone) })
        AppDriver.push.sendChat(phone, watchId, "hi parent")
        assertTrue(settle { "hi parent" in texts() })
    }

    @Test
    fun aMessageFromTheWatchIsNotifiedAndTheChatTabListsItAndFindsItBySearch() {
        val phone = "13811190002"
        AppDriver.register(phone)
        val main = AppDriver.bindWatch("860000000020001", remark = "Lily")
        assertTrue(settle { AppDriver.push.isOnline(phone) })
        AppDriver.push.sendChat(phone, MMKVManage.currentBind!!.friend_id, "where are you")
        // the message's notification, titled with the watch's name
        val notices = shadowOf(main.getSystemService(NotificationManager::class.java))
        assertTrue(settle { notices.allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() == "Lily" &&
            it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == main.getString(com.calvemex.libcommon.R.string.text) } })
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.chat_fragment
        assertTrue(settle { texts().containsAll(listOf("Lily", "where are you")) })

        click(main, R.id.search)
        val search = AppDriver.next() as SearchSessionActivity
        search.findViewById<SearchView>(R.id.search).setQuery("Li", false)
        assertTrue(settle { texts().containsAll(listOf("Lily", "where are you")) })
    }

    @Test
    fun aRemoteLoginNoticeLogsTheUserOutToTheLoginScreen() {
        val phone = "13811190060"
        AppDriver.register(phone)
        AppDriver.bindWatch("860000000060001")
        assertTrue(settle { AppDriver.push.isOnline(phone) })
        AppDriver.push.sendNotice(phone, PushServer.RemoteLogin, emptyMap())
        assertTrue(settle { AppDriver.next(1)?.javaClass?.simpleName == "LoginActivity" })
        assertTrue(MMKVManage.uid.isEmpty())
    }
}
