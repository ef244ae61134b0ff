package com.selravia.push

import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.AppApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.PushServer

/** The app as it starts (its Application and Dagger graph) with PushClient on the stand-in push server. */
@RunWith(RobolectricTestRunner::class)
class PushClientTest {
    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 100) if (check()) return else Thread.sleep(100)
        throw AssertionError("timed out")
    }

    @Test
    fun theClientLogsInAndKeepsTheChatMessagesAndNoticesThePushServerSends() {
        val server = PushServer()
        val phone = "13800000000"
        MMKVManage.uid = "100"
        MMKVManage.phone = phone
        MMKVManage.login_token = "t"
        MMKVManage.setHost("127.0.0.1")
        MMKVManage.setPort(server.start())
        try {
            PushClient.instance.connect(MMKVManage.getHost(), MMKVManage.getPort())
            waitFor { server.isOnline(phone) }
            val ident = server.sendChat(phone, "w1", "hi")
            server.sendNotice(phone, PushServer.AppNewMessage, mapOf("message_count" to 3))
            val chatManager = AppApplication.getAppComponent().chatManager()
            waitFor { runBlocking { chatManager.getChatUnReadCount("100") } == 1 && MMKVManage.getNewMessage() == 3 }
            // the chat message is acknowledged with its type and ident
            waitFor { server.received.any { it.type == PushServer.CHAT_MESSAGE && it.json.contains("\"ident\":$ident") } }
        } finally {
            MMKVManage.phone = ""
            PushClient.instance.shutdown()
            server.stop()
        }
    }
}
