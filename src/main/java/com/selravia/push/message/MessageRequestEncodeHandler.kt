package com.selravia.push.message

import io.netty.buffer.ByteBuf
import io.netty.channel.ChannelHandlerContext
import io.netty.handler.codec.MessageToByteEncoder

/**
 * 编码消息：the counterpart of MessageResponeDecoderHandler, writes each request as its frame
 * (type, length, UTF-8 JSON; see MessageRequest.tobytes).
 */
class MessageRequestEncodeHandler : MessageToByteEncoder<MessageRequest<*>>() {

    override fun encode(ctx: ChannelHandlerContext, msg: MessageRequest<*>, out: ByteBuf) {
        out.writeBytes(msg.tobytes())
    }
}
