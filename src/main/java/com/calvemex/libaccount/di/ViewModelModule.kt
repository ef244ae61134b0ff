/*
 * Adds each account view model to a Dagger multibound map from its class to a provider. Code that
 * receives the map can then create any of them by class. Each @Binds only aliases the concrete
 * type, so every class must itself be constructible by Dagger. Two entries with the same
 * @ViewModelKey would be rejected when Dagger builds the graph.
 */
package com.calvemex.libaccount.di

import androidx.lifecycle.ViewModel
import com.calvemex.libaccount.viewmodel.AccountVM
import com.calvemex.libaccount.viewmodel.FeedBackVM
import com.calvemex.libaccount.viewmodel.ForgetPwdViewModel
import com.calvemex.libaccount.viewmodel.LoginViewModel
import com.calvemex.libaccount.viewmodel.MessageVM
import com.calvemex.libaccount.viewmodel.RegisterViewModel
import com.calvemex.libaccount.viewmodel.UserInfoVM
import com.calvemex.libaccount.viewmodel.VerificationVM
import com.calvemex.libbase.dl.scope.ViewModelKey
import com.calvemex.libcommon.repo.UploadIconVM
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(registerViewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPwdViewModel::class)
    abstract fun bindForgetPwdViewModel(forgetPwdViewModel: ForgetPwdViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountVM::class)
    abstract fun bindAccountVM(accountVM: AccountVM):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoVM::class)
    abstract fun bindUserInfoVM(userInfoVM: UserInfoVM):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedBackVM::class)
    abstract fun bindFeedBackVM(feedBakVM: FeedBackVM):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageVM::class)
    abstract fun bindMessageVM(messageVM: MessageVM):ViewModel

    /**
     * The method name does not match the bound type. Only the key class and the parameter type
     * decide the map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerificationVM::class)
    abstract fun bindCheckCodeVM(verificationVM: VerificationVM):ViewModel

    /**
     * This view model comes from the common library but goes into the same map, so account screens
     * can request it just like their own view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UploadIconVM::class)
    abstract fun bindUploadIconVM(uploadIconVM: UploadIconVM):ViewModel
}
