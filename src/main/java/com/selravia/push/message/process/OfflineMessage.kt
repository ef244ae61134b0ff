package com.selravia.push.message.process

/**
 * A chat message kept by the server while the app was away (api/server/chat/record/get): the same
 * fields as a pushed Message, with the sender in fromUid.
 */
data class OfflineMessage(
    val fromUid: String?,
    val msgId: Long,
    val contentType: Int,
    val messageurl: String?,
    val time: Int
)
