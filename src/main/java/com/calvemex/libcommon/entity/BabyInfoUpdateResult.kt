package com.calvemex.libcommon.entity

/** A watch's data as the server keeps it after a change (BindUserEnity's fields). */
data class BabyInfoUpdateResult(
    val remark: String?,
    val phone: String?,
    val short_phone: String?,
    val from_user_type: String,
    val from_user_remark: String?,
    val head_photo: String?,
    val role_type: String,
    val sex: Int?,
    val age: Int?,
    val height: Int?,
    val weight: Int?
)
