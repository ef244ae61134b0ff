package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.TempActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeTempActivity.TempActivitySubcomponent.class)
public abstract class AppModule_ContributeTempActivity {

    private AppModule_ContributeTempActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface TempActivitySubcomponent extends AndroidInjector<TempActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TempActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(TempActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TempActivitySubcomponent.Builder builder);
}
