/*
 * Adds ReportRecordActivity to Dagger's Android injection map. A subcomponent injects the
 * activity's members, and its builder is bound as the factory stored under ReportRecordActivity's
 * class key.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.ReportRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent on the module makes it a child of whichever component installs this
 * module, so the subcomponent can reach that parent's bindings.
 */
@Module(subcomponents = AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.class)
public abstract class AppModule_ContributeReportRecordActivity {

    private AppModule_ContributeReportRecordActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ReportRecordActivitySubcomponent extends AndroidInjector<ReportRecordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportRecordActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ReportRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReportRecordActivitySubcomponent.Builder builder);
}
