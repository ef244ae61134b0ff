package com.calvemex.libcommon.db.entity

enum class ChatType {
    SINGLE_CHAT
}
