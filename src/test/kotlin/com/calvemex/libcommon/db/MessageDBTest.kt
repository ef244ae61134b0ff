package com.calvemex.libcommon.db

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.Friend
import com.calvemex.libcommon.db.entity.SendType
import com.calvemex.libcommon.db.entity.Status
import com.calvemex.libcommon.entity.AdConfigDTO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Room database through its DAOs: what the chat, session and home screens read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageDBTest {
    private lateinit var db: MessageDB

    @Before
    fun setUp() {
        // Room's LiveData queries and their results run at once on the calling thread.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MessageDB::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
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

    private fun bindUser(account: String, friendId: String, remark: String, isadmin: Int = 1) =
        BindUserEnity(friendId, null, "http://photo/$friendId", "imei$friendId", null, remark, null,
            null, null, isadmin, 1, 1, 8, 130, 30, null).apply { this.account = account }

    private fun session(account: String, friendUid: String) =
        db.friendDao().insert(Friend(0, friendUid, account, null, null, null, null))

    private fun received(sessionId: Long, from: String, to: String, time: Long, text: String) =
        db.messageDao().insert(ChatMessages(from, to, "m$time", MessageType.TEXT, direct = SendType.RECEIVER,
            msgTime = time, status = Status.SUCCESS).apply {
            session_id = sessionId
            unread = true
            data0 = text
        })

    @Test
    fun messagesOfASessionComeBackNewestFirst() {
        val mine = session("100", "w1")
        val other = session("100", "w2")
        db.messageDao().insert(ChatMessages("100", "w1", "1", msgTime = 1).apply { session_id = mine; data0 = "hi" })
        db.messageDao().insert(ChatMessages("w1", "100", "2", MessageType.AUDIO, direct = SendType.RECEIVER, msgTime = 2)
            .apply { session_id = mine; data1 = "5"; data2 = "/voice/w1/2.amr" })
        db.messageDao().insert(ChatMessages("100", "w1", "3", MessageType.IMAGE, msgTime = 3).apply { session_id = mine })
        db.messageDao().insert(ChatMessages("w2", "100", "4", msgTime = 4).apply { session_id = other })

        val two = db.messageDao().getMessagesBySession(mine, 2).now()!!
        assertEquals(listOf("3", "2"), two.map { it.msgid })
        val audio = two[1]
        assertEquals(MessageType.AUDIO, audio.msgtype)
        assertEquals(SendType.RECEIVER, audio.direct)
        assertEquals(Status.CREATE, audio.status)
        assertEquals("/voice/w1/2.amr", audio.data2)
        assertFalse(audio.isListened)

        db.messageDao().setListened(mine, "2")
        val listened = db.messageDao().getMessagesBymsgId(2)!!
        assertTrue(listened.isListened)
        db.messageDao().update(listened.apply { status = Status.SUCCESS })
        assertEquals(Status.SUCCESS, db.messageDao().getMessagesBymsgId(2)!!.status)

        db.messageDao().delete(mine)
        assertEquals(0, db.messageDao().getMessagesBySession(mine, 20).now()!!.size)
        assertEquals(1, db.messageDao().getMessagesBySession(other, 20).now()!!.size)
    }

    @Test
    fun unreadCountsAndSessionsOfTheAccount() {
        db.bindUserDao().insert(bindUser("100", "w1", "Tom"))
        val tom = session("100", "w1")
        val ann = session("100", "w2")
        val elsewhere = session("200", "w1")
        received(tom, "w1", "100", 10, "a")
        received(tom, "w1", "100", 30, "b")
        received(ann, "w2", "100", 20, "c")
        received(elsewhere, "w1", "200", 40, "d")

        val sessions = db.sessionDao()
        assertEquals(3, sessions.getUnreadCount("100"))
        assertEquals(2, sessions.getUnreadCount("100", "w1"))
        assertEquals(3, sessions.getUnreadCountLD("100").now())

        val list = sessions.getSessionListLD("100").now()!!
        assertEquals(listOf(tom, ann), list.map { it.id })
        assertEquals("Tom", list[0].showName())
        assertEquals("b", list[0].lastMsg())
        assertEquals("http://photo/w1", list[0].friend_head_photo)
        assertEquals(listOf(2, 1), list.map { it.unread_message_counts })
        assertEquals("w2", list[1].showName())

        sessions.setSessionRead(tom)
        assertEquals(1, sessions.getUnreadCount("100"))
        assertEquals(0, sessions.getUnreadCount("100", "w1"))
        assertEquals(listOf(tom), sessions.searchSession("100", "%To%").map { it.id })
    }

    @Test
    fun boundUsersOfTheCurrentAccount() {
        val users = db.bindUserDao()
        users.insert(listOf(bindUser("100", "w1", "Tom"), bindUser("100", "w2", "Ann", isadmin = 2),
            bindUser("200", "w3", "Bob")))

        assertEquals(listOf("w1", "w2"), users.getBindUserEnityListLD("100").now()!!.map { it.friend_id })
        assertTrue(users.getBindUserEnity("100", "w1")!!.isAdmin)
        assertFalse(users.getBindUserEnitybyImei("100", "imeiw2")!!.isAdmin)
        assertNull(users.getBindUserEnity("100", "w3"))

        users.setRemark("100", "w2", "Annie")
        users.setIsAdmin("100", "w1", 2)
        assertEquals("Annie", users.getBindUserEnityLD("100", "w2").now()!!.showName())
        assertFalse(users.getBindUserEnity("100", "w1")!!.isAdmin)
        assertEquals(listOf("w2"), users.searchBindUserList("100", "%nni%").map { it.friend_id })

        users.delete("100", "w1")
        assertEquals(listOf("w2"), users.getBindUserEnityListLD("100").now()!!.map { it.friend_id })
        users.delete("100")
        assertEquals(0, users.getBindUserEnityListLD("100").now()!!.size)
        assertEquals(1, users.getBindUserEnityListLD("200").now()!!.size)
    }

    @Test
    fun adStatusIsReplacedByItsId() {
        val ads = db.adStatusDao()
        ads.insert(AdConfigDTO("home", displayFrequency = 3, interval = 5, upperLimit = 2))
        ads.insert(AdConfigDTO("home", displayFrequency = 3, interval = 5, upperLimit = 2, todayShowTime = 1))
        assertEquals(listOf(1), ads.getAdStatus().map { it.todayShowTime })
        ads.update(ads.getAdStatus("home")!!.copy(todayDeter = 4))
        assertEquals(4, ads.getAdStatus("home")!!.todayDeter)
    }
}
