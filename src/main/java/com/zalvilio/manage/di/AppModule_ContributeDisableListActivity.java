/*
 * Wires DisableListActivity into Dagger's Android injection by declaring its own subcomponent and
 * adding that subcomponent's builder to the class-keyed factory map.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.DisableListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.class)
public abstract class AppModule_ContributeDisableListActivity {

    private AppModule_ContributeDisableListActivity() {
    }

    /**
     * ActivityScoped ties scoped bindings to this subcomponent. The subcomponent is built anew for
     * every DisableListActivity injected, so such objects are not shared between activity
     * instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface DisableListActivitySubcomponent extends AndroidInjector<DisableListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DisableListActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(DisableListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DisableListActivitySubcomponent.Builder builder);
}
