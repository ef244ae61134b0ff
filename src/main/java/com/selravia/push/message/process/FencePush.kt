package com.selravia.push.message.process

/** A fence alarm of a watch (AppWatchFenceWarn): its text and the watch's count of alarms. */
data class FencePush(val warn_content: String, val watch_id: Long, val count: Int)
