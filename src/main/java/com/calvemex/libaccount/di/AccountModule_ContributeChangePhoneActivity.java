package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.ChangePhoneActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.class)
public abstract class AccountModule_ContributeChangePhoneActivity {

    private AccountModule_ContributeChangePhoneActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ChangePhoneActivitySubcomponent extends AndroidInjector<ChangePhoneActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePhoneActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ChangePhoneActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChangePhoneActivitySubcomponent.Builder builder);
}
