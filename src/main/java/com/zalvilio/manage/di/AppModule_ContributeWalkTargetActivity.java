package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.WalkTargetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.class)
public abstract class AppModule_ContributeWalkTargetActivity {

    private AppModule_ContributeWalkTargetActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WalkTargetActivitySubcomponent extends AndroidInjector<WalkTargetActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalkTargetActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(WalkTargetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WalkTargetActivitySubcomponent.Builder builder);
}
