/*
 * Applies a login reply by storing the token, heartbeat interval, server address, AES key and IV.
 * It then either reconnects to a changed server or starts sending heartbeats.
 */
package com.selravia.push.message.process

import com.calvemex.libbase.utils.secret.AESKEYUtil
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.PushClient
import com.selravia.push.message.MessageResponse

class LoginMessageProcessor : IMessageProcessor {

    override fun process(response: MessageResponse) {
        val login = response.getData(LoginResponse::class.java) ?: return
        MMKVManage.token = login.token
        PushClient.Heart_Time = login.heartbeat

        var needsReconnect = false
        // An empty host or a zero port keeps the stored value; only a value that differs triggers
        // a reconnect.
        if (login.host.isNotEmpty() && MMKVManage.getHost() != login.host) {
            needsReconnect = true
            MMKVManage.setHost(login.host)
        }

        if (login.port != 0 && MMKVManage.getPort() != login.port) {
            needsReconnect = true
            MMKVManage.setPort(login.port)
        }

        MMKVManage.setKey(AESKEYUtil.string2Key(login.aeskey))
        MMKVManage.setIv(AESKEYUtil.string2Key(login.aesiv))

        // 更新服务器
        if (needsReconnect) {
            PushClient.instance.shutdown()
            // Connects only when the client is neither active nor connecting after shutdown, so a
            // second connection is not opened.
            if (!PushClient.instance.isActive && !PushClient.instance.isConnecting) {
                PushClient.instance.connect(MMKVManage.getHost(), MMKVManage.getPort())
            }
        } else {
            PushClient.instance.sendHeartBeats(login)
        }
    }
}
