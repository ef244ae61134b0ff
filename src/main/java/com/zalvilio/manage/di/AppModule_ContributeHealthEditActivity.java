package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.HealthEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.class)
public abstract class AppModule_ContributeHealthEditActivity {

    private AppModule_ContributeHealthEditActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface HealthEditActivitySubcomponent extends AndroidInjector<HealthEditActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthEditActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(HealthEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HealthEditActivitySubcomponent.Builder builder);
}
