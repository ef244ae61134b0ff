/*
 * Registers the subcomponent that injects LocationActivity. Its builder is bound as the
 * class-keyed factory that Dagger's Android injector looks up for that activity.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.geo.LocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeLocationActivity.LocationActivitySubcomponent.class)
public abstract class AppModule_ContributeLocationActivity {

    private AppModule_ContributeLocationActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {

        /**
         * Nothing is added to the builder. Its inherited methods seed the subcomponent with the
         * LocationActivity instance before building it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(LocationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LocationActivitySubcomponent.Builder builder);
}
