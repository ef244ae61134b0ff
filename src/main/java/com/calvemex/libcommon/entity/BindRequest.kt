package com.calvemex.libcommon.entity

/** A request to bind a watch: status 0 pending, 1 agreed, 2 refused; create_time in milliseconds. */
data class BindRequest(
    val bind_request_id: String,
    val create_time: String,
    val friend_remark: String?,
    val from_phone: String?,
    val from_user_remark: String?,
    val status: String
)
