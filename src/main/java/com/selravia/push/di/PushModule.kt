/*
 * Registers Dagger Android injectors for five push activities, each bound to activity scope, and
 * pulls in the bindings of ViewModelModule.
 */
package com.selravia.push.di

import com.calvemex.libbase.dl.scope.ActivityScoped
import com.selravia.push.ui.ChatActivity
import com.selravia.push.ui.FriendDetailActivity
import com.selravia.push.ui.SearchFriendActivity
import com.selravia.push.ui.SearchSessionActivity
import com.selravia.push.ui.VideoActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ViewModelModule::class])
abstract class PushModule {

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeChatActivity(): ChatActivity

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeSearchSessionActivity(): SearchSessionActivity

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeVideoActivity(): VideoActivity

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeFriendDetailActivity(): FriendDetailActivity

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeSearchFriendActivity(): SearchFriendActivity
}
