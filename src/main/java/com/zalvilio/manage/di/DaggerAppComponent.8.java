package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountInfoActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountNameActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeChangePassWordActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeChangePhoneActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeFeedBackActivity;
import com.calvemex.libaccount.ui.AccountActivity;
import com.calvemex.libaccount.ui.AccountInfoActivity;
import com.calvemex.libaccount.ui.AccountNameActivity;
import com.calvemex.libaccount.ui.ChangePassWordActivity;
import com.calvemex.libaccount.ui.ChangePhoneActivity;
import com.calvemex.libaccount.ui.FeedBackActivity;
import com.calvemex.libaccount.ui.ForgetPwdActivity;
import com.calvemex.libaccount.ui.HelpActivity;
import com.calvemex.libaccount.ui.LoginActivity;
import com.calvemex.libaccount.ui.MessageActivity;
import com.calvemex.libaccount.ui.NoticeActivity;
import com.calvemex.libaccount.ui.RegisterActivity;
import com.calvemex.libaccount.ui.ScoreActivity;
import com.calvemex.libaccount.ui.SmsVerificationActivity;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.zalvilio.manage.ui.AlarmClockActivity;
import com.zalvilio.manage.ui.AlarmSettingActivity;
import com.zalvilio.manage.ui.BabyInformationActivity;
import com.zalvilio.manage.ui.ContactActivity;
import com.zalvilio.manage.ui.ContactInformationActivity;
import com.zalvilio.manage.ui.DeviceInformationActivity;
import com.zalvilio.manage.ui.DeviceMessageActivity;
import com.zalvilio.manage.ui.DisableListActivity;
import com.zalvilio.manage.ui.GuardianActivity;
import com.zalvilio.manage.ui.IntegralRecordActivity;
import com.zalvilio.manage.ui.IntegralTransferActivity;
import com.zalvilio.manage.ui.InterceptStrangerControlActivity;
import com.zalvilio.manage.ui.LockTimeSelectActivity;
import com.zalvilio.manage.ui.MainActivity;
import com.zalvilio.manage.ui.MigrationActivity;
import com.zalvilio.manage.ui.ReportRecordActivity;
import com.zalvilio.manage.ui.SOSSettingActivity;
import com.zalvilio.manage.ui.ScheduleActivity;
import com.zalvilio.manage.ui.SearchDeviceActivity;
import com.zalvilio.manage.ui.SplashActivity;
import com.zalvilio.manage.ui.SubjectActivity;
import com.zalvilio.manage.ui.TimingActivity;
import com.zalvilio.manage.ui.TransferControlActivity;
import com.zalvilio.manage.ui.bind.BindActivity;
import com.zalvilio.manage.ui.bind.ManualBindActivity;
import com.zalvilio.manage.ui.complaint.ComplaintActivity;
import com.zalvilio.manage.ui.complaint.ComplaintOtherActivity;
import com.zalvilio.manage.ui.geo.FootprintActivity;
import com.zalvilio.manage.ui.geo.GeofenceActivity;
import com.zalvilio.manage.ui.geo.GeofenceMapActivity;
import com.zalvilio.manage.ui.geo.LocationActivity;
import com.zalvilio.manage.ui.geo.UploadSettingActivity;
import com.zalvilio.manage.ui.geo.fragment.FenceRecordFragment;
import com.zalvilio.manage.ui.geo.fragment.FenceSetFragment;
import com.zalvilio.manage.ui.health.HealthCodeActivity;
import com.zalvilio.manage.ui.health.HealthEditActivity;
import com.zalvilio.manage.ui.health.HeartActivity;
import com.zalvilio.manage.ui.health.HeartControlActivity;
import com.zalvilio.manage.ui.health.HeartHistoryActivity;
import com.zalvilio.manage.ui.health.TempActivity;
import com.zalvilio.manage.ui.health.TempControlActivity;
import com.zalvilio.manage.ui.health.TempHistoryActivity;
import com.zalvilio.manage.ui.health.TestFrequencyActivity;
import com.zalvilio.manage.ui.health.WalkActivity;
import com.zalvilio.manage.ui.health.WalkHistoryActivity;
import com.zalvilio.manage.ui.health.WalkRankActivity;
import com.zalvilio.manage.ui.health.WalkTargetActivity;
import com.zalvilio.manage.ui.health.WarnActivity;
import com.zalvilio.manage.ui.security_guard.BindChatFriendActivity;
import com.zalvilio.manage.ui.security_guard.BinderFriendAddActivity;
import com.zalvilio.manage.ui.security_guard.BinderFriendDetailActivity;
import com.zalvilio.manage.ui.security_guard.VerfiyFriendActivity;
import com.zalvilio.manage.ui.setting.BindRequestActivity;
import com.selravia.push.di.PushModule_ContributeChatActivity;
import com.selravia.push.ui.ChatActivity;
import com.selravia.push.ui.FriendDetailActivity;
import com.selravia.push.ui.SearchFriendActivity;
import com.selravia.push.ui.SearchSessionActivity;
import com.selravia.push.ui.VideoActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide injector. It holds one subcomponent builder provider per injectable
 * activity, plus the shared MoonViewModelFactory provider used by the activity subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider below is the value for its activity's Class key in the dispatch map. An
   * activity without an entry cannot be injected through it.
   */
  private Provider<AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder> accountInfoActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder> accountNameActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder> alarmClockActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder> alarmSettingActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder> babyInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder> bindActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder> bindChatFriendActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder> bindRequestActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder> binderFriendAddActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder> binderFriendDetailActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder> changePassWordActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder> changePhoneActivitySubcomponentBuilderProvider;

  private Provider<PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder> complaintActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder> complaintOtherActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder> contactInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder> deviceInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder> deviceMessageActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder> disableListActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  /**
   * Read by the activity subcomponents to fill BaseVMActivity's view model factory.
   */
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  /**
   * Builds the GeofenceActivity subcomponent. seedInstance must receive a non-null activity before
   * build().
   */
  private final class GeofenceActivitySubcomponentBuilder
      extends AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder {
    private GeofenceActivity seedInstance;

    @Override
    public AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent build() {
      // build() throws IllegalStateException when seedInstance has not been called. The activity
      // must be seeded first.
      Preconditions.checkBuilderRequirement(seedInstance, GeofenceActivity.class);
      return new GeofenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GeofenceActivity instance) {
      // A null activity is rejected here with a NullPointerException. It is not held until
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GeofenceActivity. Unlike the footprint one, its dispatch map also carries the
   * FenceRecordFragment and FenceSetFragment entries, so those fragments can be injected while
   * hosted here.
   */
  private final class GeofenceActivitySubcomponentImpl
      implements AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent {
    /**
     * The two fragment builders are held by this subcomponent. A fragment hosted by a
     * GeofenceActivity injected through here resolves its injector from this subcomponent's map.
     */
    private Provider<GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent.Builder> fenceRecordFragmentSubcomponentBuilderProvider;

    private Provider<GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent.Builder> fenceSetFragmentSubcomponentBuilderProvider;

    /**
     * All provider setup is done in initialize before the subcomponent is used.
     */
    private GeofenceActivitySubcomponentImpl(GeofenceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new map, so every injector made from it sees the full set of entries.
     * Lookups are by the exact runtime Class of the object being injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The capacity 72 matches the number of put calls below: 70 activity entries plus the
      // FenceRecordFragment and FenceSetFragment entries. Keep it in step when adding or removing
      // an entry so the map is sized for its contents.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
          .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentBuilderProvider)
          .put(AccountNameActivity.class, (Provider) accountNameActivitySubcomponentBuilderProvider)
          .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider)
          .put(HelpActivity.class, (Provider) helpActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
          .put(AccountInfoActivity.class, (Provider) accountInfoActivitySubcomponentBuilderProvider)
          .put(SmsVerificationActivity.class,
              (Provider) smsVerificationActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(ChangePassWordActivity.class,
              (Provider) changePassWordActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
          .put(ScoreActivity.class, (Provider) scoreActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
          .put(SearchFriendActivity.class, (Provider) searchFriendActivitySubcomponentBuilderProvider)
          .put(SearchSessionActivity.class, (Provider) searchSessionActivitySubcomponentBuilderProvider)
          .put(FriendDetailActivity.class, (Provider) friendDetailActivitySubcomponentBuilderProvider)
          .put(VideoActivity.class, (Provider) videoActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(ContactActivity.class, (Provider) contactActivitySubcomponentBuilderProvider)
          .put(BindActivity.class, (Provider) bindActivitySubcomponentBuilderProvider)
          .put(ManualBindActivity.class, (Provider) manualBindActivitySubcomponentBuilderProvider)
          .put(BabyInformationActivity.class,
              (Provider) babyInformationActivitySubcomponentBuilderProvider)
          .put(SOSSettingActivity.class, (Provider) sOSSettingActivitySubcomponentBuilderProvider)
          .put(ContactInformationActivity.class,
              (Provider) contactInformationActivitySubcomponentBuilderProvider)
          .put(InterceptStrangerControlActivity.class,
              (Provider) interceptStrangerControlActivitySubcomponentBuilderProvider)
          .put(DeviceMessageActivity.class,
              (Provider) deviceMessageActivitySubcomponentBuilderProvider)
          .put(DeviceInformationActivity.class,
              (Provider) deviceInformationActivitySubcomponentBuilderProvider)
          .put(GuardianActivity.class, (Provider) guardianActivitySubcomponentBuilderProvider)
          .put(DisableListActivity.class, (Provider) disableListActivitySubcomponentBuilderProvider)
          .put(LockTimeSelectActivity.class,
              (Provider) lockTimeSelectActivitySubcomponentBuilderProvider)
          .put(TimingActivity.class, (Provider) timingActivitySubcomponentBuilderProvider)
          .put(AlarmClockActivity.class, (Provider) alarmClockActivitySubcomponentBuilderProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentBuilderProvider)
          .put(UploadSettingActivity.class, (Provider) uploadSettingActivitySubcomponentBuilderProvider)
          .put(GeofenceMapActivity.class, (Provider) geofenceMapActivitySubcomponentBuilderProvider)
          .put(GeofenceActivity.class, (Provider) geofenceActivitySubcomponentBuilderProvider)
          .put(FootprintActivity.class, (Provider) footprintActivitySubcomponentBuilderProvider)
          .put(BindRequestActivity.class, (Provider) bindRequestActivitySubcomponentBuilderProvider)
          .put(ComplaintActivity.class, (Provider) complaintActivitySubcomponentBuilderProvider)
          .put(ComplaintOtherActivity.class,
              (Provider) complaintOtherActivitySubcomponentBuilderProvider)
          .put(BindChatFriendActivity.class,
              (Provider) bindChatFriendActivitySubcomponentBuilderProvider)
          .put(BinderFriendAddActivity.class,
              (Provider) binderFriendAddActivitySubcomponentBuilderProvider)
          .put(VerfiyFriendActivity.class, (Provider) verfiyFriendActivitySubcomponentBuilderProvider)
          .put(BinderFriendDetailActivity.class,
              (Provider) binderFriendDetailActivitySubcomponentBuilderProvider)
          .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentBuilderProvider)
          .put(MigrationActivity.class, (Provider) migrationActivitySubcomponentBuilderProvider)
          .put(SearchDeviceActivity.class, (Provider) searchDeviceActivitySubcomponentBuilderProvider)
          .put(IntegralTransferActivity.class,
              (Provider) integralTransferActivitySubcomponentBuilderProvider)
          .put(TransferControlActivity.class,
              (Provider) transferControlActivitySubcomponentBuilderProvider)
          .put(AlarmSettingActivity.class, (Provider) alarmSettingActivitySubcomponentBuilderProvider)
          .put(IntegralRecordActivity.class,
              (Provider) integralRecordActivitySubcomponentBuilderProvider)
          .put(ReportRecordActivity.class, (Provider) reportRecordActivitySubcomponentBuilderProvider)
          .put(SubjectActivity.class, (Provider) subjectActivitySubcomponentBuilderProvider)
          .put(HealthCodeActivity.class, (Provider) healthCodeActivitySubcomponentBuilderProvider)
          .put(HealthEditActivity.class, (Provider) healthEditActivitySubcomponentBuilderProvider)
          .put(TempActivity.class, (Provider) tempActivitySubcomponentBuilderProvider)
          .put(WalkActivity.class, (Provider) walkActivitySubcomponentBuilderProvider)
          .put(HeartActivity.class, (Provider) heartActivitySubcomponentBuilderProvider)
          .put(TempControlActivity.class, (Provider) tempControlActivitySubcomponentBuilderProvider)
          .put(HeartControlActivity.class, (Provider) heartControlActivitySubcomponentBuilderProvider)
          .put(TestFrequencyActivity.class, (Provider) testFrequencyActivitySubcomponentBuilderProvider)
          .put(TempHistoryActivity.class, (Provider) tempHistoryActivitySubcomponentBuilderProvider)
          .put(HeartHistoryActivity.class, (Provider) heartHistoryActivitySubcomponentBuilderProvider)
          .put(WalkTargetActivity.class, (Provider) walkTargetActivitySubcomponentBuilderProvider)
          .put(WarnActivity.class, (Provider) warnActivitySubcomponentBuilderProvider)
          .put(WalkRankActivity.class, (Provider) walkRankActivitySubcomponentBuilderProvider)
          .put(WalkHistoryActivity.class, (Provider) walkHistoryActivitySubcomponentBuilderProvider)
          .put(FenceRecordFragment.class, (Provider) fenceRecordFragmentSubcomponentBuilderProvider)
          .put(FenceSetFragment.class, (Provider) fenceSetFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so a lookup succeeds only by Class. Injecting a fragment
      // whose class has no entry makes inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This builds the injector for framework android.app.Fragment from the same class-keyed map as
     * the support injector. Only classes present in that map can be injected through it.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * Builds the FootprintActivity subcomponent. It follows the same seed-then-build rule as the
   * geofence builder.
   */
  private final class FootprintActivitySubcomponentBuilder
      extends AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder {
    private FootprintActivity seedInstance;

    @Override
    public AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent build() {
      // build() fails with IllegalStateException unless seedInstance was called first with the
      // FootprintActivity being injected.
      Preconditions.checkBuilderRequirement(seedInstance, FootprintActivity.class);
      return new FootprintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FootprintActivity instance) {
      // A null instance throws NullPointerException at seeding time rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a FootprintActivity with both fragment injectors and the view model
   * factory.
   */
  private final class FootprintActivitySubcomponentImpl
      implements AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent {
    /**
     * The builder is accepted but not read, so the seeded FootprintActivity is not kept by this
     * subcomponent. inject() receives the activity as an argument instead.
     */
    private FootprintActivitySubcomponentImpl(FootprintActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FootprintActivity activity) {
      injectFootprintActivity(activity);
    }

    /**
     * The fields set here are declared on BaseInjectActivity and BaseVMActivity. Both fragment
     * injectors and the view model factory are set on the same instance, which is then returned
     * unchanged.
     */
    private FootprintActivity injectFootprintActivity(FootprintActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory comes from the component-level provider on every injection.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A new DispatchingAndroidInjector and a new backing map are created on each call. Nothing is
     * cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The framework fragment injector uses the same class-keyed map as the support fragment
     * injector, with an empty string-keyed map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
