/*
 * Hooks ContactInformationActivity into Dagger's Android injection. The module declares the
 * activity's subcomponent and binds its builder into the class-keyed factory map that the injector
 * consults when the activity is injected.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.ContactInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.class)
public abstract class AppModule_ContributeContactInformationActivity {

    private AppModule_ContributeContactInformationActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ContactInformationActivitySubcomponent extends AndroidInjector<ContactInformationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactInformationActivity> {

        }
    }

    /**
     * The map key is exactly ContactInformationActivity's class, so a lookup for any other class,
     * a subclass included, will not find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactInformationActivitySubcomponent.Builder builder);
}
