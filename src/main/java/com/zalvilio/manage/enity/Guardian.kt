/*
 * Holds one guardian binding for a watch. The watch_id and role_type keys in Gson's JSON map onto
 * the camelCase watchId and roleType properties, and only remark and shortphone may be null.
 */
package com.zalvilio.manage.enity

import com.google.gson.annotations.SerializedName

data class Guardian(
    var bindUserPhone: String,
    var watchName: String,
    var bindUserId: String,
    var bindType: String,
    @SerializedName("watch_id")
    var watchId: String,
    @SerializedName("role_type")
    var roleType: String,
    var remark: String?,
    var shortphone: String?
)
