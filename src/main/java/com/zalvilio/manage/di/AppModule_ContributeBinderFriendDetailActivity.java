package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.security_guard.BinderFriendDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.class)
public abstract class AppModule_ContributeBinderFriendDetailActivity {

    private AppModule_ContributeBinderFriendDetailActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface BinderFriendDetailActivitySubcomponent extends AndroidInjector<BinderFriendDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BinderFriendDetailActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(BinderFriendDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BinderFriendDetailActivitySubcomponent.Builder builder);
}
