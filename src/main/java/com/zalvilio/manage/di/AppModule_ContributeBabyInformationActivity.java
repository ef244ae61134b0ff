package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.BabyInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.class)
public abstract class AppModule_ContributeBabyInformationActivity {

    private AppModule_ContributeBabyInformationActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface BabyInformationActivitySubcomponent extends AndroidInjector<BabyInformationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BabyInformationActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(BabyInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BabyInformationActivitySubcomponent.Builder builder);
}
