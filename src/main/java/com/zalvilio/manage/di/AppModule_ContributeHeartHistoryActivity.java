package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.health.HeartHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.class)
public abstract class AppModule_ContributeHeartHistoryActivity {

    private AppModule_ContributeHeartHistoryActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface HeartHistoryActivitySubcomponent extends AndroidInjector<HeartHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeartHistoryActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(HeartHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HeartHistoryActivitySubcomponent.Builder builder);
}
