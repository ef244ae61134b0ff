package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.SearchDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.class)
public abstract class AppModule_ContributeSearchDeviceActivity {

    private AppModule_ContributeSearchDeviceActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SearchDeviceActivitySubcomponent extends AndroidInjector<SearchDeviceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchDeviceActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(SearchDeviceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchDeviceActivitySubcomponent.Builder builder);
}
