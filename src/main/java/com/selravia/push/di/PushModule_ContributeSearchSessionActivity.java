package com.selravia.push.di;

import com.selravia.push.ui.SearchSessionActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Each activity gets its own subcomponent, so ActivityScoped bindings live for one injection
 * target, not for the app.
 */
@dagger.Module(subcomponents = PushModule_ContributeSearchSessionActivity
    .SearchSessionActivitySubcomponent.class)
public abstract class PushModule_ContributeSearchSessionActivity {

    /**
     * Holds only abstract bindings and is never instantiated.
     */
    private PushModule_ContributeSearchSessionActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SearchSessionActivitySubcomponent extends AndroidInjector<SearchSessionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchSessionActivity> {
        }
    }

    /**
     * Binds the subcomponent builder as the injector factory for SearchSessionActivity.
     */
    @Binds
    @ClassKey(SearchSessionActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchSessionActivitySubcomponent.Builder builder);

}
