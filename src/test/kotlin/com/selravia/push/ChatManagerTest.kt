package com.selravia.push

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.BindUserUtils_Factory
import com.calvemex.libcommon.db.MessageDB
import com.calvemex.libcommon.db.MessageType
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.ChatType
import com.calvemex.libcommon.db.entity.SendType
import com.calvemex.libcommon.db.entity.Status
import com.calvemex.libcommon.http.ApiConfig
import com.calvemex.libcommon.http.RetrofitFactory
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.http.ChatMessageNet_Factory
import com.selravia.push.http.ChatMessageRepo_Factory
import com.selravia.push.ui.vm.ChatVm
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.server.WatchService

/**
 * The chat's store and sender, ChatManager, built by its generated factories as the Dagger graph
 * builds it, on MessageDB and ChatMessageRepo pointed at the stand-in watch service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatManagerTest {
    private val service = WatchService()
    private lateinit var db: MessageDB
    private lateinit var chatManager: ChatManager
    private lateinit var bindUserUtils: BindUserUtils

    @Before
    fun setUp() {
        // Room's writes and LiveData queries run at once on the calling thread.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
        MMKV.initialize(RuntimeEnvironment.getApplication())
        MMKVManage.uid = "100"
        System.setProperty(ApiConfig.SERVER, "http://127.0.0.1:${service.start()}")
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MessageDB::class.java)
            .allowMainThreadQueries().build()
        val retrofit = RetrofitFactory(OkHttpClient()).create()
        chatManager = ChatManager_Factory.create({ db },
            ChatMessageRepo_Factory.create(ChatMessageNet_Factory.create { retrofit })).get()
        bindUserUtils = BindUserUtils_Factory.create { db }.get()
        bindUserUtils.refreshBindUser("100", listOf(BindUserEnity("w1", null, null, "imei1", null, "Tom",
            null, null, null, 1, 1, null, null, null, null, null)))
    }

    @After
    fun tearDown() {
        service.stop()
        db.close()
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    private fun <T> LiveData<T>.now(): T? {
        var value: T? = null
        val observer = androidx.lifecycle.Observer<T> { value = it }
        observeForever(observer)
        removeObserver(observer)
        return value
    }

    @Test
    fun aTextTypedInTheChatIsStoredAndSentToTheWatchService() = runBlocking {
        val vm = ChatVm(chatManager.netrepo, chatManager, bindUserUtils)
        vm.toUid = "w1"
        vm.sendTextMessage("hello")

        var sent: ChatMessages? = null
        for (i in 0 until 50) {
            sent = chatManager.getMessage("w1", ChatType.SINGLE_CHAT, 20).now()!!.single()
            if (sent.status != Status.CREATE) break
            Thread.sleep(100)
        }
        assertEquals(Status.SUCCESS, sent!!.status)
        assertEquals("hello", sent.data0)
        val session = chatManager.searchSession("100", "%Tom%").single()
        assertEquals("w1" to "hello", session.to_id to session.lastMsg())
        assertEquals(0, session.unread_message_counts)
    }

    @Test
    fun receivedMessagesAreUnreadUntilTheSessionIsReadAndGoWithIt() = runBlocking {
        chatManager.addReceiverChatMessage(ChatMessages("w1", "100", "1", MessageType.TEXT, direct = SendType.RECEIVER))
        chatManager.addReceiverChatMessageList(listOf(ChatMessages("w1", "100", "2", MessageType.AUDIO, direct = SendType.RECEIVER)))
        val session = chatManager.getSessionnListLD("100").now()!!.single()
        assertEquals("Tom" to "[语音]", session.showName() to session.lastMsg())
        assertEquals(2, chatManager.getChatUnReadCountLD("100").now())
        assertEquals(2, chatManager.getChatUnRead("100", "imei1"))

        chatManager.sessionRead(session.id)
        assertEquals(0, chatManager.getChatUnReadCount("100"))
        chatManager.deleteSessionAndMessage(session.id)
        assertEquals(emptyList<Any>(), chatManager.getSessionnListLD("100").now())
        assertEquals(emptyList<Any>(), chatManager.getMessage("w1", ChatType.SINGLE_CHAT, 20).now())
    }
}
