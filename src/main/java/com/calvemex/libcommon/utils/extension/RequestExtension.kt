package com.calvemex.libcommon.utils.extension

import com.google.gson.Gson
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The map as a JSON request body. */
fun Map<String, *>.toJsonRequestBody(gson: Gson): RequestBody =
    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(this))

/** A multipart form of the map's fields and the file at [path] (part "file"). */
fun packageFormData(path: String, map: Map<String, String>): MultipartBody {
    val file = File(path)
    val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
    map.forEach { (key, value) -> builder.addFormDataPart(key, value) }
    builder.addFormDataPart("file", file.name, RequestBody.create(MediaType.parse("application/octet-stream"), file))
    return builder.build()
}
