/*
 * Lets ContactActivity receive member injection through Dagger's Android injector map. The module
 * installs a per-activity subcomponent and publishes that subcomponent's builder as the factory
 * keyed by ContactActivity's class.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.ContactActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeContactActivity.ContactActivitySubcomponent.class)
public abstract class AppModule_ContributeContactActivity {

    private AppModule_ContributeContactActivity() {
    }

    /**
     * Each injection creates a fresh subcomponent, so bindings scoped with ActivityScoped live
     * once per activity instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface ContactActivitySubcomponent extends AndroidInjector<ContactActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ContactActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactActivitySubcomponent.Builder builder);
}
