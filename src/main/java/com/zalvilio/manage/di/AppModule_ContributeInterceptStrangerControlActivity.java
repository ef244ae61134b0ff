/*
 * Connects InterceptStrangerControlActivity to Dagger's Android injection. The module declares the
 * activity's subcomponent and binds the subcomponent's builder into the multibound map of
 * AndroidInjector factories, keyed by the activity class.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.InterceptStrangerControlActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.class)
public abstract class AppModule_ContributeInterceptStrangerControlActivity {

    private AppModule_ContributeInterceptStrangerControlActivity() {
    }

    /**
     * Because of ActivityScoped, a binding with that scope is created once per subcomponent, and
     * so once per injected InterceptStrangerControlActivity. Such a binding is never shared with
     * another instance of the activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface InterceptStrangerControlActivitySubcomponent extends AndroidInjector<InterceptStrangerControlActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InterceptStrangerControlActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(InterceptStrangerControlActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InterceptStrangerControlActivitySubcomponent.Builder builder);
}
