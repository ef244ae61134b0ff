package com.calvemex.libcommon.db.entity

/** Direction of a chat message; its ordinal is the chat list's view type. */
enum class SendType {
    SEND, RECEIVER
}
