/*
 * Streams a GET from any full URL, so large bodies are read as they arrive.
 */
package com.selravia.push.http.download

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ChatDownloadService {

    @Streaming
    @GET
    fun downloadFile(@Url url: String): Call<ResponseBody>?
}
