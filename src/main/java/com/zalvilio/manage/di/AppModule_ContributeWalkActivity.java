package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.WalkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeWalkActivity.WalkActivitySubcomponent.class)
public abstract class AppModule_ContributeWalkActivity {

    private AppModule_ContributeWalkActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WalkActivitySubcomponent extends AndroidInjector<WalkActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalkActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(WalkActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WalkActivitySubcomponent.Builder builder);
}
