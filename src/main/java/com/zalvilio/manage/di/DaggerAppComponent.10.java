package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.zalvilio.manage.ui.BabyInformationActivity;
import com.zalvilio.manage.ui.ContactActivity;
import com.zalvilio.manage.ui.ContactInformationActivity;
import com.zalvilio.manage.ui.DeviceInformationActivity;
import com.zalvilio.manage.ui.DeviceMessageActivity;
import com.zalvilio.manage.ui.GuardianActivity;
import com.zalvilio.manage.ui.InterceptStrangerControlActivity;
import com.zalvilio.manage.ui.SOSSettingActivity;
import com.zalvilio.manage.ui.bind.BindActivity;
import com.zalvilio.manage.ui.bind.ManualBindActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector for the activities of this package. Each activity type gets a pair of private
 * classes: a builder that takes the activity and checks it, and a subcomponent that fills the
 * activity's injected members. All subcomponents read the one provider field below, so they share
 * its binding.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every injection calls get() on this provider once. Whether activities share one factory
     * instance or get fresh ones depends on how this provider is bound, not on the subcomponents.
     */
    private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

    /**
     * Injects GuardianActivity. It keeps no state of its own, so one instance can inject any
     * number of activities. Each inject call builds new fragment injectors and reads the factory
     * provider again.
     */
    private final class GuardianActivitySubcomponentImpl implements AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent {
        /**
         * The builder is taken only as the construction path. Nothing is read from it, so the
         * seeded activity is not kept here once build() has checked it.
         */
        private GuardianActivitySubcomponentImpl(GuardianActivitySubcomponentBuilder builder) {

        }

        /**
         * Builds a new dispatcher on every call, so two injected activities never share one. The
         * factories come from the outer component's class-keyed map. The second, empty map adds no
         * string-keyed factories, so lookups go by class only.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same as the support-library version, but typed for framework fragments. Both dispatchers
         * are built from the same class-keyed map.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(GuardianActivity activity) {
            injectGuardianActivity(activity);
        }

        /**
         * Sets the three members the activity's base classes declare: the support fragment
         * injector, the framework fragment injector, then the view model factory. The same
         * instance is returned; inject() ignores the return value.
         */
        private GuardianActivity injectGuardianActivity(GuardianActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // The member injector's parameter is the general ViewModelProvider.Factory type, so
            // the provider's result is passed as that type.
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity for GuardianActivitySubcomponentImpl. Call seedInstance before build;
     * if seedInstance is called more than once, the last activity wins.
     */
    private final class GuardianActivitySubcomponentBuilder extends AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder {
        private GuardianActivity seedInstance;

        @Override
        public AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called. Building without an
            // activity therefore fails here instead of producing a subcomponent.
            Preconditions.checkBuilderRequirement(seedInstance, GuardianActivity.class);
            return new GuardianActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuardianActivity activity) {
            // A null activity is rejected with NullPointerException at seeding time, so build()
            // can only fail for a missing call, never for a null value.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects DeviceInformationActivity. The wiring matches the guardian subcomponent: new
     * fragment dispatchers per call and one factory lookup per injection.
     */
    private final class DeviceInformationActivitySubcomponentImpl implements AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent {
        private DeviceInformationActivitySubcomponentImpl(DeviceInformationActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(DeviceInformationActivity activity) {
            injectDeviceInformationActivity(activity);
        }

        private DeviceInformationActivity injectDeviceInformationActivity(DeviceInformationActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Requires exactly one non-null DeviceInformationActivity before build(), with the same
     * failure rules as the guardian builder.
     */
    private final class DeviceInformationActivitySubcomponentBuilder extends AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder {
        private DeviceInformationActivity seedInstance;

        @Override
        public AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, DeviceInformationActivity.class);
            return new DeviceInformationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DeviceInformationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects DeviceMessageActivity with the same three members. There is no per-activity state,
     * so the builder's activity is not retained.
     */
    private final class DeviceMessageActivitySubcomponentImpl implements AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent {
        private DeviceMessageActivitySubcomponentImpl(DeviceMessageActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(DeviceMessageActivity activity) {
            injectDeviceMessageActivity(activity);
        }

        private DeviceMessageActivity injectDeviceMessageActivity(DeviceMessageActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the device message subcomponent. seedInstance rejects null, and build() rejects
     * a missing seed.
     */
    private final class DeviceMessageActivitySubcomponentBuilder extends AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder {
        private DeviceMessageActivity seedInstance;

        @Override
        public AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, DeviceMessageActivity.class);
            return new DeviceMessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DeviceMessageActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects InterceptStrangerControlActivity. The fragment dispatchers draw on the outer
     * component's shared class-keyed map.
     */
    private final class InterceptStrangerControlActivitySubcomponentImpl implements AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent {
        private InterceptStrangerControlActivitySubcomponentImpl(InterceptStrangerControlActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(InterceptStrangerControlActivity activity) {
            injectInterceptStrangerControlActivity(activity);
        }

        private InterceptStrangerControlActivity injectInterceptStrangerControlActivity(InterceptStrangerControlActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the stranger-interception subcomponent. The same null and missing-seed checks
     * apply as in the other builders.
     */
    private final class InterceptStrangerControlActivitySubcomponentBuilder extends AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.Builder {
        private InterceptStrangerControlActivity seedInstance;

        @Override
        public AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, InterceptStrangerControlActivity.class);
            return new InterceptStrangerControlActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InterceptStrangerControlActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects ContactInformationActivity. Every inject call creates its own dispatcher pair and
     * reads the factory provider again.
     */
    private final class ContactInformationActivitySubcomponentImpl implements AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent {
        private ContactInformationActivitySubcomponentImpl(ContactInformationActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(ContactInformationActivity activity) {
            injectContactInformationActivity(activity);
        }

        private ContactInformationActivity injectContactInformationActivity(ContactInformationActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the contact information subcomponent. build() throws IllegalStateException if no
     * activity was seeded.
     */
    private final class ContactInformationActivitySubcomponentBuilder extends AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder {
        private ContactInformationActivity seedInstance;

        @Override
        public AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ContactInformationActivity.class);
            return new ContactInformationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContactInformationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects SOSSettingActivity with the fragment injectors and view model factory its base
     * classes declare.
     */
    private final class SOSSettingActivitySubcomponentImpl implements AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent {
        private SOSSettingActivitySubcomponentImpl(SOSSettingActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(SOSSettingActivity activity) {
            injectSOSSettingActivity(activity);
        }

        private SOSSettingActivity injectSOSSettingActivity(SOSSettingActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the SOS settings subcomponent. A null activity fails in seedInstance, and a
     * missing one fails in build().
     */
    private final class SOSSettingActivitySubcomponentBuilder extends AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.Builder {
        private SOSSettingActivity seedInstance;

        @Override
        public AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, SOSSettingActivity.class);
            return new SOSSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SOSSettingActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects BabyInformationActivity. The subcomponent holds no fields, so reusing it for another
     * activity of this type is harmless.
     */
    private final class BabyInformationActivitySubcomponentImpl implements AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent {
        private BabyInformationActivitySubcomponentImpl(BabyInformationActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(BabyInformationActivity activity) {
            injectBabyInformationActivity(activity);
        }

        private BabyInformationActivity injectBabyInformationActivity(BabyInformationActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the baby information subcomponent. The same seeding rules apply as in every
     * builder here.
     */
    private final class BabyInformationActivitySubcomponentBuilder extends AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder {
        private BabyInformationActivity seedInstance;

        @Override
        public AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, BabyInformationActivity.class);
            return new BabyInformationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BabyInformationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects ManualBindActivity with the same member order as the other activities.
     */
    private final class ManualBindActivitySubcomponentImpl implements AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent {
        private ManualBindActivitySubcomponentImpl(ManualBindActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(ManualBindActivity activity) {
            injectManualBindActivity(activity);
        }

        private ManualBindActivity injectManualBindActivity(ManualBindActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the manual bind subcomponent. seedInstance rejects null, and build() rejects an
     * unseeded builder.
     */
    private final class ManualBindActivitySubcomponentBuilder extends AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.Builder {
        private ManualBindActivity seedInstance;

        @Override
        public AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ManualBindActivity.class);
            return new ManualBindActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ManualBindActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects BindActivity. The dispatchers are rebuilt per call from the outer component's shared
     * map.
     */
    private final class BindActivitySubcomponentImpl implements AppModule_ContributeBindActivity.BindActivitySubcomponent {
        private BindActivitySubcomponentImpl(BindActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(BindActivity activity) {
            injectBindActivity(activity);
        }

        private BindActivity injectBindActivity(BindActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the bind subcomponent. It needs one non-null BindActivity before build().
     */
    private final class BindActivitySubcomponentBuilder extends AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder {
        private BindActivity seedInstance;

        @Override
        public AppModule_ContributeBindActivity.BindActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, BindActivity.class);
            return new BindActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects ContactActivity the same way: two new fragment dispatchers and one factory lookup
     * per inject call.
     */
    private final class ContactActivitySubcomponentImpl implements AppModule_ContributeContactActivity.ContactActivitySubcomponent {
        private ContactActivitySubcomponentImpl(ContactActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(ContactActivity activity) {
            injectContactActivity(activity);
        }

        private ContactActivity injectContactActivity(ContactActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

}
