package com.calvemex.libcommon.db.entity

import android.text.format.DateUtils
import com.calvemex.libcommon.db.MessageType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A row of the session list (SessionDao): the Friend row of a conversation (id, to_id), the bound
 * watch it talks to, its last message and how many received messages are unread.
 */
data class SessionAllData(
    val id: Long,
    val to_id: String?,
    val friend_head_photo: String?,
    val friend_remark: String?,
    val friend_remark_new: String?,
    val msgtype: MessageType,
    val data0: String?,
    val msgTime: Long,
    val unread_message_counts: Int
) {
    fun showName(): String? = when {
        !friend_remark_new.isNullOrEmpty() -> friend_remark_new
        !friend_remark.isNullOrEmpty() -> friend_remark
        else -> to_id
    }

    fun lastMsg(): String = when (msgtype) {
        MessageType.IMAGE -> "[图片]"
        MessageType.AUDIO -> "[语音]"
        else -> data0 ?: ""
    }

    /** The time of day for today's messages, the date for older ones. */
    fun lastMsgTime(): String {
        val pattern = if (DateUtils.isToday(msgTime)) "HH:mm" else "yyyy-MM-dd"
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(msgTime))
    }
}
