/*
 * Installs a subcomponent that injects SubjectActivity and files its builder under
 * SubjectActivity's class in Dagger's map of Android injector factories.
 */
package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.SubjectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.class)
public abstract class AppModule_ContributeSubjectActivity {

    private AppModule_ContributeSubjectActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SubjectActivitySubcomponent extends AndroidInjector<SubjectActivity> {

        /**
         * The builder can stay empty because AndroidInjector.Builder receives the activity
         * instance and creates the subcomponent that injects it. So no extra setter is needed
         * here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubjectActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(SubjectActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SubjectActivitySubcomponent.Builder builder);
}
