package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.geo.GeofenceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.class)
public abstract class AppModule_ContributeGenFenceActivity {

    private AppModule_ContributeGenFenceActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = GeofenceFragmentModule.class)
    public interface GeofenceActivitySubcomponent extends AndroidInjector<GeofenceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeofenceActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(GeofenceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GeofenceActivitySubcomponent.Builder builder);
}
