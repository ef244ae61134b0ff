/*
 * Incoming chat payload read by ChatMessageProcesor; time is used only for audio, and msgId names
 * the voice file.
 */
package com.selravia.push.message.process

import com.calvemex.libcommon.db.MessageType

class Message {
    var messageurl //  图片or文字数据
            : String? = null
    var frienduid: String? = null
    var msgId: Int = 0 // 消息id
    var time: Int = 0 // 仅限语音消息。语音时长
    var type: Int = 0
    var ident: Int = 0
    var contentType: Int = MessageType.TEXT.value
}
