package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.geo.FootprintActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.class)
public abstract class AppModule_ContributeFootPrintActivity {

    private AppModule_ContributeFootPrintActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface FootprintActivitySubcomponent extends AndroidInjector<FootprintActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FootprintActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(FootprintActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FootprintActivitySubcomponent.Builder builder);
}
