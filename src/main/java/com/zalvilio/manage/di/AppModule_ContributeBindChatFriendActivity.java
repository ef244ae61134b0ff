package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.security_guard.BindChatFriendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.class)
public abstract class AppModule_ContributeBindChatFriendActivity {

    private AppModule_ContributeBindChatFriendActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface BindChatFriendActivitySubcomponent extends AndroidInjector<BindChatFriendActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindChatFriendActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(BindChatFriendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BindChatFriendActivitySubcomponent.Builder builder);
}
