/*
 * Makes HomeChildFragment injectable through Dagger's Android support. The module declares a
 * subcomponent for the fragment and binds its builder into the factory map under
 * HomeChildFragment's class.
 */
package com.zalvilio.manage.di;

import com.zalvilio.manage.ui.fragment.HomeChildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent
        .class)
public abstract class MainActivityFragmentModule_ContributeHomeChildFragment {

    private MainActivityFragmentModule_ContributeHomeChildFragment() {
    }

    /**
     * Unlike the activity subcomponents, this one carries no scope annotation. It therefore cannot
     * hold scoped bindings, and each unscoped binding it declares is created anew on every
     * request.
     */
    @Subcomponent
    public interface HomeChildFragmentSubcomponent extends AndroidInjector<HomeChildFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeChildFragment> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(HomeChildFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeChildFragmentSubcomponent.Builder builder);
}
