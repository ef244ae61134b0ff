package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.WalkRankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.class)
public abstract class AppModule_ContributeWalkRankActivity {

    private AppModule_ContributeWalkRankActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WalkRankActivitySubcomponent extends AndroidInjector<WalkRankActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalkRankActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(WalkRankActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WalkRankActivitySubcomponent.Builder builder);
}
