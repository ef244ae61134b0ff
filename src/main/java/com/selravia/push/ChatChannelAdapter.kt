package com.selravia.push

import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelInboundHandlerAdapter

/**
 * The last inbound handler of the push channel: tells the listener when the channel opens and
 * closes, and hands it each decoded frame. An error closes the channel, which reports disConnect.
 */
class ChatChannelAdapter(private val listener: ChatListener) : ChannelInboundHandlerAdapter() {

    override fun channelActive(ctx: ChannelHandlerContext) {
        super.channelActive(ctx)
        listener.onConnect()
    }

    override fun channelInactive(ctx: ChannelHandlerContext) {
        super.channelInactive(ctx)
        listener.disConnect()
    }

    override fun channelRead(ctx: ChannelHandlerContext, msg: Any?) {
        listener.onReceive(msg)
    }

    override fun exceptionCaught(ctx: ChannelHandlerContext, cause: Throwable?) {
        ctx.close()
    }
}
