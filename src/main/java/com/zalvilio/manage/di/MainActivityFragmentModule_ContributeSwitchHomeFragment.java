/*
 * Registers the subcomponent that injects HomeFragment. Its builder is contributed, keyed by
 * HomeFragment's class, to Dagger's map of Android injector factories.
 */
package com.zalvilio.manage.di;

import com.zalvilio.manage.ui.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent
        .class)
public abstract class MainActivityFragmentModule_ContributeSwitchHomeFragment {

    private MainActivityFragmentModule_ContributeSwitchHomeFragment() {
    }

    /**
     * The subcomponent has no scope annotation, so it keeps no per-fragment instances. Bindings it
     * declares itself are unscoped and made fresh on each request.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Builder builder);
}
