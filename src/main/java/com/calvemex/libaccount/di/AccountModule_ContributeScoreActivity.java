package com.calvemex.libaccount.di;

import com.calvemex.libaccount.ui.ScoreActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.class)
public abstract class AccountModule_ContributeScoreActivity {

    private AccountModule_ContributeScoreActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ScoreActivitySubcomponent extends AndroidInjector<ScoreActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ScoreActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ScoreActivitySubcomponent.Builder builder);
}
