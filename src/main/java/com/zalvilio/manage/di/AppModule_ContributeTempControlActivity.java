package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.TempControlActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.class)
public abstract class AppModule_ContributeTempControlActivity {

    private AppModule_ContributeTempControlActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface TempControlActivitySubcomponent extends AndroidInjector<TempControlActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TempControlActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(TempControlActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TempControlActivitySubcomponent.Builder builder);
}
