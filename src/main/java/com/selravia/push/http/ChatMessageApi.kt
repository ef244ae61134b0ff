/*
 * Declares the Retrofit endpoints for sending chat text, audio and image messages, pushing a call
 * request and fetching stored messages. Every call returns an RxJava Observable that wraps
 * HttpResult, and no request is sent until something subscribes to it.
 */
package com.selravia.push.http

import com.calvemex.libbase.base.net.HttpResult
import com.selravia.push.message.process.OfflineMessage

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ChatMessageApi {

    /**
     * This call is form-encoded, and the Kotlin parameter to_uid is sent under the field name
     * targetuid.
     */
    @FormUrlEncoded
    @POST("sendText")
    fun sendTextMessage(
        @Field("uid") uid: String,
        @Field("targetuid") to_uid: String,
        @Field("token") token: String,
        @Field("content") content: String,
        @Field("ppfriend") ppfriend: String,
    ): Observable<HttpResult<String>>

    /**
     * Takes a prebuilt multipart body, so the caller sets the field names and the file part.
     */
    @POST("sendAudio")
    fun sendAudioMessage(
        @Body body: MultipartBody,
    ): Observable<HttpResult<String>>

    @POST("sendImage")
    fun sendImageMessage(
        @Body body: MultipartBody,
    ): Observable<HttpResult<String>>


    @FormUrlEncoded
    @POST("vedio/push")
    fun startRemoteCallActive(
        @Field("uid") uid: String,
        @Field("targetuid") to_uid: String,
        @Field("token") token: String,
        @Field("content") content: String,
        @Field("ppfriend") ppfriend: String,
    ): Observable<HttpResult<String>>

    @FormUrlEncoded
    @POST("api/server/chat/record/get")
    fun getOfflineMessage(
        @Field("user_id") user_id: String,
        @Field("lastId") lastId: Long,
        @Field("limit") limit: Int,
    ): Observable<HttpResult<List<OfflineMessage>>>

}
