package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.security_guard.BinderFriendAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.class)
public abstract class AppModule_ContributeBinderFriendAddActivity {

    private AppModule_ContributeBinderFriendAddActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface BinderFriendAddActivitySubcomponent extends AndroidInjector<BinderFriendAddActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BinderFriendAddActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(BinderFriendAddActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BinderFriendAddActivitySubcomponent.Builder builder);
}
