/*
 * AppModule installs this module in MainActivity's injector subcomponent. Each method makes Dagger
 * generate a fragment subcomponent as a child of it, so these fragments, including the chat ones
 * from the push package, receive activity and app bindings.
 */
package com.zalvilio.manage.di

import com.zalvilio.manage.ui.TestFragment
import com.zalvilio.manage.ui.fragment.HomeChildFragment
import com.zalvilio.manage.ui.fragment.HomeFragment
import com.zalvilio.manage.ui.fragment.MineFragment
import com.selravia.push.ui.fragment.ChatFragment
import com.selravia.push.ui.fragment.FriendFragment
import com.selravia.push.ui.fragment.SessionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragment subcomponents carry no scope. dagger.android looks for an injector in parent
 * fragments, then the activity, then the application, so these factories are found only under
 * MainActivity.
 */
@Module
abstract class MainActivityFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeHomeChildFragment(): HomeChildFragment?

    @ContributesAndroidInjector
    abstract fun contributeSwitchHomeFragment(): HomeFragment?

    @ContributesAndroidInjector
    abstract fun contributeSwitchMineFragment(): MineFragment?

    @ContributesAndroidInjector
    abstract fun contributeTestFragment(): TestFragment?

    @ContributesAndroidInjector
    abstract fun contributeChatFragment(): ChatFragment?

    @ContributesAndroidInjector
    abstract fun contributeFriendFragment(): FriendFragment?

    @ContributesAndroidInjector
    abstract fun contributeSessionFragment(): SessionFragment?

}
