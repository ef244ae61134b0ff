/*
 * Verification request record: title and verify_type come through the constructor, and the other
 * fields are mutable properties with defaults.
 */
package com.zalvilio.manage.enity

import com.google.gson.annotations.SerializedName

class ResponseVerify(
    var title: String? = null,
    // 1好友请求，2设备绑定
    var verify_type: Int? = null
) {
    var head_photo: String? = null
    // 1 手机请求添加 2家人请求添加
    var requestType:Int = 0
    var id: Long = 0
    var imei: String? = null
    var state: String? = null
    var nick: String = ""
    /**
     * Gson reads the JSON key request_text into requestText.
     */
    @SerializedName("request_text")
    var requestText: String = ""
}
