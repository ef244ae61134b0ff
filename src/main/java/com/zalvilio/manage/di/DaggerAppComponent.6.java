package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.zalvilio.manage.ui.AlarmSettingActivity;
import com.zalvilio.manage.ui.IntegralRecordActivity;
import com.zalvilio.manage.ui.IntegralTransferActivity;
import com.zalvilio.manage.ui.ReportRecordActivity;
import com.zalvilio.manage.ui.SearchDeviceActivity;
import com.zalvilio.manage.ui.SubjectActivity;
import com.zalvilio.manage.ui.TransferControlActivity;
import com.zalvilio.manage.ui.health.HealthCodeActivity;
import com.zalvilio.manage.ui.health.HealthEditActivity;
import com.zalvilio.manage.ui.health.TempActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Each activity listed here gets a subcomponent and a builder. The inner classes are non-static
 * because they read moonViewModelFactoryProvider and getMapOfClassOfAndProviderOfFactoryOf() from
 * this enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is shared by every activity subcomponent below. Each inject call asks it once,
   * through get(), for the factory that is handed to BaseVMActivity.
   */
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  /**
   * Injects a TempActivity with two fragment injectors and a view-model factory. Its instances are
   * built only through TempActivitySubcomponentBuilder.
   */
  private final class TempActivitySubcomponentImpl implements AppModule_ContributeTempActivity.TempActivitySubcomponent {
    /**
     * The builder is only passed in. Nothing is read from it, so the seeded activity is not kept,
     * and inject works on whatever instance it is given.
     */
    private TempActivitySubcomponentImpl(TempActivitySubcomponentBuilder builder) {


    }

    /**
     * Every call builds a new DispatchingAndroidInjector, so each injected activity gets its own.
     * The empty second map means no string-keyed factories are registered.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This is the same map and the same empty string-keyed map as the support version, but typed
     * for android.app.Fragment, which the framework injector field needs.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TempActivity instance) {
      injectTempActivity(instance);
    }

    /**
     * The instance is returned only for chaining; inject() ignores the result.
     */
    private TempActivity injectTempActivity(TempActivity instance) {
      // BaseInjectActivity's fragment injectors are set before BaseVMActivity's factory. After
      // inject() returns, all three fields are set, and none are set before it is called.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      // The value from get() is cast to ViewModelProvider.Factory. If the provider ever yields an
      // object that is not one, this throws ClassCastException while the activity is being
      // injected.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires seedInstance(...) before build(). If seedInstance is called twice, the last call
   * wins, because the field is simply overwritten.
   */
  private final class TempActivitySubcomponentBuilder extends AppModule_ContributeTempActivity.TempActivitySubcomponent.Builder {
    private TempActivity seedInstance;

    @Override
    public AppModule_ContributeTempActivity.TempActivitySubcomponent build() {
      // If seedInstance was never called, this throws IllegalStateException naming
      // TempActivity.class, and no subcomponent is created.
      Preconditions.checkBuilderRequirement(seedInstance, TempActivity.class);
      return new TempActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TempActivity instance) {
      // A null activity throws NullPointerException here, so build() never sees a null that was
      // passed in explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the TempActivity subcomponent, for HealthEditActivity. It must stay in step with
   * it if the base activity fields change.
   */
  private final class HealthEditActivitySubcomponentImpl implements AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent {
    private HealthEditActivitySubcomponentImpl(HealthEditActivitySubcomponentBuilder builder) {


    }

    /**
     * Built anew on each call, backed by the shared class-keyed map and an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(HealthEditActivity instance) {
      injectHealthEditActivity(instance);
    }

    /**
     * The order matches the other activities: the fragment injectors come first, then the
     * view-model factory.
     */
    private HealthEditActivity injectHealthEditActivity(HealthEditActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until a non-null HealthEditActivity has been seeded.
   */
  private final class HealthEditActivitySubcomponentBuilder extends AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.Builder {
    private HealthEditActivity seedInstance;

    @Override
    public AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HealthEditActivity.class);
      return new HealthEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape, for HealthCodeActivity.
   */
  private final class HealthCodeActivitySubcomponentImpl implements AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent {
    private HealthCodeActivitySubcomponentImpl(HealthCodeActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(HealthCodeActivity instance) {
      injectHealthCodeActivity(instance);
    }

    /**
     * Sets the same three base-class fields as every other activity here. Each call of inject asks
     * the provider for the factory again.
     */
    private HealthCodeActivity injectHealthCodeActivity(HealthCodeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seeding null throws NullPointerException, and building without seeding throws
   * IllegalStateException.
   */
  private final class HealthCodeActivitySubcomponentBuilder extends AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder {
    private HealthCodeActivity seedInstance;

    @Override
    public AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HealthCodeActivity.class);
      return new HealthCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape, for SubjectActivity.
   */
  private final class SubjectActivitySubcomponentImpl implements AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent {
    private SubjectActivitySubcomponentImpl(SubjectActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SubjectActivity instance) {
      injectSubjectActivity(instance);
    }

    /**
     * The support and framework injectors are two separate objects built from the same map.
     */
    private SubjectActivity injectSubjectActivity(SubjectActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The seeded SubjectActivity is checked in build() but is not stored in the subcomponent.
   */
  private final class SubjectActivitySubcomponentBuilder extends AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.Builder {
    private SubjectActivity seedInstance;

    @Override
    public AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SubjectActivity.class);
      return new SubjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubjectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape, for ReportRecordActivity.
   */
  private final class ReportRecordActivitySubcomponentImpl implements AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent {
    private ReportRecordActivitySubcomponentImpl(ReportRecordActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ReportRecordActivity instance) {
      injectReportRecordActivity(instance);
    }

    /**
     * The cast of the factory can throw ClassCastException here as well, during injection.
     */
    private ReportRecordActivity injectReportRecordActivity(ReportRecordActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The requirements match the other builders: a non-null seed, set before build().
   */
  private final class ReportRecordActivitySubcomponentBuilder extends AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.Builder {
    private ReportRecordActivity seedInstance;

    @Override
    public AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportRecordActivity.class);
      return new ReportRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape, for IntegralRecordActivity.
   */
  private final class IntegralRecordActivitySubcomponentImpl implements AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent {
    private IntegralRecordActivitySubcomponentImpl(IntegralRecordActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(IntegralRecordActivity instance) {
      injectIntegralRecordActivity(instance);
    }

    /**
     * Each call creates fresh fragment injectors; nothing is cached between activity instances.
     */
    private IntegralRecordActivity injectIntegralRecordActivity(IntegralRecordActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() fails with IllegalStateException if no IntegralRecordActivity was seeded.
   */
  private final class IntegralRecordActivitySubcomponentBuilder extends AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.Builder {
    private IntegralRecordActivity seedInstance;

    @Override
    public AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IntegralRecordActivity.class);
      return new IntegralRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape, for AlarmSettingActivity.
   */
  private final class AlarmSettingActivitySubcomponentImpl implements AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent {
    private AlarmSettingActivitySubcomponentImpl(AlarmSettingActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AlarmSettingActivity instance) {
      injectAlarmSettingActivity(instance);
    }

    /**
     * All three setters run in sequence. If one of them throws, the fields after it stay unset.
     */
    private AlarmSettingActivity injectAlarmSettingActivity(AlarmSettingActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seeding twice keeps the later activity, and seeding null throws NullPointerException.
   */
  private final class AlarmSettingActivitySubcomponentBuilder extends AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder {
    private AlarmSettingActivity seedInstance;

    @Override
    public AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AlarmSettingActivity.class);
      return new AlarmSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlarmSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape, for TransferControlActivity.
   */
  private final class TransferControlActivitySubcomponentImpl implements AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent {
    private TransferControlActivitySubcomponentImpl(TransferControlActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TransferControlActivity instance) {
      injectTransferControlActivity(instance);
    }

    /**
     * The fragment injectors are set before the view-model factory, as in the other activities.
     */
    private TransferControlActivity injectTransferControlActivity(TransferControlActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() checks only that a seed is present. The seed itself is not passed on.
   */
  private final class TransferControlActivitySubcomponentBuilder extends AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.Builder {
    private TransferControlActivity seedInstance;

    @Override
    public AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TransferControlActivity.class);
      return new TransferControlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferControlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape, for IntegralTransferActivity.
   */
  private final class IntegralTransferActivitySubcomponentImpl implements AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent {
    private IntegralTransferActivitySubcomponentImpl(IntegralTransferActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(IntegralTransferActivity instance) {
      injectIntegralTransferActivity(instance);
    }

    /**
     * The provider is asked for the factory once per inject call.
     */
    private IntegralTransferActivity injectIntegralTransferActivity(IntegralTransferActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seeding null throws NullPointerException, and building without a seed throws
   * IllegalStateException.
   */
  private final class IntegralTransferActivitySubcomponentBuilder extends AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.Builder {
    private IntegralTransferActivity seedInstance;

    @Override
    public AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IntegralTransferActivity.class);
      return new IntegralTransferActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralTransferActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape, for SearchDeviceActivity.
   */
  private final class SearchDeviceActivitySubcomponentImpl implements AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent {
    private SearchDeviceActivitySubcomponentImpl(SearchDeviceActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SearchDeviceActivity instance) {
      injectSearchDeviceActivity(instance);
    }

    /**
     * Sets the two fragment injectors and then the view-model factory, in the order used by every
     * other activity here.
     */
    private SearchDeviceActivity injectSearchDeviceActivity(SearchDeviceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

}
