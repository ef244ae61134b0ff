package com.calvemex.libcommon.repo

import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

/** The shared repository of the common screens, on the app's Retrofit. */
@Singleton
class CommonRepo @Inject constructor(val retrofit: Retrofit)
