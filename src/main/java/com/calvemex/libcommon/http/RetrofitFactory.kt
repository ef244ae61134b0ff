package com.calvemex.libcommon.http

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit of the watch service on the app's HTTP client: Gson bodies, RxJava 2 calls. */
class RetrofitFactory(private val client: OkHttpClient) {
    fun create(baseUrl: String = ApiConfig.baseUrl): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
