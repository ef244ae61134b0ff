package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.TempHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.class)
public abstract class AppModule_ContributeTempHistoryActivity {

    private AppModule_ContributeTempHistoryActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface TempHistoryActivitySubcomponent extends AndroidInjector<TempHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TempHistoryActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(TempHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TempHistoryActivitySubcomponent.Builder builder);
}
