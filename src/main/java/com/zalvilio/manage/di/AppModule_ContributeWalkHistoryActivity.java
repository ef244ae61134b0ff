package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.WalkHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.class)
public abstract class AppModule_ContributeWalkHistoryActivity {

    private AppModule_ContributeWalkHistoryActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WalkHistoryActivitySubcomponent extends AndroidInjector<WalkHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalkHistoryActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(WalkHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WalkHistoryActivitySubcomponent.Builder builder);
}
