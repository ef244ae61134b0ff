/*
 * Message record for Gson, where the JSON key sendTime fills time and isCheck defaults to false.
 */
package com.zalvilio.manage.enity

import com.google.gson.annotations.SerializedName

data class MessageEnity(
    var isCheck: Boolean = false,
    var phone: String,
    var content: String,
    @SerializedName("sendTime")
    var time: String,
    var id: Int
)
