/*
 * Login reply fields; LoginMessageProcessor stores the token, heartbeat, server address and AES
 * key material.
 */
package com.selravia.push.message.process

class LoginResponse {
    var token: String = ""
    var heartbeat: Long = 180
    var host: String = ""
    var port: Int = 0
    var aeskey: String = ""
    var aesiv: String = ""
    var uid: Int = 180
    var type: Int = 0
    var ident: Int = 0
}
