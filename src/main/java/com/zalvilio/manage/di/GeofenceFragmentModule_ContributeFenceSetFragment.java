package com.zalvilio.manage.di;

import com.zalvilio.manage.ui.geo.fragment.FenceSetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent.class)
public abstract class GeofenceFragmentModule_ContributeFenceSetFragment {

    private GeofenceFragmentModule_ContributeFenceSetFragment() {
    }

    @Subcomponent
    public interface FenceSetFragmentSubcomponent extends AndroidInjector<FenceSetFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FenceSetFragment> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(FenceSetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FenceSetFragmentSubcomponent.Builder builder);
}
