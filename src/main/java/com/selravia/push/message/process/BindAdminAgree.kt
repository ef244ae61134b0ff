package com.selravia.push.message.process

/** The watch's administrator agreed to a bind (AppWatchUpdateAPPFriend). */
data class BindAdminAgree(val content: String)
