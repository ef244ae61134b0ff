package com.calvemex.libcommon.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A chat partner of the account account_id. Its id is the session id of the ChatMessages
 * exchanged with it (ChatMessages.session_id).
 */
@Entity
data class Friend(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    var uid: String?,
    var account_id: String?,
    var name: String?,
    var remark: String?,
    var headerIcon: String?,
    var imei: String?
)
