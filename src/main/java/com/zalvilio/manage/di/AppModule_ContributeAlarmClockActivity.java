package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.AlarmClockActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.class)
public abstract class AppModule_ContributeAlarmClockActivity {

    private AppModule_ContributeAlarmClockActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface AlarmClockActivitySubcomponent extends AndroidInjector<AlarmClockActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlarmClockActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(AlarmClockActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AlarmClockActivitySubcomponent.Builder builder);
}
