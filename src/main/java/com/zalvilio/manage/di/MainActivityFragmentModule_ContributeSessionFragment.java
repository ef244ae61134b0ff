package com.zalvilio.manage.di;

import com.selravia.push.ui.fragment.SessionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_ContributeSessionFragment {

    private MainActivityFragmentModule_ContributeSessionFragment() {
    }

    @Subcomponent
    public interface SessionFragmentSubcomponent extends AndroidInjector<SessionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SessionFragment> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(SessionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SessionFragmentSubcomponent.Builder builder);
}
