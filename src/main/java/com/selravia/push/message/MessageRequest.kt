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

        val ss = Gson().toJson(data)
        val ba = ss.toByteArray(StandardCharsets.UTF_8)
        // This is the UTF-8 byte count, not the character count.
        length = ba.size
        // Frame layout is 2-byte type, 2-byte length, then the UTF-8 JSON. A 10-byte body gives 14
        // bytes.
        val bt = ByteArray(4 + ba.size)
        //type占前两个字节
        val c = CHexConver.int2byte2(type)
        System.arraycopy(c, 0, bt, 0, 2)
        //长度占第三第四个字节
        val d = CHexConver.int2byte2(length)
        System.arraycopy(d, 0, bt, 2, 2)
        System.arraycopy(ba, 0, bt, 4, ba.size)
        return bt
    }

}
