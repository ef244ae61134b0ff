package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.bind.BindActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeBindActivity.BindActivitySubcomponent.class)
public abstract class AppModule_ContributeBindActivity {

    private AppModule_ContributeBindActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface BindActivitySubcomponent extends AndroidInjector<BindActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(BindActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BindActivitySubcomponent.Builder builder);
}
