package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.geo.GeofenceMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.class)
public abstract class AppModule_ContributeGenFenceMapActivity {

    private AppModule_ContributeGenFenceMapActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface GeofenceMapActivitySubcomponent extends AndroidInjector<GeofenceMapActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeofenceMapActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(GeofenceMapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GeofenceMapActivitySubcomponent.Builder builder);
}
