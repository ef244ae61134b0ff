package com.calvemex.libcommon.di

import com.calvemex.libcommon.http.RetrofitFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class CommonHttpModule {
    @Provides
    @Singleton
    fun provideRetrofitFactory(client: OkHttpClient): RetrofitFactory = RetrofitFactory(client)

    @Provides
    @Singleton
    fun provideRetrofit(factory: RetrofitFactory): Retrofit = factory.create()
}
