package com.zalvilio.manage.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.zalvilio.manage.ui.complaint.ComplaintOtherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.class)
public abstract class AppModule_ContributeComplaintOtherActivity {

    private AppModule_ContributeComplaintOtherActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ComplaintOtherActivitySubcomponent extends AndroidInjector<ComplaintOtherActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComplaintOtherActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ComplaintOtherActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ComplaintOtherActivitySubcomponent.Builder builder);
}
