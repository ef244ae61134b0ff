package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.zalvilio.manage.ui.health.HeartActivity;
import com.zalvilio.manage.ui.health.HeartControlActivity;
import com.zalvilio.manage.ui.health.HeartHistoryActivity;
import com.zalvilio.manage.ui.health.TempControlActivity;
import com.zalvilio.manage.ui.health.TempHistoryActivity;
import com.zalvilio.manage.ui.health.TestFrequencyActivity;
import com.zalvilio.manage.ui.health.WalkActivity;
import com.zalvilio.manage.ui.health.WalkTargetActivity;
import com.zalvilio.manage.ui.health.WarnActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds one builder and one subcomponent class per health activity. Every pair follows the same
 * pattern, so a change to one pair usually has to be repeated in the others.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * The inner classes are non-static, so every subcomponent reads this one field of the enclosing
   * component. It must be non-null before any inject call, or the get() in each inject method
   * throws NullPointerException.
   */
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  /**
   * One builder serves one WarnActivity injection. seedInstance has to be called before build().
   */
  private final class WarnActivitySubcomponentBuilder extends AppModule_ContributeWarnActivity.WarnActivitySubcomponent.Builder {
    private WarnActivity seedInstance;

    @Override
    public AppModule_ContributeWarnActivity.WarnActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so an activity cannot be
      // injected without one.
      Preconditions.checkBuilderRequirement(seedInstance, WarnActivity.class);
      return new WarnActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WarnActivity instance) {
      // A null activity is rejected here with NullPointerException rather than surfacing later. A
      // second call replaces the first instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no fields of its own. Everything it injects comes from the enclosing component or is
   * built fresh on each call.
   */
  private final class WarnActivitySubcomponentImpl implements AppModule_ContributeWarnActivity.WarnActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is not kept
     * here. The instance to fill comes in through inject instead.
     */
    private WarnActivitySubcomponentImpl(WarnActivitySubcomponentBuilder builder) {

    }

    /**
     * A new dispatcher is built on every call and nothing is cached. The second argument is empty,
     * so only the class-keyed factories from the first map can serve fragment injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the same class-keyed map as the androidx dispatcher. It needs its own method only
     * because android.app.Fragment is a different generic type.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(WarnActivity activity) {
      // The returned instance is discarded. Members are set on the passed activity in place.
      injectWarnActivity(activity);
    }

    /**
     * Sets three members on the activity and returns the same object. The two fragment dispatchers
     * do not depend on the view model factory, so the order of these lines only matters if the
     * setters themselves read each other's fields.
     */
    private WarnActivity injectWarnActivity(WarnActivity instance) {
      // Each activity gets its own dispatcher, so fragments of two open activities never share an
      // injector object.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // get() is called once per injection. The cast turns the MoonViewModelFactory into the
      // ViewModelProvider.Factory type that the member injector takes.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the WarnActivity builder: seedInstance before build(), null rejected, last
   * call wins.
   */
  private final class WalkTargetActivitySubcomponentBuilder extends AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.Builder {
    private WalkTargetActivity seedInstance;

    @Override
    public AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WalkTargetActivity.class);
      return new WalkTargetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalkTargetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection as WarnActivity: two fresh fragment dispatchers plus the shared view model
   * factory.
   */
  private final class WalkTargetActivitySubcomponentImpl implements AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent {
    private WalkTargetActivitySubcomponentImpl(WalkTargetActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(WalkTargetActivity activity) {
      injectWalkTargetActivity(activity);
    }

    private WalkTargetActivity injectWalkTargetActivity(WalkTargetActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders, for HeartHistoryActivity.
   */
  private final class HeartHistoryActivitySubcomponentBuilder extends AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.Builder {
    private HeartHistoryActivity seedInstance;

    @Override
    public AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeartHistoryActivity.class);
      return new HeartHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HeartHistoryActivity with the same three members as the other activities.
   */
  private final class HeartHistoryActivitySubcomponentImpl implements AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent {
    private HeartHistoryActivitySubcomponentImpl(HeartHistoryActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(HeartHistoryActivity activity) {
      injectHeartHistoryActivity(activity);
    }

    private HeartHistoryActivity injectHeartHistoryActivity(HeartHistoryActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders, for TempHistoryActivity.
   */
  private final class TempHistoryActivitySubcomponentBuilder extends AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.Builder {
    private TempHistoryActivity seedInstance;

    @Override
    public AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TempHistoryActivity.class);
      return new TempHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TempHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TempHistoryActivity with the same three members as the other activities.
   */
  private final class TempHistoryActivitySubcomponentImpl implements AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent {
    private TempHistoryActivitySubcomponentImpl(TempHistoryActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TempHistoryActivity activity) {
      injectTempHistoryActivity(activity);
    }

    private TempHistoryActivity injectTempHistoryActivity(TempHistoryActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder belongs to AppModule_ContributeTempFrequencyActivity but seeds a
   * TestFrequencyActivity. Renaming either side means keeping the types here in step.
   */
  private final class TestFrequencyActivitySubcomponentBuilder extends AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.Builder {
    private TestFrequencyActivity seedInstance;

    @Override
    public AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent build() {
      // Throws IllegalStateException naming TestFrequencyActivity when build() runs without a
      // seed.
      Preconditions.checkBuilderRequirement(seedInstance, TestFrequencyActivity.class);
      return new TestFrequencyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestFrequencyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TestFrequencyActivity with the same three members as the other activities.
   */
  private final class TestFrequencyActivitySubcomponentImpl implements AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent {
    private TestFrequencyActivitySubcomponentImpl(TestFrequencyActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TestFrequencyActivity activity) {
      injectTestFrequencyActivity(activity);
    }

    private TestFrequencyActivity injectTestFrequencyActivity(TestFrequencyActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders, for HeartControlActivity.
   */
  private final class HeartControlActivitySubcomponentBuilder extends AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.Builder {
    private HeartControlActivity seedInstance;

    @Override
    public AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeartControlActivity.class);
      return new HeartControlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartControlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HeartControlActivity with the same three members as the other activities.
   */
  private final class HeartControlActivitySubcomponentImpl implements AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent {
    private HeartControlActivitySubcomponentImpl(HeartControlActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(HeartControlActivity activity) {
      injectHeartControlActivity(activity);
    }

    private HeartControlActivity injectHeartControlActivity(HeartControlActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders, for TempControlActivity.
   */
  private final class TempControlActivitySubcomponentBuilder extends AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.Builder {
    private TempControlActivity seedInstance;

    @Override
    public AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TempControlActivity.class);
      return new TempControlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TempControlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TempControlActivity with the same three members as the other activities.
   */
  private final class TempControlActivitySubcomponentImpl implements AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent {
    private TempControlActivitySubcomponentImpl(TempControlActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TempControlActivity activity) {
      injectTempControlActivity(activity);
    }

    private TempControlActivity injectTempControlActivity(TempControlActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders, for HeartActivity.
   */
  private final class HeartActivitySubcomponentBuilder extends AppModule_ContributeHeartActivity.HeartActivitySubcomponent.Builder {
    private HeartActivity seedInstance;

    @Override
    public AppModule_ContributeHeartActivity.HeartActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeartActivity.class);
      return new HeartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HeartActivity with the same three members as the other activities.
   */
  private final class HeartActivitySubcomponentImpl implements AppModule_ContributeHeartActivity.HeartActivitySubcomponent {
    private HeartActivitySubcomponentImpl(HeartActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(HeartActivity activity) {
      injectHeartActivity(activity);
    }

    private HeartActivity injectHeartActivity(HeartActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders, for WalkActivity.
   */
  private final class WalkActivitySubcomponentBuilder extends AppModule_ContributeWalkActivity.WalkActivitySubcomponent.Builder {
    private WalkActivity seedInstance;

    @Override
    public AppModule_ContributeWalkActivity.WalkActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WalkActivity.class);
      return new WalkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WalkActivity with the same three members as the other activities.
   */
  private final class WalkActivitySubcomponentImpl implements AppModule_ContributeWalkActivity.WalkActivitySubcomponent {
    private WalkActivitySubcomponentImpl(WalkActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(WalkActivity activity) {
      injectWalkActivity(activity);
    }

    private WalkActivity injectWalkActivity(WalkActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // As in every other subcomponent, this line fails with NullPointerException if the shared
      // provider field was never set.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }
}
