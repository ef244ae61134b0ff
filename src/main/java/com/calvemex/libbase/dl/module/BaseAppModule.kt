package com.calvemex.libbase.dl.module

import android.content.Context
import com.calvemex.libbase.base.BaseApplication
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** Provides the running application, as itself and as the Context. */
@Module
class BaseAppModule(private val application: BaseApplication) {

    @Provides
    @Singleton
    fun provideApplication(): BaseApplication = application

    @Provides
    @Singleton
    fun providesContext(): Context = application
}
