/*
 * Supplies the injector for DeviceMessageActivity. It declares a subcomponent typed to that
 * activity and binds the subcomponent's builder as an AndroidInjector.Factory in the class-keyed
 * map.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.DeviceMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.class)
public abstract class AppModule_ContributeDeviceMessageActivity {

    private AppModule_ContributeDeviceMessageActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface DeviceMessageActivitySubcomponent extends AndroidInjector<DeviceMessageActivity> {

        /**
         * The builder is empty because AndroidInjector.Builder already takes the activity instance
         * and builds the subcomponent from it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeviceMessageActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(DeviceMessageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeviceMessageActivitySubcomponent.Builder builder);
}
