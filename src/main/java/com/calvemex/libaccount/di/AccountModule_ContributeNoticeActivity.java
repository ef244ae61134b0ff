/*
 * Registers an injector for NoticeActivity: the module declares an activity-scoped subcomponent,
 * and its builder is bound into the map of injector factories under the NoticeActivity class key,
 * so that map can find the builder when the activity is injected.
 */
package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.NoticeActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AccountModule_ContributeNoticeActivity
    .NoticeActivitySubcomponent.class)
public abstract class AccountModule_ContributeNoticeActivity {

    /**
     * Private constructor, because the module is read only for its annotations and abstract
     * binding and is never instantiated.
     */
    private AccountModule_ContributeNoticeActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface NoticeActivitySubcomponent extends AndroidInjector<NoticeActivity> {
        /**
         * The builder inherits seed and build from AndroidInjector.Builder, so it needs no members
         * of its own.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoticeActivity> {
        }
    }

    /**
     * Binds the subcomponent builder as the injector factory for NoticeActivity.
     */
    @Binds
    @ClassKey(NoticeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NoticeActivitySubcomponent.Builder builder);

}
