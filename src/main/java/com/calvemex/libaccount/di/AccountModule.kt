/*
 * Declares the Dagger module that lets dagger.android create an injector subcomponent for each of
 * the 14 account screens. Each method is annotated with @ContributesAndroidInjector, so Dagger
 * generates a subcomponent for that activity. It also adds a factory to the map that
 * AndroidInjection uses when the activity asks to be injected. An activity missing from this list
 * fails at runtime when it requests injection. ViewModelModule is included, so the view model map
 * is available to every screen listed here.
 */
package com.calvemex.libaccount.di

import com.calvemex.libaccount.ui.AccountActivity
import com.calvemex.libaccount.ui.AccountInfoActivity
import com.calvemex.libaccount.ui.AccountNameActivity
import com.calvemex.libaccount.ui.ChangePassWordActivity
import com.calvemex.libaccount.ui.ChangePhoneActivity
import com.calvemex.libaccount.ui.FeedBackActivity
import com.calvemex.libaccount.ui.ForgetPwdActivity
import com.calvemex.libaccount.ui.HelpActivity
import com.calvemex.libaccount.ui.LoginActivity
import com.calvemex.libaccount.ui.MessageActivity
import com.calvemex.libaccount.ui.NoticeActivity
import com.calvemex.libaccount.ui.RegisterActivity
import com.calvemex.libaccount.ui.ScoreActivity
import com.calvemex.libaccount.ui.SmsVerificationActivity
import com.calvemex.libbase.dl.scope.ActivityScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Without this include, the generated subcomponents could not resolve the ViewModel map bindings.
 */
@Module(includes = [ViewModelModule::class])
abstract class AccountModule {
    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeLoginActivityInjector(): LoginActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeRegisterActivity(): RegisterActivity

    /**
     * ForgetPwdFragmentModule is installed only in this activity's subcomponent, so its bindings
     * are not visible to the other screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ForgetPwdFragmentModule::class])
    abstract fun contributeForgetPwdActivity(): ForgetPwdActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeAccountNameActivity(): AccountNameActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeAccountInfoActivity(): AccountInfoActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeAccountActivity(): AccountActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeChangePassWordActivity(): ChangePassWordActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeChangePhoneActivity(): ChangePhoneActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeFeedBackActivity(): FeedBackActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeHelpActivity(): HelpActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeScoreActivity(): ScoreActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeMessageActivity(): MessageActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeNoticeActivity(): NoticeActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeSmsVerificationActivity(): SmsVerificationActivity
}
