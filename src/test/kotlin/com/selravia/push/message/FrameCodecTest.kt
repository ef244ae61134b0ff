package com.selravia.push.message

import io.netty.buffer.ByteBuf
import io.netty.channel.embedded.EmbeddedChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A frame the app's encoder writes is read back whole by its decoder, also when it arrives in parts. */
class FrameCodecTest {

    @Test
    fun aFrameRoundTripsEvenWhenItArrivesInTwoParts() {
        val out = EmbeddedChannel(MessageRequestEncodeHandler())
        out.writeOutbound(MessageRequest(100, mapOf("content" to "你好")))
        val frame = out.readOutbound<ByteBuf>()

        val app = EmbeddedChannel(MessageResponeDecoderHandler())
        app.writeInbound(frame.readRetainedSlice(6))
        assertNull(app.readInbound<MessageResponse>())
        app.writeInbound(frame)
        val read = app.readInbound<MessageResponse>()
        assertEquals(100, read.type)
        assertEquals("""{"content":"你好"}""", read.dataJsonStr)
    }
}
