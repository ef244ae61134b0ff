package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.bind.ManualBindActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.class)
public abstract class AppModule_ContributeManualBindActivity {

    private AppModule_ContributeManualBindActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ManualBindActivitySubcomponent extends AndroidInjector<ManualBindActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ManualBindActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ManualBindActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ManualBindActivitySubcomponent.Builder builder);
}
