package com.selravia.push.ui

import android.telephony.TelephonyManager
import androidx.appcompat.widget.SearchView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libcommon.http.ApiConfig
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selravia.push.PushClient
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import com.zalvilio.manage.AppDriver.type
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    fun theChatTabListsTheConversationsAndFindsOneBySearch() {
        val phone = "13811190002"
        AppDriver.register(phone)
        val main = AppDriver.bindWatch("860000000020001", remark = "Lily")
        assertTrue(settle { AppDriver.push.isOnline(phone) })
        AppDriver.push.sendChat(phone, MMKVManage.currentBind!!.friend_id, "where are you")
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
