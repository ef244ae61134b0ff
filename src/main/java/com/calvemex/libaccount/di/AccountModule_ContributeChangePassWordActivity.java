package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.ChangePassWordActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.class)
public abstract class AccountModule_ContributeChangePassWordActivity {

    private AccountModule_ContributeChangePassWordActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ChangePassWordActivitySubcomponent extends AndroidInjector<ChangePassWordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePassWordActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ChangePassWordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChangePassWordActivitySubcomponent.Builder builder);
}
