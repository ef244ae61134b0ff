package com.selravia.push.message.process

/** How many new messages (system messages or health warnings) are waiting. */
data class NewMessage(val message_count: Int)
