package com.zalvilio.manage.di;

import android.app.Activity;
import android.app.Service;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the map below are why both warnings are suppressed. A Builder
 * provider cannot be passed as Provider<AndroidInjector.Factory<?>> without them, because Java
 * generics are invariant.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each provider field is read when getMapOfClassOfAndProviderOfFactoryOf runs, not when it is
  // declared. It must therefore hold its provider before any Activity injector is requested, or
  // that Activity's entry carries whatever the field held at that moment.
  private Provider<AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder>
      accountNameActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder>
      accountInfoActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  private Provider<PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder>
      friendDetailActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder>
      bindActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder>
      babyInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder>
      contactInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder>
      deviceMessageActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder>
      deviceInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder>
      guardianActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder>
      disableListActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder>
      alarmClockActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder>
      geofenceMapActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder>
      geofenceActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder>
      footprintActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder>
      bindRequestActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder>
      complaintActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder>
      complaintOtherActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder>
      bindChatFriendActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder>
      binderFriendAddActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder>
      binderFriendDetailActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder>
      alarmSettingActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder>
      healthCodeActivitySubcomponentBuilderProvider;

  // Returns a new dispatcher on every call. Nothing here caches it, so callers that need one
  // instance must keep the result themselves.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The first map is keyed by Activity class. The second, which takes keys by class name, is
    // left empty, so lookup goes only through class objects. dagger.android matches on the
    // instance's exact runtime class, so a subclass of a listed Activity finds no entry unless it
    // is listed itself.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds the class-to-provider table that the dispatchers consult. A fresh map is built on each
  // call, so the provider fields' values are captured at call time. Order of puts does not affect
  // lookup, since lookup is by key.
  @SuppressWarnings("unchecked")
  private Map<
          Class<?>,
          Provider<
              AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 70 equals the number of put calls below: 14 account screens, 5 push screens
    // and 51 app screens, 14 + 5 + 51 = 70. Keep it in step when entries are added or removed. It
    // only presizes the map and does not cap it.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)

        .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentBuilderProvider)
        .put(AccountNameActivity.class, (Provider) accountNameActivitySubcomponentBuilderProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentBuilderProvider)
        .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
        .put(AccountInfoActivity.class, (Provider) accountInfoActivitySubcomponentBuilderProvider)
        .put(
            SmsVerificationActivity.class,
            (Provider) smsVerificationActivitySubcomponentBuilderProvider)
        .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
        .put(
            ChangePassWordActivity.class,
            (Provider) changePassWordActivitySubcomponentBuilderProvider)
        .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .put(ScoreActivity.class, (Provider) scoreActivitySubcomponentBuilderProvider)

        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)

        .put(
            SearchFriendActivity.class,
            (Provider) searchFriendActivitySubcomponentBuilderProvider)
        .put(
            SearchSessionActivity.class,
            (Provider) searchSessionActivitySubcomponentBuilderProvider)
        .put(
            FriendDetailActivity.class,
            (Provider) friendDetailActivitySubcomponentBuilderProvider)
        .put(VideoActivity.class, (Provider) videoActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(ContactActivity.class, (Provider) contactActivitySubcomponentBuilderProvider)
        .put(BindActivity.class, (Provider) bindActivitySubcomponentBuilderProvider)
        .put(ManualBindActivity.class, (Provider) manualBindActivitySubcomponentBuilderProvider)
        .put(
            BabyInformationActivity.class,
            (Provider) babyInformationActivitySubcomponentBuilderProvider)
        .put(SOSSettingActivity.class, (Provider) sOSSettingActivitySubcomponentBuilderProvider)
        .put(
            ContactInformationActivity.class,
            (Provider) contactInformationActivitySubcomponentBuilderProvider)
        .put(
            InterceptStrangerControlActivity.class,
            (Provider) interceptStrangerControlActivitySubcomponentBuilderProvider)
        .put(
            DeviceMessageActivity.class,
            (Provider) deviceMessageActivitySubcomponentBuilderProvider)
        .put(
            DeviceInformationActivity.class,
            (Provider) deviceInformationActivitySubcomponentBuilderProvider)
        .put(GuardianActivity.class, (Provider) guardianActivitySubcomponentBuilderProvider)
        .put(
            DisableListActivity.class,
            (Provider) disableListActivitySubcomponentBuilderProvider)
        .put(
            LockTimeSelectActivity.class,
            (Provider) lockTimeSelectActivitySubcomponentBuilderProvider)
        .put(TimingActivity.class, (Provider) timingActivitySubcomponentBuilderProvider)
        .put(AlarmClockActivity.class, (Provider) alarmClockActivitySubcomponentBuilderProvider)
        .put(LocationActivity.class, (Provider) locationActivitySubcomponentBuilderProvider)
        .put(
            UploadSettingActivity.class,
            (Provider) uploadSettingActivitySubcomponentBuilderProvider)
        .put(
            GeofenceMapActivity.class,
            (Provider) geofenceMapActivitySubcomponentBuilderProvider)
        .put(GeofenceActivity.class, (Provider) geofenceActivitySubcomponentBuilderProvider)
        .put(FootprintActivity.class, (Provider) footprintActivitySubcomponentBuilderProvider)
        .put(
            BindRequestActivity.class,
            (Provider) bindRequestActivitySubcomponentBuilderProvider)
        .put(ComplaintActivity.class, (Provider) complaintActivitySubcomponentBuilderProvider)
        .put(
            ComplaintOtherActivity.class,
            (Provider) complaintOtherActivitySubcomponentBuilderProvider)
        .put(
            BindChatFriendActivity.class,
            (Provider) bindChatFriendActivitySubcomponentBuilderProvider)
        .put(
            BinderFriendAddActivity.class,
            (Provider) binderFriendAddActivitySubcomponentBuilderProvider)
        .put(
            VerfiyFriendActivity.class,
            (Provider) verfiyFriendActivitySubcomponentBuilderProvider)
        .put(
            BinderFriendDetailActivity.class,
            (Provider) binderFriendDetailActivitySubcomponentBuilderProvider)
        .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentBuilderProvider)
        .put(MigrationActivity.class, (Provider) migrationActivitySubcomponentBuilderProvider)
        .put(
            SearchDeviceActivity.class,
            (Provider) searchDeviceActivitySubcomponentBuilderProvider)
        .put(
            IntegralTransferActivity.class,
            (Provider) integralTransferActivitySubcomponentBuilderProvider)
        .put(
            TransferControlActivity.class,
            (Provider) transferControlActivitySubcomponentBuilderProvider)
        .put(
            AlarmSettingActivity.class,
            (Provider) alarmSettingActivitySubcomponentBuilderProvider)
        .put(
            IntegralRecordActivity.class,
            (Provider) integralRecordActivitySubcomponentBuilderProvider)
        .put(
            ReportRecordActivity.class,
            (Provider) reportRecordActivitySubcomponentBuilderProvider)
        .put(SubjectActivity.class, (Provider) subjectActivitySubcomponentBuilderProvider)
        .put(HealthCodeActivity.class, (Provider) healthCodeActivitySubcomponentBuilderProvider)
        .put(
            HealthEditActivity.class,
            (Provider) healthEditActivitySubcomponentBuilderProvider)
        .put(TempActivity.class, (Provider) tempActivitySubcomponentBuilderProvider)
        .put(WalkActivity.class, (Provider) walkActivitySubcomponentBuilderProvider)
        .put(HeartActivity.class, (Provider) heartActivitySubcomponentBuilderProvider)
        .put(
            TempControlActivity.class,
            (Provider) tempControlActivitySubcomponentBuilderProvider)
        .put(
            HeartControlActivity.class,
            (Provider) heartControlActivitySubcomponentBuilderProvider)
        .put(
            TestFrequencyActivity.class,
            (Provider) testFrequencyActivitySubcomponentBuilderProvider)
        .put(
            TempHistoryActivity.class,
            (Provider) tempHistoryActivitySubcomponentBuilderProvider)
        .put(
            HeartHistoryActivity.class,
            (Provider) heartHistoryActivitySubcomponentBuilderProvider)
        .put(
            WalkTargetActivity.class,
            (Provider) walkTargetActivitySubcomponentBuilderProvider)
        .put(WarnActivity.class, (Provider) warnActivitySubcomponentBuilderProvider)
        .put(WalkRankActivity.class, (Provider) walkRankActivitySubcomponentBuilderProvider)
        .put(
            WalkHistoryActivity.class,
            (Provider) walkHistoryActivitySubcomponentBuilderProvider)
        .build();
  }

}
