package com.selravia.push.di;

import com.selravia.push.ui.SearchFriendActivity;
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
@dagger.Module(subcomponents = PushModule_ContributeSearchFriendActivity
    .SearchFriendActivitySubcomponent.class)
public abstract class PushModule_ContributeSearchFriendActivity {

    /**
     * Holds only abstract bindings and is never instantiated.
     */
    private PushModule_ContributeSearchFriendActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SearchFriendActivitySubcomponent extends AndroidInjector<SearchFriendActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFriendActivity> {
        }
    }

    /**
     * Binds the subcomponent builder as the injector factory for SearchFriendActivity.
     */
    @Binds
    @ClassKey(SearchFriendActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchFriendActivitySubcomponent.Builder builder);

}
