package com.zalvilio.manage.repo.http.update

import com.calvemex.libbase.base.BaseApplication
import com.google.gson.Gson
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The update check's network side, built like WatchNet; UpdateRepo goes through AccountNet, so
 * nothing calls it.
 */
class UpdateNet @Inject constructor(retrofit: Retrofit, val context: BaseApplication, val gson: Gson)
