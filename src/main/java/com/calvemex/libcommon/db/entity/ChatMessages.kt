package com.calvemex.libcommon.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calvemex.libcommon.db.MessageType

/**
 * One chat message. from_imei is the sender's id, to_uid the receiver's; session_id is the id of
 * the Friend row of the conversation. Text and image messages keep their content in data0; voice
 * messages keep their url in data0, their length in seconds in data1 and their local file in data2.
 */
@Entity
data class ChatMessages(
    var from_imei: String?,
    var to_uid: String?,
    var msgid: String,
    var msgtype: MessageType = MessageType.TEXT,
    var chatType: ChatType = ChatType.SINGLE_CHAT,
    var direct: SendType = SendType.SEND,
    var msgTime: Long = System.currentTimeMillis(),
    var status: Status = Status.CREATE
) {
    @PrimaryKey(autoGenerate = true)
    var _id: Long = 0
    var session_id: Long? = null
    var unread: Boolean = false
    var isListened: Boolean = false
    var data0: String? = null
    var data1: String? = null
    var data2: String? = null
    var data3: String? = null
    var data4: String? = null
    var data5: String? = null
    var data6: String? = null
    var data7: String? = null
    var data8: String? = null
    var data9: String? = null

    val isSend: Boolean
        get() = direct == SendType.SEND
}
