/*
 * Lets LockTimeSelectActivity be injected through Dagger's Android support. It declares a
 * subcomponent for the activity and places that subcomponent's builder in the factory map under
 * the activity's class.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.LockTimeSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.class)
public abstract class AppModule_ContributeLockTimeSelectActivity {

    /**
     * The private constructor blocks instantiation, because Dagger reads only the module's
     * annotations and its abstract binding method.
     */
    private AppModule_ContributeLockTimeSelectActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface LockTimeSelectActivitySubcomponent extends AndroidInjector<LockTimeSelectActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LockTimeSelectActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(LockTimeSelectActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LockTimeSelectActivitySubcomponent.Builder builder);
}
