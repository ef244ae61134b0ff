/*
 * Supplies the AndroidInjector for TransferControlActivity. It pairs a subcomponent typed to the
 * activity with a binding that puts its builder into the class-keyed factory map Dagger consults
 * at injection.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.TransferControlActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.class)
public abstract class AppModule_ContributeTransferControlActivity {

    private AppModule_ContributeTransferControlActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface TransferControlActivitySubcomponent extends AndroidInjector<TransferControlActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferControlActivity> {

        }
    }

    /**
     * If no component includes this module, the map lacks this key and injecting
     * TransferControlActivity fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(TransferControlActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TransferControlActivitySubcomponent.Builder builder);
}
