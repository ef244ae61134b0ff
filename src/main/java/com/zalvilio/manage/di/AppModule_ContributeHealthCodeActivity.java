package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.HealthCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.class)
public abstract class AppModule_ContributeHealthCodeActivity {

    private AppModule_ContributeHealthCodeActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface HealthCodeActivitySubcomponent extends AndroidInjector<HealthCodeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthCodeActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(HealthCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HealthCodeActivitySubcomponent.Builder builder);
}
