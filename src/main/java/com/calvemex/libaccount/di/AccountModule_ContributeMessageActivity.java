package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.MessageActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.class)
public abstract class AccountModule_ContributeMessageActivity {

    private AccountModule_ContributeMessageActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(MessageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MessageActivitySubcomponent.Builder builder);
}
