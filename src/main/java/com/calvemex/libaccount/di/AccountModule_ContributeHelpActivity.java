package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.HelpActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.class)
public abstract class AccountModule_ContributeHelpActivity {

    private AccountModule_ContributeHelpActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelpActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(HelpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HelpActivitySubcomponent.Builder builder);
}
