package com.selravia.push.message.process

/** A watch went online or offline (WatchOnLineChange). */
data class OnLineChange(val watch_id: Long, val state: Int)
