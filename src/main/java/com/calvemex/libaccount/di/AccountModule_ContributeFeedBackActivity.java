package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.FeedBackActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class AccountModule_ContributeFeedBackActivity {

    private AccountModule_ContributeFeedBackActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(FeedBackActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FeedBackActivitySubcomponent.Builder builder);
}
