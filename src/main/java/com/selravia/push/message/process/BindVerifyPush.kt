package com.selravia.push.message.process

/** A new bind request (AppBindRequest): its text and how many requests wait. */
data class BindVerifyPush(val content: String, val bind_request_count: Int)
