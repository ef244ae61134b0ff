package com.selravia.push.message.process

/** A call event (VIDEO_MESSAGE): content "400" a call asked, "401" answered, "402" ended. */
data class VideoMessage(val content: String, val type: Int, val ident: Int, val frienduid: String?)
