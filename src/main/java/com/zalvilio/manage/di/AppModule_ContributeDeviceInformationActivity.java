/*
 * Registers a Dagger subcomponent for DeviceInformationActivity and contributes its builder, under
 * the activity's class key, to the multibound map of injector factories used at injection time.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.DeviceInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.class)
public abstract class AppModule_ContributeDeviceInformationActivity {

    /**
     * The module is private and has only abstract binding methods, so it is never instantiated;
     * Dagger reads only its annotations.
     */
    private AppModule_ContributeDeviceInformationActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface DeviceInformationActivitySubcomponent extends AndroidInjector<DeviceInformationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeviceInformationActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(DeviceInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeviceInformationActivitySubcomponent.Builder builder);
}
