package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.setting.BindRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.class)
public abstract class AppModule_ContributeBindRequestActivity {

    private AppModule_ContributeBindRequestActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface BindRequestActivitySubcomponent extends AndroidInjector<BindRequestActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindRequestActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(BindRequestActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BindRequestActivitySubcomponent.Builder builder);
}
