/*
 * Splits the inbound Netty byte stream into frames made of a 2-byte type, a 2-byte unsigned body
 * length and a UTF-8 JSON body, and emits one MessageResponse per complete frame.
 * ByteToMessageDecoder calls decode again as bytes arrive, so an incomplete header or body just
 * returns and waits. decrypt turns a body into text with AES, using the login key pair for LOGIN
 * messages and the stored key pair for all other types.
 */
package com.selravia.push.message

import com.calvemex.libbase.utils.secret.AESUtil
import com.calvemex.libcommon.db.PushType
import com.calvemex.libcommon.utils.MMKVManage
import io.netty.buffer.ByteBuf
import io.netty.channel.ChannelHandlerContext
import io.netty.handler.codec.ByteToMessageDecoder
import java.nio.charset.StandardCharsets
import timber.log.Timber

/**
 * 解码消息：type字段、长度字段及数据
 */
class MessageResponeDecoderHandler : ByteToMessageDecoder() {
    // byte to message

    override fun decode(ctx: ChannelHandlerContext, inbytebuf: ByteBuf, out: MutableList<Any>) {
        //可读长度小于4byte,
        if (inbytebuf.readableBytes() < 4) {
            // Returning without reading or adding output tells ByteToMessageDecoder that more
            // bytes are needed.
            return
        }

        //标记一下当前的readindex位置
        inbytebuf.markReaderIndex()

        //读取type字段
        val type = inbytebuf.readShort()
        //读取data长度字段
        val length = inbytebuf.readUnsignedShort()
        //读到的消息体长度如果小于我们传送过来的消息长度，则resetReaderIndex.
        // 这个配合markReaderIndex使用的。
        if (inbytebuf.readableBytes() < length) {
            // Rewinds past the header so the next call reads it again; for example, a length of 10
            // with only 6 body bytes buffered waits for 4 more.
            inbytebuf.resetReaderIndex()
            return
        }
        val data = ByteArray(length.toInt())
        //data也是完整数据,返回
        inbytebuf.readBytes(data)

        val dataJsonStr = String(data, StandardCharsets.UTF_8)
        out.add(MessageResponse(type.toInt(), length.toInt(), dataJsonStr))
    }

    fun decrypt(type: Int,data:ByteArray):String{
        if (type == PushType.LOGIN.value){
            //登录点对点加密
            return if (AESUtil.getCurrentKey() != null && AESUtil.getCurrentIV() != null) {
                val key = AESUtil.getCurrentKey()
                val iv = AESUtil.getCurrentIV()
                val decrypted = AESUtil.decryptData(data, key!!, iv!!)
                if (decrypted != null){
                    String(decrypted, StandardCharsets.UTF_8)
                }else{
                    ""
                }
            } else {
                // Without a login key and IV the body is read as plain UTF-8, and a null result
                // from decryptData gives an empty string.
                String(data, StandardCharsets.UTF_8)
            }
        }else{
            return if (MMKVManage.getKey() == null || MMKVManage.getIv() == null) {
                String(data, StandardCharsets.UTF_8)
            } else {

                val key =  MMKVManage.getKey()
                val iv =  MMKVManage.getIv()
                val decrypted = AESUtil.decryptData(data, key!!, iv!!)
                if (decrypted != null){
                    String(decrypted, StandardCharsets.UTF_8)
                }else{
                    Timber.d("type= $type  解密错误")
                    ""
                }
            }
        }
    }
}
