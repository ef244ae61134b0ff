package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.AccountNameActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.class)
public abstract class AccountModule_ContributeAccountNameActivity {

    private AccountModule_ContributeAccountNameActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface AccountNameActivitySubcomponent extends AndroidInjector<AccountNameActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountNameActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(AccountNameActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountNameActivitySubcomponent.Builder builder);
}
