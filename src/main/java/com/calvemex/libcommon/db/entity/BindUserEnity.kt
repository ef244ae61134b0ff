package com.calvemex.libcommon.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A watch bound to the account `account` (the bind list of the server, kept in the database).
 * isadmin is 1 for the watch's administrator.
 */
@Entity
data class BindUserEnity(
    var friend_id: String,
    var bluetooth_address: String?,
    var friend_head_photo: String?,
    var friend_imei: String?,
    var friend_phone: String?,
    var friend_remark: String?,
    var friend_remark_new: String?,
    var friend_short_phone: String?,
    var remark: String?,
    var isadmin: Int,
    var role_type: Int,
    var sex: Int?,
    var age: Int?,
    var height: Int?,
    var weight: Int?,
    var sensor: Int?
) {
    @PrimaryKey(autoGenerate = true)
    var _id: Long = 0

    var account: String? = null

    val isAdmin: Boolean
        get() = isadmin == 1

    /** The remark the user set, else the watch's own name. */
    fun showName(): String? = if (friend_remark_new.isNullOrEmpty()) friend_remark else friend_remark_new
}
