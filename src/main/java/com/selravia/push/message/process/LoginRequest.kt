/*
 * Login request sent under the login push type; heartbeat, modules and version sit outside the
 * constructor, so data-class equality ignores them.
 */
package com.selravia.push.message.process

import com.calvemex.libcommon.db.PushType
import com.selravia.push.message.Request

data class LoginRequest(
    var phone: String,
    var token: String,
    var model: String,
    var push_token: String, // 推送pushToken
    var site_code: String = "Noain"
) : Request(PushType.LOGIN.value) {

    var heartbeat: Int = 180 // 心跳间隔
    var modules: String = ""
    var version: String = "1.0"
}
