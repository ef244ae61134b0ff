package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.TestFrequencyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.class)
public abstract class AppModule_ContributeTempFrequencyActivity {

    private AppModule_ContributeTempFrequencyActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface TestFrequencyActivitySubcomponent extends AndroidInjector<TestFrequencyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestFrequencyActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(TestFrequencyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TestFrequencyActivitySubcomponent.Builder builder);
}
