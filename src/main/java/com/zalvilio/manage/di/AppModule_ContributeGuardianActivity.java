package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.GuardianActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.class)
public abstract class AppModule_ContributeGuardianActivity {

    private AppModule_ContributeGuardianActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface GuardianActivitySubcomponent extends AndroidInjector<GuardianActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuardianActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(GuardianActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GuardianActivitySubcomponent.Builder builder);
}
