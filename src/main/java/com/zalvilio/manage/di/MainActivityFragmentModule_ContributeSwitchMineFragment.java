package com.zalvilio.manage.di;

import com.zalvilio.manage.ui.fragment.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_ContributeSwitchMineFragment {

    private MainActivityFragmentModule_ContributeSwitchMineFragment() {
    }

    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(MineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MineFragmentSubcomponent.Builder builder);
}
