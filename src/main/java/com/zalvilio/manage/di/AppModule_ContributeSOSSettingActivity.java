/*
 * Declares the subcomponent that injects SOSSettingActivity and contributes its builder, keyed by
 * the activity's class, to the multibound map of injector factories.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.SOSSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.class)
public abstract class AppModule_ContributeSOSSettingActivity {

    private AppModule_ContributeSOSSettingActivity() {
    }

    /**
     * Scoping the subcomponent with ActivityScoped gives each SOSSettingActivity its own instances
     * of bindings that carry that scope. Unscoped bindings are still created anew on each request.
     */
    @ActivityScoped
    @Subcomponent
    public interface SOSSettingActivitySubcomponent extends AndroidInjector<SOSSettingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SOSSettingActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(SOSSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SOSSettingActivitySubcomponent.Builder builder);
}
