/*
 * Builds the application-wide Dagger graph from the listed modules, kept once per component
 * instance by the singleton scope. Its provision methods hand the shared application, Retrofit,
 * message database and chat objects to code holding the component, and inject fills a
 * BaseApplication's fields.
 */
package com.zalvilio.manage.di

import com.calvemex.libaccount.di.AccountModule
import com.calvemex.libbase.base.BaseApplication
import com.calvemex.libbase.dl.module.BaseAppModule
import com.calvemex.libbase.dl.module.HttpClientModule
import com.calvemex.libbase.dl.module.VMModule
import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.MessageDB
import com.calvemex.libcommon.di.CommonHttpModule
import com.calvemex.libcommon.di.PushDbModule
import com.selravia.push.ChatManager
import com.selravia.push.di.PushModule
import com.selravia.push.http.ChatMessageRepo
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class, AndroidSupportInjectionModule::class,
        BaseAppModule::class, VMModule::class,
        HttpClientModule::class,
        CommonHttpModule::class,
        AccountModule::class,
        PushModule::class,
        PushDbModule::class,
        AppModule::class// ActivityModule
    ],
)
interface AppComponent {
    fun application(): BaseApplication
    fun retrofit(): Retrofit
    fun messageDB(): MessageDB
    fun bindUserUtils(): BindUserUtils
    fun chatMessageRepo(): ChatMessageRepo
    fun chatManager(): ChatManager

    fun inject(application: BaseApplication)
}
