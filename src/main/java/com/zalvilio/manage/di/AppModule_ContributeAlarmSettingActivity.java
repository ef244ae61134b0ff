package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.AlarmSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.class)
public abstract class AppModule_ContributeAlarmSettingActivity {

    private AppModule_ContributeAlarmSettingActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface AlarmSettingActivitySubcomponent extends AndroidInjector<AlarmSettingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlarmSettingActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(AlarmSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AlarmSettingActivitySubcomponent.Builder builder);
}
