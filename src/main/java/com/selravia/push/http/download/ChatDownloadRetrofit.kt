/*
 * Builds a standalone Retrofit client for file downloads, separate from the injected one, with
 * 20-second connect and read timeouts and retry on connection failure.
 */
package com.selravia.push.http.download

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

class ChatDownloadRetrofit {

    private val mClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    private val mRetrofit: Retrofit =
        Retrofit.Builder().baseUrl("http://download-server.example:40210/").client(mClient).build()

    var apiService: ChatDownloadService = mRetrofit.create(ChatDownloadService::class.java)
}
