package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.zalvilio.manage.ui.MigrationActivity;
import com.zalvilio.manage.ui.ScheduleActivity;
import com.zalvilio.manage.ui.SearchDeviceActivity;
import com.zalvilio.manage.ui.complaint.ComplaintActivity;
import com.zalvilio.manage.ui.complaint.ComplaintOtherActivity;
import com.zalvilio.manage.ui.security_guard.BindChatFriendActivity;
import com.zalvilio.manage.ui.security_guard.BinderFriendAddActivity;
import com.zalvilio.manage.ui.security_guard.BinderFriendDetailActivity;
import com.zalvilio.manage.ui.security_guard.VerfiyFriendActivity;
import com.zalvilio.manage.ui.setting.BindRequestActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the activity subcomponents below. Each activity has a builder that takes that
 * one activity, and an implementation that fills its fragment injectors and view-model factory.
 * All of them share this component's view-model factory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads this provider through DaggerAppComponent.this on each inject call. It
   * must be assigned before the first activity is injected, or injection throws
   * NullPointerException when get() is called on it.
   */
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  /**
   * A non-static inner class, so each instance holds a reference to the enclosing component and
   * reads its provider directly. It keeps no state of its own between inject calls.
   */
  private final class BindRequestActivitySubcomponentImpl implements AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent {
    private BindRequestActivitySubcomponentImpl(BindRequestActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds a new dispatcher on every call, so the support and framework fields never share one
     * instance. The second map, keyed by class name, is always empty, so fragment lookups go only
     * through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Uses the same class-keyed map as the support dispatcher. A framework fragment and an
     * androidx fragment are told apart only by the class used as the lookup key.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fields are filled in place on the given activity; the instance the helper returns is
     * discarded.
     */
    @Override
    public void inject(BindRequestActivity activity) {
      injectBindRequestActivity(activity);
    }

    /**
     * Both fragment dispatchers are set before the view-model factory. Injecting the same activity
     * again replaces all three fields with fresh dispatchers and a factory from the provider.
     */
    private BindRequestActivity injectBindRequestActivity(BindRequestActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      // The provider is asked once per injection, so each injected activity gets whatever the
      // provider hands out at that moment. That may be a shared or a new factory, depending on how
      // the provider was built.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity to be injected. seedInstance must be called with a non-null activity
   * before build(), or build() fails.
   */
  private final class BindRequestActivitySubcomponentBuilder extends AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder {
    private BindRequestActivity seedInstance;

    @Override
    public AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent build() {
      // Throws IllegalStateException naming BindRequestActivity when seedInstance was never
      // called. A subcomponent therefore cannot be built without an activity.
      Preconditions.checkBuilderRequirement(seedInstance, BindRequestActivity.class);
      return new BindRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindRequestActivity instance) {
      // A null activity is rejected with NullPointerException here, at seeding time, rather than
      // surfacing later in build(). Calling this twice keeps only the second activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the BindRequestActivity subcomponent: two fresh fragment dispatchers per
   * injection, then the shared view-model factory.
   */
  private final class ComplaintActivitySubcomponentImpl implements AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent {
    private ComplaintActivitySubcomponentImpl(ComplaintActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ComplaintActivity activity) {
      injectComplaintActivity(activity);
    }

    /**
     * Same order as for BindRequestActivity: fragment dispatchers first, then the factory from the
     * shared provider.
     */
    private ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless seedInstance was called first; seedInstance
   * rejects null.
   */
  private final class ComplaintActivitySubcomponentBuilder extends AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder {
    private ComplaintActivity seedInstance;

    @Override
    public AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ComplaintActivity.class);
      return new ComplaintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplaintActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ComplaintOtherActivity with the same three fields and in the same order as the other
   * activities here.
   */
  private final class ComplaintOtherActivitySubcomponentImpl implements AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent {
    private ComplaintOtherActivitySubcomponentImpl(ComplaintOtherActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ComplaintOtherActivity activity) {
      injectComplaintOtherActivity(activity);
    }

    private ComplaintOtherActivity injectComplaintOtherActivity(ComplaintOtherActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders: a non-null activity is required, and a missing one
   * fails in build().
   */
  private final class ComplaintOtherActivitySubcomponentBuilder extends AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder {
    private ComplaintOtherActivity seedInstance;

    @Override
    public AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ComplaintOtherActivity.class);
      return new ComplaintOtherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplaintOtherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BindChatFriendActivity. Each inject call creates its own pair of fragment dispatchers
   * from the class-keyed map.
   */
  private final class BindChatFriendActivitySubcomponentImpl implements AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent {
    private BindChatFriendActivitySubcomponentImpl(BindChatFriendActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BindChatFriendActivity activity) {
      injectBindChatFriendActivity(activity);
    }

    private BindChatFriendActivity injectBindChatFriendActivity(BindChatFriendActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the BindChatFriendActivity subcomponent. build() fails with IllegalStateException
   * if no activity was seeded.
   */
  private final class BindChatFriendActivitySubcomponentBuilder extends AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder {
    private BindChatFriendActivity seedInstance;

    @Override
    public AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BindChatFriendActivity.class);
      return new BindChatFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindChatFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BinderFriendAddActivity with the same three fields as the other activities, fragment
   * dispatchers first.
   */
  private final class BinderFriendAddActivitySubcomponentImpl implements AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent {
    private BinderFriendAddActivitySubcomponentImpl(BinderFriendAddActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BinderFriendAddActivity activity) {
      injectBinderFriendAddActivity(activity);
    }

    private BinderFriendAddActivity injectBinderFriendAddActivity(BinderFriendAddActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance rejects null; build() fails if seedInstance was never called.
   */
  private final class BinderFriendAddActivitySubcomponentBuilder extends AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder {
    private BinderFriendAddActivity seedInstance;

    @Override
    public AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BinderFriendAddActivity.class);
      return new BinderFriendAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BinderFriendAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VerfiyFriendActivity; the name is used exactly as declared by the activity class.
   */
  private final class VerfiyFriendActivitySubcomponentImpl implements AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent {
    private VerfiyFriendActivitySubcomponentImpl(VerfiyFriendActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(VerfiyFriendActivity activity) {
      injectVerfiyFriendActivity(activity);
    }

    private VerfiyFriendActivity injectVerfiyFriendActivity(VerfiyFriendActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires a seeded VerfiyFriendActivity before build(), under the same null and missing-value
   * rules as the other builders.
   */
  private final class VerfiyFriendActivitySubcomponentBuilder extends AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent.Builder {
    private VerfiyFriendActivity seedInstance;

    @Override
    public AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerfiyFriendActivity.class);
      return new VerfiyFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerfiyFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BinderFriendDetailActivity, fragment dispatchers first and then the view-model
   * factory.
   */
  private final class BinderFriendDetailActivitySubcomponentImpl implements AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent {
    private BinderFriendDetailActivitySubcomponentImpl(BinderFriendDetailActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BinderFriendDetailActivity activity) {
      injectBinderFriendDetailActivity(activity);
    }

    private BinderFriendDetailActivity injectBinderFriendDetailActivity(BinderFriendDetailActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() checks that an activity was seeded and throws IllegalStateException otherwise.
   */
  private final class BinderFriendDetailActivitySubcomponentBuilder extends AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder {
    private BinderFriendDetailActivity seedInstance;

    @Override
    public AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BinderFriendDetailActivity.class);
      return new BinderFriendDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BinderFriendDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ScheduleActivity. The view-model factory comes from the component-wide provider, read
   * at inject time.
   */
  private final class ScheduleActivitySubcomponentImpl implements AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent {
    private ScheduleActivitySubcomponentImpl(ScheduleActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ScheduleActivity activity) {
      injectScheduleActivity(activity);
    }

    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ScheduleActivity subcomponent; it takes one non-null activity before build().
   */
  private final class ScheduleActivitySubcomponentBuilder extends AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.Builder {
    private ScheduleActivity seedInstance;

    @Override
    public AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ScheduleActivity.class);
      return new ScheduleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MigrationActivity with the same three fields and in the same order as the other
   * activities here.
   */
  private final class MigrationActivitySubcomponentImpl implements AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent {
    private MigrationActivitySubcomponentImpl(MigrationActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(MigrationActivity activity) {
      injectMigrationActivity(activity);
    }

    private MigrationActivity injectMigrationActivity(MigrationActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a MigrationActivity was seeded first.
   */
  private final class MigrationActivitySubcomponentBuilder extends AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.Builder {
    private MigrationActivity seedInstance;

    @Override
    public AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MigrationActivity.class);
      return new MigrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MigrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Applies the same checks as the other builders before creating the SearchDeviceActivity
   * subcomponent: a non-null activity must be seeded first.
   */
  private final class SearchDeviceActivitySubcomponentBuilder extends AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.Builder {
    private SearchDeviceActivity seedInstance;

    @Override
    public AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SearchDeviceActivity.class);
      return new SearchDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchDeviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
