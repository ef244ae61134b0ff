/*
 * Wires TimingActivity into Dagger's Android injection. It declares the activity's subcomponent
 * and binds that subcomponent's builder as the map entry for TimingActivity's class.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.TimingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeTimingActivity.TimingActivitySubcomponent.class)
public abstract class AppModule_ContributeTimingActivity {

    private AppModule_ContributeTimingActivity() {
    }

    /**
     * Each TimingActivity gets a new subcomponent, so ActivityScoped bindings inside it exist once
     * per activity instance and are not reused by a later TimingActivity.
     */
    @ActivityScoped
    @Subcomponent
    public interface TimingActivitySubcomponent extends AndroidInjector<TimingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TimingActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(TimingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TimingActivitySubcomponent.Builder builder);
}
