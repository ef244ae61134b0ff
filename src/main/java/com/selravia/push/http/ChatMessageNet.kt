/*
 * Wraps ChatMessageApi and adds the sender's stored uid and token, so callers pass only the target
 * and the payload. Text and call requests go out as form fields. Audio and image requests are
 * built here as multipart forms, with the local file as the content part. Each method returns its
 * Observable without subscribing, so threading and subscription are left to the caller.
 */
package com.selravia.push.http

import com.calvemex.libbase.base.net.HttpResult
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.message.process.OfflineMessage

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

/**
 * The single instance holds one Retrofit proxy, which init creates once from the injected
 * Retrofit.
 */
@Singleton
class ChatMessageNet @Inject constructor(retrofit: Retrofit) {
    private val api: ChatMessageApi

    init {
        api = retrofit.create(ChatMessageApi::class.java)
    }

    fun sendAudioMessage(to_uid: String, time: String, path: String): Observable<HttpResult<String>> {
        val uid = MMKVManage.uid
        val token = MMKVManage.token
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)

        // Every field is a plain string part: ppfriend is always "1", and time is passed through
        // unchanged.
        builder.addFormDataPart("uid", uid)
            .addFormDataPart("token", token)
            .addFormDataPart("targetuid", to_uid)
            .addFormDataPart("ppfriend", "1")
            .addFormDataPart("time",time)
        // The file part's name comes from the millisecond clock; a reading of 123 gives
        // audio123.amr. OkHttp reads the file at path only when it writes the request, so the file
        // must still exist at send time.
        builder.addFormDataPart(
            "content",
            "audio" + System.currentTimeMillis() + ".amr",
            RequestBody.create(
                MediaType.parse("application/octet-stream"),
                File(path)
            )
        )
        return api.sendAudioMessage(builder.build())
    }

    fun sendImageMessage(to_uid: String, path: String): Observable<HttpResult<String>> {
        val uid = MMKVManage.uid
        val token = MMKVManage.token
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)

        builder.addFormDataPart("uid", uid)
            .addFormDataPart("token", token)
            .addFormDataPart("targetuid", to_uid)
            .addFormDataPart("ppfriend", "1")

        builder.addFormDataPart(
            "content",
            "img" + System.currentTimeMillis() + ".jpeg",
            RequestBody.create(
                MediaType.parse("application/octet-stream"),
                File(path)
            )
        )
        return api.sendImageMessage(builder.build())
    }

    fun sendTextMessage(
        to_uid: String,
        content: String,
    ): Observable<HttpResult<String>> {
        return api.sendTextMessage(
            MMKVManage.uid,
            to_uid,
            MMKVManage.token,
            content,
            "1"
        )
    }

    fun startRemoteCallActive(to_uid: String, content: String): Observable<HttpResult<String>> {
        return api.startRemoteCallActive(MMKVManage.uid, to_uid, MMKVManage.token, content, "1")
    }

    /**
     * Unlike the other calls, this one adds no stored uid or token: user_id, lastId and limit are
     * passed straight through.
     */
    fun getOfflineMessage(user_id: String, lastId: Long, limit: Int):Observable<HttpResult<List<OfflineMessage>>>{
        return api.getOfflineMessage(user_id,lastId,limit)
    }

}
