package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.SmsVerificationActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.class)
public abstract class AccountModule_ContributeSmsVerificationActivity {

    private AccountModule_ContributeSmsVerificationActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SmsVerificationActivitySubcomponent extends AndroidInjector<SmsVerificationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SmsVerificationActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(SmsVerificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SmsVerificationActivitySubcomponent.Builder builder);
}
