package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountInfoActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountNameActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeChangePassWordActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeChangePhoneActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeFeedBackActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeForgetPwdActivity;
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
import com.zalvilio.manage.ui.TestFragment;
import com.zalvilio.manage.ui.TimingActivity;
import com.zalvilio.manage.ui.TransferControlActivity;
import com.zalvilio.manage.ui.bind.BindActivity;
import com.zalvilio.manage.ui.bind.ManualBindActivity;
import com.zalvilio.manage.ui.complaint.ComplaintActivity;
import com.zalvilio.manage.ui.complaint.ComplaintOtherActivity;
import com.zalvilio.manage.ui.fragment.HomeChildFragment;
import com.zalvilio.manage.ui.fragment.HomeFragment;
import com.zalvilio.manage.ui.fragment.MineFragment;
import com.zalvilio.manage.ui.geo.FootprintActivity;
import com.zalvilio.manage.ui.geo.GeofenceActivity;
import com.zalvilio.manage.ui.geo.GeofenceMapActivity;
import com.zalvilio.manage.ui.geo.LocationActivity;
import com.zalvilio.manage.ui.geo.UploadSettingActivity;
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
import com.selravia.push.di.PushModule_ContributeFriendDetailActivity;
import com.selravia.push.ui.ChatActivity;
import com.selravia.push.ui.FriendDetailActivity;
import com.selravia.push.ui.SearchFriendActivity;
import com.selravia.push.ui.SearchSessionActivity;
import com.selravia.push.ui.VideoActivity;
import com.selravia.push.ui.fragment.ChatFragment;
import com.selravia.push.ui.fragment.FriendFragment;
import com.selravia.push.ui.fragment.SessionFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds one Provider of a subcomponent Builder per
 * contributed activity, taken from AccountModule, AppModule and PushModule. The fragment builders
 * sit on MainActivitySubcomponentImpl.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields serves as a map value, keyed by the activity class it names. The map only
   * resolves an activity when its field and its put entry agree.
   */
  private Provider<AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<
          AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder>
      accountInfoActivitySubcomponentBuilderProvider;

  private Provider<
          AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder>
      accountNameActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder>
      alarmClockActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder>
      alarmSettingActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder>
      babyInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder>
      bindActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder>
      bindChatFriendActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder>
      bindRequestActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder>
      binderFriendAddActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder>
      binderFriendDetailActivitySubcomponentBuilderProvider;

  private Provider<
          AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  private Provider<
          AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  private Provider<PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder>
      complaintActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder>
      complaintOtherActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder>
      contactInformationActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder>
      deviceInformationActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder>
      deviceMessageActivitySubcomponentBuilderProvider;

  private Provider<
          AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder>
      disableListActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder>
      footprintActivitySubcomponentBuilderProvider;

  private Provider<
          AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<
          PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder>
      friendDetailActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder>
      geofenceActivitySubcomponentBuilderProvider;

  /**
   * Inner, not static, so the subcomponent it builds can reach the outer component's fields. It is
   * used once per MainActivity instance: seedInstance, then build.
   */
  private final class MainActivitySubcomponentBuilder
      extends AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AppModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // build throws if seedInstance was never called, so a subcomponent never exists without the
      // activity it injects.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected here at seeding time, not later when build runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as MainActivitySubcomponentBuilder, for ContactActivity: seed exactly one non-null
   * instance before build.
   */
  private final class ContactActivitySubcomponentBuilder
      extends AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    @Override
    public AppModule_ContributeContactActivity.ContactActivitySubcomponent build() {
      // Fails fast when no ContactActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ContactActivity.class);
      return new ContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactActivity instance) {
      // Null is rejected at once; a later call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MainActivity, created once per injection by
   * MainActivitySubcomponentBuilder.build. The fragment builder providers live here rather than on
   * the outer component. So the seven fragments below are injected through the graph of the
   * MainActivity they were seeded with.
   */
  private final class MainActivitySubcomponentImpl
      implements AppModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * Provider fields for the seven fragments injected within a MainActivity. Each one appears as
     * a value in the map below, keyed by its fragment class.
     */
    private Provider<MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder>
        friendFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder>
        homeChildFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder>
        sessionFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder>
        testFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs inside the constructor, before any other method of this object can be
     * reached. Whatever it sets from the builder is therefore in place before the map in
     * getMapOfClassOfAndProviderOfFactoryOf is read.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
     * concrete Builder type cannot be assigned to Provider<AndroidInjector.Factory<?>> directly,
     * even though each Builder is used as the AndroidInjector.Factory for its class. Pairing a
     * class with another class's builder would still compile, so each key must sit next to its own
     * provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 77 matches the entries below: 70 activities and 7 fragments. Keep it
      // equal to the number of put calls when adding or removing a screen, so the map is sized for
      // its real contents. Each key class must appear only once; the map is what dispatch uses to
      // find the factory for an instance's exact class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(77)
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
          .put(SearchFriendActivity.class,
              (Provider) searchFriendActivitySubcomponentBuilderProvider)
          .put(SearchSessionActivity.class,
              (Provider) searchSessionActivitySubcomponentBuilderProvider)
          .put(FriendDetailActivity.class,
              (Provider) friendDetailActivitySubcomponentBuilderProvider)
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
          .put(UploadSettingActivity.class,
              (Provider) uploadSettingActivitySubcomponentBuilderProvider)
          .put(GeofenceMapActivity.class,
              (Provider) geofenceMapActivitySubcomponentBuilderProvider)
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
          .put(VerfiyFriendActivity.class,
              (Provider) verfiyFriendActivitySubcomponentBuilderProvider)
          .put(BinderFriendDetailActivity.class,
              (Provider) binderFriendDetailActivitySubcomponentBuilderProvider)
          .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentBuilderProvider)
          .put(MigrationActivity.class, (Provider) migrationActivitySubcomponentBuilderProvider)
          .put(SearchDeviceActivity.class,
              (Provider) searchDeviceActivitySubcomponentBuilderProvider)
          .put(IntegralTransferActivity.class,
              (Provider) integralTransferActivitySubcomponentBuilderProvider)
          .put(TransferControlActivity.class,
              (Provider) transferControlActivitySubcomponentBuilderProvider)
          .put(AlarmSettingActivity.class,
              (Provider) alarmSettingActivitySubcomponentBuilderProvider)
          .put(IntegralRecordActivity.class,
              (Provider) integralRecordActivitySubcomponentBuilderProvider)
          .put(ReportRecordActivity.class,
              (Provider) reportRecordActivitySubcomponentBuilderProvider)
          .put(SubjectActivity.class, (Provider) subjectActivitySubcomponentBuilderProvider)
          .put(HealthCodeActivity.class, (Provider) healthCodeActivitySubcomponentBuilderProvider)
          .put(HealthEditActivity.class, (Provider) healthEditActivitySubcomponentBuilderProvider)
          .put(TempActivity.class, (Provider) tempActivitySubcomponentBuilderProvider)
          .put(WalkActivity.class, (Provider) walkActivitySubcomponentBuilderProvider)
          .put(HeartActivity.class, (Provider) heartActivitySubcomponentBuilderProvider)
          .put(TempControlActivity.class,
              (Provider) tempControlActivitySubcomponentBuilderProvider)
          .put(HeartControlActivity.class,
              (Provider) heartControlActivitySubcomponentBuilderProvider)
          .put(TestFrequencyActivity.class,
              (Provider) testFrequencyActivitySubcomponentBuilderProvider)
          .put(TempHistoryActivity.class, (Provider) tempHistoryActivitySubcomponentBuilderProvider)
          .put(HeartHistoryActivity.class,
              (Provider) heartHistoryActivitySubcomponentBuilderProvider)
          .put(WalkTargetActivity.class, (Provider) walkTargetActivitySubcomponentBuilderProvider)
          .put(WarnActivity.class, (Provider) warnActivitySubcomponentBuilderProvider)
          .put(WalkRankActivity.class, (Provider) walkRankActivitySubcomponentBuilderProvider)
          .put(WalkHistoryActivity.class,
              (Provider) walkHistoryActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HomeChildFragment.class, (Provider) homeChildFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(TestFragment.class, (Provider) testFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(SessionFragment.class, (Provider) sessionFragmentSubcomponentBuilderProvider)
          .put(FriendFragment.class, (Provider) friendFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call; nothing is cached on this object.
     * Activity entries share the map with the fragment ones. Since lookup is by the runtime class
     * of the Fragment being injected, only the seven fragment keys can ever match through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first map is keyed by Class, the second by class name. The name-keyed map is always
      // empty, so only an exact class match in the first map leads to injection. A Fragment
      // subclass with no entry here, such as a subclass of HomeFragment, is not found. Calling
      // inject on it throws instead of falling back to a parent class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
