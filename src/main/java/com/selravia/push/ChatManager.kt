package com.selravia.push

import androidx.lifecycle.LiveData
import com.calvemex.libcommon.db.MessageDB
import com.calvemex.libcommon.db.MessageType
import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.ChatType
import com.calvemex.libcommon.db.entity.Friend
import com.calvemex.libcommon.db.entity.SendType
import com.calvemex.libcommon.db.entity.SessionAllData
import com.calvemex.libcommon.db.entity.Status
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.http.ChatMessageRepo
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The chat's messages and sessions, kept in MessageDB. A session is the Friend row of an account
 * and the watch it chats with (ChatMessages.session_id), made with its first message. Sent messages
 * go to the server through ChatMessageRepo and take its answer as their status; received ones are
 * stored unread. Reads that return a value suspend (they run on the IO dispatcher).
 */
@Singleton
class ChatManager @Inject constructor() {
    @Inject
    lateinit var db: MessageDB

    @Inject
    lateinit var netrepo: ChatMessageRepo

    private val messageDao
        get() = db.messageDao()

    private val sessionDao
        get() = db.sessionDao()

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /** The session of [account] with [friendUid], made when there is none (in one transaction, so once). */
    private fun sessionId(account: String?, friendUid: String?): Long = db.runInTransaction(Callable {
        val friendDao = db.friendDao()
        friendDao.getFriend(account, friendUid)?.id
            ?: friendDao.insert(Friend(0, friendUid, account, null, null, null, null))
    })

    /** Stores [message] in its session: the account is the sender of a sent message, the receiver of a received one. */
    private fun insert(message: ChatMessages) {
        message.session_id = if (message.isSend) sessionId(message.from_imei, message.to_uid)
        else sessionId(message.to_uid, message.from_imei)
        message._id = messageDao.insert(message)
    }

    /** Unread received messages from the bound watch with this [imei] (its session is its friend_id's). */
    suspend fun getChatUnRead(uid: String, imei: String?): Int =
        io { sessionDao.getUnreadCount(uid, db.bindUserDao().getBindUserEnitybyImei(uid, imei)?.friend_id) }

    suspend fun getChatUnReadCount(uid: String): Int = io { sessionDao.getUnreadCount(uid) }

    fun getChatUnReadCountLD(uid: String): LiveData<Int> = sessionDao.getUnreadCountLD(uid)

    fun getSessionnListLD(uid: String): LiveData<List<SessionAllData>> = sessionDao.getSessionListLD(uid)

    /** likeKey is a LIKE pattern of the watch's remarks, such as "%Tom%". */
    suspend fun searchSession(uid: String, likeKey: String): List<SessionAllData> =
        io { sessionDao.searchSession(uid, likeKey) }

    suspend fun deleteSessionAndMessage(session_id: Long) = io {
        db.runInTransaction(Runnable {
            messageDao.delete(session_id)
            db.friendDao().delete(Friend(session_id, null, null, null, null, null, null))
        })
    }

    suspend fun sessionRead(session_id: Long) = io { sessionDao.setSessionRead(session_id) }

    /** The newest [num] messages with [touid], newest first. */
    suspend fun getMessage(touid: String, chatType: ChatType, num: Int): LiveData<List<ChatMessages>> =
        io { messageDao.getMessagesBySession(sessionId(MMKVManage.uid, touid), num) }

    /** Stores a message of the user and sends it; its status follows the server's answer. */
    fun sendChatMessage(message: ChatMessages) {
        db.queryExecutor.execute {
            insert(message)
            send(message)
        }
    }

    /** Sends a failed message again. */
    fun resentMessage(messages: ChatMessages) {
        messages.status = Status.CREATE
        db.queryExecutor.execute {
            messageDao.update(messages)
            send(messages)
        }
    }

    private fun send(chat: ChatMessages) {
        val observer = object : CommonObserver<String>() {
            override fun onSuccess(result: String?) = done(Status.SUCCESS)

            override fun onInnerCodeError(code: Int, message: String, result: String?) = done(Status.FAIL)

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) = done(Status.FAIL)

            fun done(status: Status) {
                chat.status = status
                messageDao.update(chat)
            }
        }
        val to = chat.to_uid ?: ""
        when (chat.msgtype) {
            MessageType.IMAGE -> netrepo.sendImageMessage(to, chat.data0 ?: "", observer)
            MessageType.AUDIO -> netrepo.sendAudioMessage(to, chat.data1 ?: "0", chat.data2 ?: "", observer)
            else -> netrepo.sendTextMessage(to, chat.data0 ?: "", observer)
        }
    }

    suspend fun deleteMessageBySessionId(session_id: Long) = io { messageDao.delete(session_id) }

    suspend fun messageListened(session_id: Long, msgid: String) = io { messageDao.setListened(session_id, msgid) }

    /** Stores a received message, unread, before returning. */
    fun addReceiverChatMessage(msg: ChatMessages) {
        msg.unread = true
        insert(msg)
    }

    suspend fun addReceiverChatMessageList(list: List<ChatMessages>) = io {
        db.runInTransaction(Runnable { list.forEach { it.unread = true; insert(it) } })
    }

    fun updateMessage(msg: ChatMessages) = messageDao.update(msg)
}
