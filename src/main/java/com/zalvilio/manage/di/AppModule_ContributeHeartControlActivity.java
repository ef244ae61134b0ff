package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.HeartControlActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.class)
public abstract class AppModule_ContributeHeartControlActivity {

    private AppModule_ContributeHeartControlActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface HeartControlActivitySubcomponent extends AndroidInjector<HeartControlActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeartControlActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(HeartControlActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HeartControlActivitySubcomponent.Builder builder);
}
