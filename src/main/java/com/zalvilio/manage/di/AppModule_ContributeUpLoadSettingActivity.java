package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.geo.UploadSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.class)
public abstract class AppModule_ContributeUpLoadSettingActivity {

    private AppModule_ContributeUpLoadSettingActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface UploadSettingActivitySubcomponent extends AndroidInjector<UploadSettingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadSettingActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(UploadSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UploadSettingActivitySubcomponent.Builder builder);
}
