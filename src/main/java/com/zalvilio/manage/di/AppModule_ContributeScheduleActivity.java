/*
 * Makes ScheduleActivity injectable through Dagger's Android injector. It declares a subcomponent
 * for the activity and binds that subcomponent's builder as the factory keyed by
 * ScheduleActivity's class.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.ScheduleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.class)
public abstract class AppModule_ContributeScheduleActivity {

    private AppModule_ContributeScheduleActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ScheduleActivitySubcomponent extends AndroidInjector<ScheduleActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleActivity> {

        }
    }

    /**
     * The builder is exposed as the wildcard AndroidInjector.Factory type because the map holds
     * factories for many different classes.
     */
    @Binds
    @IntoMap
    @ClassKey(ScheduleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ScheduleActivitySubcomponent.Builder builder);
}
