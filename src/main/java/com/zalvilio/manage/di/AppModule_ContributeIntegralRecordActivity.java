/*
 * Makes IntegralRecordActivity injectable. The module names a subcomponent for the activity, and
 * @Binds with @IntoMap files that subcomponent's builder under the activity's class, where
 * Dagger's map-based injector can find it.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.IntegralRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.class)
public abstract class AppModule_ContributeIntegralRecordActivity {

    private AppModule_ContributeIntegralRecordActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface IntegralRecordActivitySubcomponent extends AndroidInjector<IntegralRecordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntegralRecordActivity> {

        }
    }

    /**
     * Declaring the same class key in a second module would give the map a duplicate key, which
     * Dagger rejects.
     */
    @Binds
    @IntoMap
    @ClassKey(IntegralRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IntegralRecordActivitySubcomponent.Builder builder);
}
