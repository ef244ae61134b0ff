package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.MigrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.class)
public abstract class AppModule_ContributeMigrationActivity {

    private AppModule_ContributeMigrationActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface MigrationActivitySubcomponent extends AndroidInjector<MigrationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MigrationActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(MigrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MigrationActivitySubcomponent.Builder builder);
}
