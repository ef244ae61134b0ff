/*
 * Declares an unscoped subcomponent that injects TestFragment and binds its builder as the factory
 * stored under TestFragment's class in Dagger's Android injector map.
 */
package com.zalvilio.manage.di;

import com.zalvilio.manage.ui.TestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_ContributeTestFragment {

    private MainActivityFragmentModule_ContributeTestFragment() {
    }

    @Subcomponent
    public interface TestFragmentSubcomponent extends AndroidInjector<TestFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestFragment> {

        }
    }

    /**
     * The fragment's exact class is the key, so a subclass of TestFragment would need its own
     * entry to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(TestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TestFragmentSubcomponent.Builder builder);
}
