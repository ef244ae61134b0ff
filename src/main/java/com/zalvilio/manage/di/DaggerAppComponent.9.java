package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMFragment_MembersInjector;
import com.zalvilio.manage.ui.AlarmClockActivity;
import com.zalvilio.manage.ui.DisableListActivity;
import com.zalvilio.manage.ui.LockTimeSelectActivity;
import com.zalvilio.manage.ui.TimingActivity;
import com.zalvilio.manage.ui.geo.GeofenceActivity;
import com.zalvilio.manage.ui.geo.GeofenceMapActivity;
import com.zalvilio.manage.ui.geo.LocationActivity;
import com.zalvilio.manage.ui.geo.UploadSettingActivity;
import com.zalvilio.manage.ui.geo.fragment.FenceRecordFragment;
import com.zalvilio.manage.ui.geo.fragment.FenceSetFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root of the injection graph for the manage screens. Each activity has its own nested
 * subcomponent and builder pair. All of them reach this component's view-model factory provider
 * through the enclosing instance, which is why the nested classes are inner rather than static.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested subcomponent reads this at injection time, never at construction. It must be
   * assigned before the first activity or fragment is injected. A null here shows up as a
   * NullPointerException inside inject, not when the subcomponent is built.
   */
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  /**
   * The only activity subcomponent with children. The two fence fragments can be injected only
   * through a subcomponent built for a GeofenceActivity, not straight from this component.
   */
  private final class GeofenceActivitySubcomponentImpl implements AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent {
    private Provider<GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent.Builder> fenceRecordFragmentSubcomponentBuilderProvider;

    private Provider<GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent.Builder> fenceSetFragmentSubcomponentBuilderProvider;

    private GeofenceActivitySubcomponentImpl(GeofenceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each get() returns a new builder, so every fragment injection starts from an empty builder
     * and one fragment's seed never carries over to another. Wrapping the builders in anonymous
     * providers defers creating them until a fragment asks.
     */
    private void initialize(final GeofenceActivitySubcomponentBuilder builder) {
      this.fenceRecordFragmentSubcomponentBuilderProvider = new Provider<GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent.Builder>() {
        @Override
        public GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent.Builder get(
            ) {
          return new FenceRecordFragmentSubcomponentBuilder();
        }
      };
      this.fenceSetFragmentSubcomponentBuilderProvider = new Provider<GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent.Builder>() {
        @Override
        public GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent.Builder get(
            ) {
          return new FenceSetFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GeofenceActivity activity) {
      injectGeofenceActivity(activity);
    }

    /**
     * Fields are set in the same order for every activity here: the support-fragment injector,
     * then the framework-fragment injector, then the view-model factory. The two fragment
     * injectors are separate objects, one per fragment API.
     */
    private GeofenceActivity injectGeofenceActivity(GeofenceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The provider is queried on every injection, so whether activities share one factory
      // depends on how the provider is built, not on this line. The cast must hold at runtime or
      // injection ends in a ClassCastException.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }

    private final class FenceRecordFragmentSubcomponentBuilder extends GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent.Builder {
      private FenceRecordFragment seedInstance;

      /**
       * Rejects null at once with a NullPointerException, so a missing fragment fails at this call
       * rather than later in build().
       */
      @Override
      public void seedInstance(FenceRecordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * If seedInstance was never called, this throws IllegalStateException naming
       * FenceRecordFragment. Calling build() twice yields two separate subcomponents.
       */
      @Override
      public GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FenceRecordFragment.class);
        return new FenceRecordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own. It only passes the view-model factory from the outer component's
     * provider to the fragment.
     */
    private final class FenceRecordFragmentSubcomponentImpl implements GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent {
      private FenceRecordFragmentSubcomponentImpl(FenceRecordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FenceRecordFragment fragment) {
        injectFenceRecordFragment(fragment);
      }

      /**
       * Fragments receive only the view-model factory. Unlike activities, they get no fragment
       * injector here.
       */
      private FenceRecordFragment injectFenceRecordFragment(FenceRecordFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FenceSetFragmentSubcomponentBuilder extends GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent.Builder {
      private FenceSetFragment seedInstance;

      /**
       * Same null rule as the record fragment: a null fragment throws NullPointerException here.
       */
      @Override
      public void seedInstance(FenceSetFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException naming FenceSetFragment if no fragment was seeded first.
       */
      @Override
      public GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FenceSetFragment.class);
        return new FenceSetFragmentSubcomponentImpl(this);
      }
    }

    private final class FenceSetFragmentSubcomponentImpl implements GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent {
      private FenceSetFragmentSubcomponentImpl(FenceSetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FenceSetFragment fragment) {
        injectFenceSetFragment(fragment);
      }

      /**
       * Same single step as the record fragment: only the view-model factory is injected.
       */
      private FenceSetFragment injectFenceSetFragment(FenceSetFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * No child subcomponents. Each injection builds two fresh fragment injectors and then sets the
   * view-model factory.
   */
  private final class GeofenceMapActivitySubcomponentImpl implements AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent {
    private GeofenceMapActivitySubcomponentImpl(GeofenceMapActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(GeofenceMapActivity activity) {
      injectGeofenceMapActivity(activity);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. The class-keyed map decides which
     * fragment classes can be injected, and the string-keyed map is empty, so lookups by class
     * name never match.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Uses the same class-keyed map as the support-fragment injector, typed for
     * android.app.Fragment. Injecting a fragment whose class is not in the map throws
     * IllegalArgumentException at runtime.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same order as the geofence activity: both fragment injectors first, then the view-model
     * factory.
     */
    private GeofenceMapActivity injectGeofenceMapActivity(GeofenceMapActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the map screen's subcomponent: no children, and new fragment injectors on every
   * injection.
   */
  private final class UploadSettingActivitySubcomponentImpl implements AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent {
    private UploadSettingActivitySubcomponentImpl(UploadSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(UploadSettingActivity activity) {
      injectUploadSettingActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private UploadSettingActivity injectUploadSettingActivity(UploadSettingActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the map screen's subcomponent: no children, and new fragment injectors on every
   * injection.
   */
  private final class LocationActivitySubcomponentImpl implements AppModule_ContributeLocationActivity.LocationActivitySubcomponent {
    private LocationActivitySubcomponentImpl(LocationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LocationActivity activity) {
      injectLocationActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LocationActivity injectLocationActivity(LocationActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the map screen's subcomponent: no children, and new fragment injectors on every
   * injection.
   */
  private final class AlarmClockActivitySubcomponentImpl implements AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent {
    private AlarmClockActivitySubcomponentImpl(AlarmClockActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AlarmClockActivity activity) {
      injectAlarmClockActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AlarmClockActivity injectAlarmClockActivity(AlarmClockActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the map screen's subcomponent: no children, and new fragment injectors on every
   * injection.
   */
  private final class TimingActivitySubcomponentImpl implements AppModule_ContributeTimingActivity.TimingActivitySubcomponent {
    private TimingActivitySubcomponentImpl(TimingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TimingActivity activity) {
      injectTimingActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TimingActivity injectTimingActivity(TimingActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the map screen's subcomponent: no children, and new fragment injectors on every
   * injection.
   */
  private final class LockTimeSelectActivitySubcomponentImpl implements AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent {
    private LockTimeSelectActivitySubcomponentImpl(LockTimeSelectActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LockTimeSelectActivity activity) {
      injectLockTimeSelectActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LockTimeSelectActivity injectLockTimeSelectActivity(LockTimeSelectActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the map screen's subcomponent: no children, and new fragment injectors on every
   * injection.
   */
  private final class DisableListActivitySubcomponentImpl implements AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent {
    private DisableListActivitySubcomponentImpl(DisableListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DisableListActivity activity) {
      injectDisableListActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DisableListActivity injectDisableListActivity(DisableListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Every activity builder follows one rule: call seedInstance with a non-null activity, then
   * build(). Skipping the seed makes build() throw IllegalStateException naming the activity
   * class.
   */
  private final class GeofenceActivitySubcomponentBuilder extends AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder {
    private GeofenceActivity seedInstance;

    @Override
    public void seedInstance(GeofenceActivity activity) {
      // A null activity throws NullPointerException here instead of failing later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent build() {
      // The builder's own seed is the only check before the subcomponent is created. Its two
      // fragment builder providers are set up in its constructor.
      Preconditions.checkBuilderRequirement(seedInstance, GeofenceActivity.class);
      return new GeofenceActivitySubcomponentImpl(this);
    }
  }

  private final class GeofenceMapActivitySubcomponentBuilder extends AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder {
    private GeofenceMapActivity seedInstance;

    @Override
    public void seedInstance(GeofenceMapActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent build() {
      // Fails with IllegalStateException naming GeofenceMapActivity if the activity was never
      // seeded.
      Preconditions.checkBuilderRequirement(seedInstance, GeofenceMapActivity.class);
      return new GeofenceMapActivitySubcomponentImpl(this);
    }
  }

  private final class UploadSettingActivitySubcomponentBuilder extends AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.Builder {
    private UploadSettingActivity seedInstance;

    @Override
    public void seedInstance(UploadSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent build() {
      // Fails with IllegalStateException naming UploadSettingActivity if the activity was never
      // seeded.
      Preconditions.checkBuilderRequirement(seedInstance, UploadSettingActivity.class);
      return new UploadSettingActivitySubcomponentImpl(this);
    }
  }

  private final class LocationActivitySubcomponentBuilder extends AppModule_ContributeLocationActivity.LocationActivitySubcomponent.Builder {
    private LocationActivity seedInstance;

    @Override
    public void seedInstance(LocationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeLocationActivity.LocationActivitySubcomponent build() {
      // Fails with IllegalStateException naming LocationActivity if the activity was never seeded.
      Preconditions.checkBuilderRequirement(seedInstance, LocationActivity.class);
      return new LocationActivitySubcomponentImpl(this);
    }
  }

  private final class AlarmClockActivitySubcomponentBuilder extends AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder {
    private AlarmClockActivity seedInstance;

    @Override
    public void seedInstance(AlarmClockActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent build() {
      // Fails with IllegalStateException naming AlarmClockActivity if the activity was never
      // seeded.
      Preconditions.checkBuilderRequirement(seedInstance, AlarmClockActivity.class);
      return new AlarmClockActivitySubcomponentImpl(this);
    }
  }

  private final class TimingActivitySubcomponentBuilder extends AppModule_ContributeTimingActivity.TimingActivitySubcomponent.Builder {
    private TimingActivity seedInstance;

    @Override
    public void seedInstance(TimingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeTimingActivity.TimingActivitySubcomponent build() {
      // Fails with IllegalStateException naming TimingActivity if the activity was never seeded.
      Preconditions.checkBuilderRequirement(seedInstance, TimingActivity.class);
      return new TimingActivitySubcomponentImpl(this);
    }
  }

  private final class LockTimeSelectActivitySubcomponentBuilder extends AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.Builder {
    private LockTimeSelectActivity seedInstance;

    @Override
    public void seedInstance(LockTimeSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent build() {
      // Fails with IllegalStateException naming LockTimeSelectActivity if the activity was never
      // seeded.
      Preconditions.checkBuilderRequirement(seedInstance, LockTimeSelectActivity.class);
      return new LockTimeSelectActivitySubcomponentImpl(this);
    }
  }

  private final class DisableListActivitySubcomponentBuilder extends AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder {
    private DisableListActivity seedInstance;

    @Override
    public void seedInstance(DisableListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent build() {
      // Fails with IllegalStateException naming DisableListActivity if the activity was never
      // seeded.
      Preconditions.checkBuilderRequirement(seedInstance, DisableListActivity.class);
      return new DisableListActivitySubcomponentImpl(this);
    }
  }
}
