package com.calvemex.libcommon.entity

/** A message of the account's message list; user_type "1" when it came from an administrator. */
data class Message(
    val message_id: String,
    val title: String,
    val content: String?,
    val create_time: String?,
    val user_type: String?
)
