/*
 * Holds one decoded frame and parses its JSON body on demand into the requested class, using a
 * lenient reader so that Gson accepts JSON that is not strict.
 */
package com.selravia.push.message

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import java.io.StringReader

class MessageResponse (
    var type: Int,
    var length:Int,
    /**
     * 文本
     */
    var dataJsonStr: String
){

    fun <T> getData(clz: Class<T>): T {
        val reader = JsonReader(StringReader(dataJsonStr))
        reader.setLenient(true)

        return Gson().fromJson<T>(reader, clz)
    }
}
