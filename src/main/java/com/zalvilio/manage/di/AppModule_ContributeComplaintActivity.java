package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.complaint.ComplaintActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.class)
public abstract class AppModule_ContributeComplaintActivity {

    private AppModule_ContributeComplaintActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ComplaintActivitySubcomponent extends AndroidInjector<ComplaintActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComplaintActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ComplaintActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ComplaintActivitySubcomponent.Builder builder);
}
