/*
 * Contributes an injector for IntegralTransferActivity to Dagger's Android injection map. It pairs
 * a subcomponent typed to that activity with a binding of the subcomponent's builder as the
 * factory for the activity's class.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.IntegralTransferActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.class)
public abstract class AppModule_ContributeIntegralTransferActivity {

    private AppModule_ContributeIntegralTransferActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface IntegralTransferActivitySubcomponent extends AndroidInjector<IntegralTransferActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntegralTransferActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(IntegralTransferActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IntegralTransferActivitySubcomponent.Builder builder);
}
