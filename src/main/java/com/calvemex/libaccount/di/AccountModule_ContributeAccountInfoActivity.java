package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.AccountInfoActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.class)
public abstract class AccountModule_ContributeAccountInfoActivity {

    private AccountModule_ContributeAccountInfoActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface AccountInfoActivitySubcomponent extends AndroidInjector<AccountInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountInfoActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(AccountInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountInfoActivitySubcomponent.Builder builder);
}
