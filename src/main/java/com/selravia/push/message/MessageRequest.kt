/*
 * Serializes a payload to Gson JSON in UTF-8 and frames it as a 2-byte type, then a 2-byte body
 * length, then the body, which is the layout MessageResponeDecoderHandler reads back.
 */
package com.selravia.push.message

import com.google.gson.Gson
import com.selravia.push.utils.CHexConver
import java.nio.charset.StandardCharsets

class MessageRequest<T>(
    var type:Int,
    var data: T
) {

    var length = 0
    /**
     * 将该对象序列化为二进制
     */
    fun tobytes(): ByteArray {
        if (data == null) {
            throw ChatException("data is null")
        }

        val json = Gson().toJson(data)
        val body = json.toByteArray(StandardCharsets.UTF_8)
        // Set as a side effect of each tobytes call, and the decoder reads this field as an
        // unsigned 16-bit value from 0 to 65535.
        length = body.size
        val frame = ByteArray(4 + body.size)
        //type占前两个字节
        val typeBytes = CHexConver.int2byte2(type)
        System.arraycopy(typeBytes, 0, frame, 0, 2)
        //长度占第三第四个字节
        val lengthBytes = CHexConver.int2byte2(length)
        System.arraycopy(lengthBytes, 0, frame, 2, 2)
        System.arraycopy(body, 0, frame, 4, body.size)
        return frame
    }

}
