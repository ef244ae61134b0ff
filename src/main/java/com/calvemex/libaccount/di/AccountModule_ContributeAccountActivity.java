/*
 * Registers an injector for AccountActivity: the module declares an activity-scoped subcomponent,
 * and its builder is bound into the map of injector factories under the AccountActivity class key,
 * so that map can find the builder when the activity is injected.
 */
package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.AccountActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AccountModule_ContributeAccountActivity
    .AccountActivitySubcomponent.class)
public abstract class AccountModule_ContributeAccountActivity {

    /**
     * Private constructor, because the module is read only for its annotations and abstract
     * binding and is never instantiated.
     */
    private AccountModule_ContributeAccountActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
        /**
         * The builder inherits seed and build from AndroidInjector.Builder, so it needs no members
         * of its own.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountActivity> {
        }
    }

    /**
     * Binds the subcomponent builder as the injector factory for AccountActivity.
     */
    @Binds
    @ClassKey(AccountActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountActivitySubcomponent.Builder builder);

}
