package com.calvemex.libcommon.entity

/**
 * A request of from_user_id to bind the watch watch_id: status 0 pending, 1 agreed, 2 refused;
 * create_time in milliseconds.
 */
data class BindRequest(
    val bind_request_id: String,
    val create_time: String,
    val friend_remark: String?,
    val from_phone: String?,
    val from_user_remark: String?,
    val status: String,
    val from_user_id: String,
    val watch_id: String
)
