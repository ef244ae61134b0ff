/*
 * Friend entry for Gson, where the JSON key phone_IMEI fills device_id and the other keys match
 * the property names.
 */
package com.zalvilio.manage.enity

import com.google.gson.annotations.SerializedName

data class MigrationItem(
    var friend_id: String,
    var friend_remark: String,
    @SerializedName("friend_head_photo")
    var friend_head_photo: String,
    @SerializedName("phone_IMEI")
    var device_id: String
)
