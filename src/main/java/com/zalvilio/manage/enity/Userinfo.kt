/*
 * Holds a user's id plus optional profile fields; Gson maps the head_photo, nick and type keys
 * onto header_icon, name and role_type.
 */
package com.zalvilio.manage.enity

import com.google.gson.annotations.SerializedName

class Userinfo(
    var id: String
) {
    @SerializedName("head_photo")
    var header_icon: String? = null

    @SerializedName("nick")
    var name: String? = null

    @SerializedName("type")
    var role_type = 0
    var imei: String? = null
}
