package com.selravia.push.di;

import com.selravia.push.ui.FriendDetailActivity;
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
@dagger.Module(subcomponents = PushModule_ContributeFriendDetailActivity
    .FriendDetailActivitySubcomponent.class)
public abstract class PushModule_ContributeFriendDetailActivity {

    /**
     * Holds only abstract bindings and is never instantiated.
     */
    private PushModule_ContributeFriendDetailActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface FriendDetailActivitySubcomponent extends AndroidInjector<FriendDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FriendDetailActivity> {
        }
    }

    /**
     * Binds the subcomponent builder as the injector factory for FriendDetailActivity.
     */
    @Binds
    @ClassKey(FriendDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FriendDetailActivitySubcomponent.Builder builder);

}
