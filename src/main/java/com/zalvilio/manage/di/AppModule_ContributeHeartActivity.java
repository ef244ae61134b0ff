package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.HeartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeHeartActivity.HeartActivitySubcomponent.class)
public abstract class AppModule_ContributeHeartActivity {

    private AppModule_ContributeHeartActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface HeartActivitySubcomponent extends AndroidInjector<HeartActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeartActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(HeartActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HeartActivitySubcomponent.Builder builder);
}
