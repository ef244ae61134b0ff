package com.zalvilio.manage.di;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountInfoActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountNameActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeChangePassWordActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeChangePhoneActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeFeedBackActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeForgetPwdActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeHelpActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeLoginActivityInjector;
import com.calvemex.libaccount.di.AccountModule_ContributeMessageActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeNoticeActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeRegisterActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeScoreActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeSmsVerificationActivity;
import com.calvemex.libaccount.http.AccountNet;
import com.calvemex.libaccount.http.AccountRepo;
import com.calvemex.libaccount.viewmodel.AccountVM_Factory;
import com.calvemex.libaccount.viewmodel.FeedBackVM_Factory;
import com.calvemex.libaccount.viewmodel.ForgetPwdViewModel_Factory;
import com.calvemex.libaccount.viewmodel.LoginViewModel_Factory;
import com.calvemex.libaccount.viewmodel.MessageVM_Factory;
import com.calvemex.libaccount.viewmodel.RegisterViewModel_Factory;
import com.calvemex.libaccount.viewmodel.UserInfoVM_Factory;
import com.calvemex.libaccount.viewmodel.VerificationVM_Factory;
import com.calvemex.libbase.base.BaseApplication;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libcommon.db.BindUserUtils;
import com.calvemex.libcommon.db.MessageDB;
import com.calvemex.libcommon.http.RetrofitFactory;
import com.calvemex.libcommon.repo.CommonRepo;
import com.calvemex.libcommon.repo.UploadIconVM_Factory;
import com.zalvilio.manage.repo.http.WatchNet_Factory;
import com.zalvilio.manage.repo.http.WatchRepo_Factory;
import com.zalvilio.manage.repo.http.update.UpdateRepo;
import com.zalvilio.manage.ui.complaint.vm.ComplaintVM_Factory;
import com.zalvilio.manage.ui.geo.vm.FenceVM_Factory;
import com.zalvilio.manage.ui.geo.vm.LocationVM_Factory;
import com.zalvilio.manage.ui.health.vm.CodeVM_Factory;
import com.zalvilio.manage.ui.health.vm.HeartVM_Factory;
import com.zalvilio.manage.ui.health.vm.TempVM_Factory;
import com.zalvilio.manage.ui.health.vm.WalkVM_Factory;
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM_Factory;
import com.zalvilio.manage.ui.security_guard.vm.BinderFriendDetailVM_Factory;
import com.zalvilio.manage.ui.setting.vm.BindRequestVM_Factory;
import com.zalvilio.manage.ui.vm.AlarmClockVM_Factory;
import com.zalvilio.manage.ui.vm.AppLockQuantumVM_Factory;
import com.zalvilio.manage.ui.vm.BabyInformationVM_Factory;
import com.zalvilio.manage.ui.vm.BindVM_Factory;
import com.zalvilio.manage.ui.vm.ContactOperatorVM_Factory;
import com.zalvilio.manage.ui.vm.DeviceInformationVM_Factory;
import com.zalvilio.manage.ui.vm.DeviceMessageVM_Factory;
import com.zalvilio.manage.ui.vm.GuardianVM_Factory;
import com.zalvilio.manage.ui.vm.HomeVM_Factory;
import com.zalvilio.manage.ui.vm.IntegralTransferVM_Factory;
import com.zalvilio.manage.ui.vm.InterceptStrangerVM_Factory;
import com.zalvilio.manage.ui.vm.MainVM_Factory;
import com.zalvilio.manage.ui.vm.MigrationVM_Factory;
import com.zalvilio.manage.ui.vm.MineViewModel_Factory;
import com.zalvilio.manage.ui.vm.ReportRecordVM_Factory;
import com.zalvilio.manage.ui.vm.SOSControlVM_Factory;
import com.zalvilio.manage.ui.vm.ScheduleVM_Factory;
import com.zalvilio.manage.ui.vm.SearchDeviceVM_Factory;
import com.zalvilio.manage.ui.vm.SplashVM_Factory;
import com.zalvilio.manage.ui.vm.TestVM_Factory;
import com.zalvilio.manage.ui.vm.TimingVM_Factory;
import com.selravia.push.ChatManager;
import com.selravia.push.di.PushModule_ContributeChatActivity;
import com.selravia.push.di.PushModule_ContributeFriendDetailActivity;
import com.selravia.push.di.PushModule_ContributeSearchFriendActivity;
import com.selravia.push.di.PushModule_ContributeSearchSessionActivity;
import com.selravia.push.di.PushModule_ContributeVideoActivity;
import com.selravia.push.http.ChatMessageNet;
import com.selravia.push.http.ChatMessageRepo;
import com.selravia.push.ui.vm.ChatFragmentVM_Factory;
import com.selravia.push.ui.vm.ChatVm_Factory;
import com.selravia.push.ui.vm.FriendDetailVM_Factory;
import com.selravia.push.ui.vm.FriendVM_Factory;
import com.selravia.push.ui.vm.SessionVM_Factory;
import com.selravia.push.ui.vm.VideoVM_Factory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the app. It holds providers for the manage app's own screens and ViewModels
 * as well as those from the account and push packages, so Activities from all three are injected
 * through this one object. Every provider field is an instance field, so two built components
 * never share providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> providesContextProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RetrofitFactory> provideRetrofitFactoryProvider;

  private Provider<BaseApplication> provideApplicationProvider;

  /**
   * ViewModel class mapped to the Provider that creates it. A ViewModel type has to appear in this
   * map before it can be obtained by class through it. Each Provider is asked for an instance on
   * demand instead of all instances being built up front.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Depends on the ViewModel map above. That map must be assigned before this provider can be
   * given it.
   */
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  /**
   * Typed as the factory class itself rather than Provider. Dagger's factory classes implement
   * Provider, so this field can still be passed wherever a Provider of that type is expected.
   */
  private WatchNet_Factory watchNetProvider;

  private WatchRepo_Factory watchRepoProvider;

  private Provider<AccountRepo> accountRepoProvider;

  private Provider<AccountNet> accountNetProvider;

  private MainVM_Factory mainVMProvider;

  private TimingVM_Factory timingVMProvider;

  /**
   * One subcomponent builder provider per Activity. An Activity needs an entry like this before a
   * subcomponent can be built to inject it. Each call to get() hands out a builder for one
   * injection.
   */
  private Provider<AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<CommonRepo> commonRepoProvider;

  private Provider<AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.Builder>
      manualBindActivitySubcomponentBuilderProvider;

  private Provider<BindUserUtils> bindUserUtilsProvider;

  private Provider<ChatMessageNet> chatMessageNetProvider;

  private Provider<ChatMessageRepo> chatMessageRepoProvider;

  private Provider<AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.Builder>
      searchDeviceActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder>
      bindActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder>
      deviceInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder>
      deviceMessageActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.Builder>
      subjectActivitySubcomponentBuilderProvider;

  private ContactOperatorVM_Factory contactOperatorVMProvider;

  private BindVM_Factory bindVMProvider;

  private SearchDeviceVM_Factory searchDeviceVMProvider;

  private Provider<AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder>
      bindRequestActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.Builder>
      migrationActivitySubcomponentBuilderProvider;

  private AlarmClockVM_Factory alarmClockVMProvider;

  private Provider<AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder>
      alarmClockActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder>
      alarmSettingActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.Builder>
      uploadSettingActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.Builder>
      sOSSettingActivitySubcomponentBuilderProvider;

  private SOSControlVM_Factory sOSControlVMProvider;

  private Provider<AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.Builder>
      transferControlActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.Builder>
      tempControlActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.Builder>
      interceptStrangerControlActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.Builder>
      integralTransferActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.Builder>
      integralRecordActivitySubcomponentBuilderProvider;

  private ReportRecordVM_Factory reportRecordVMProvider;

  private Provider<AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.Builder>
      reportRecordActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.Builder>
      scheduleActivitySubcomponentBuilderProvider;

  private AppLockQuantumVM_Factory appLockQuantumVMProvider;

  private Provider<AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder>
      geofenceActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder>
      geofenceMapActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.Builder>
      healthEditActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder>
      healthCodeActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.Builder>
      walkRankActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.Builder>
      walkTargetActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.Builder>
      walkHistoryActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder>
      contactInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeWalkActivity.WalkActivitySubcomponent.Builder>
      walkActivitySubcomponentBuilderProvider;

  private BabyInformationVM_Factory babyInformationVMProvider;

  private Provider<AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder>
      babyInformationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.Builder>
      tempHistoryActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeTempActivity.TempActivitySubcomponent.Builder>
      tempActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder>
      footprintActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.Builder>
      heartControlActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeHeartActivity.HeartActivitySubcomponent.Builder>
      heartActivitySubcomponentBuilderProvider;

  private HeartVM_Factory heartVMProvider;

  private Provider<AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder>
      complaintActivitySubcomponentBuilderProvider;

  private InterceptStrangerVM_Factory interceptStrangerVMProvider;

  /**
   * The field name follows the subcomponent type TestFrequencyActivitySubcomponent, not the module
   * name ContributeTempFrequencyActivity. Both names have to be kept in step when either is
   * renamed.
   */
  private Provider<AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.Builder>
      testFrequencyActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder>
      complaintOtherActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.Builder>
      heartHistoryActivitySubcomponentBuilderProvider;

  private BindRequestVM_Factory bindRequestVMProvider;

  private TestVM_Factory testVMProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * Account screens start here. Their subcomponent types come from the AccountModule classes, but
   * their builders are kept in this component next to the app's own.
   */
  private Provider<AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private AccountVM_Factory accountVMProvider;

  private Provider<AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private FeedBackVM_Factory feedBackVMProvider;

  private Provider<AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.Builder>
      smsVerificationActivitySubcomponentBuilderProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private ForgetPwdViewModel_Factory forgetPwdViewModelProvider;

  private Provider<AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private FriendVM_Factory friendVMProvider;

  private UploadIconVM_Factory uploadIconVMProvider;

  private Provider<AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder>
      accountInfoActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder>
      accountNameActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.Builder>
      scoreActivitySubcomponentBuilderProvider;

  private Provider<AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  private MessageVM_Factory messageVMProvider;

  private Provider<AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeWarnActivity.WarnActivitySubcomponent.Builder>
      warnActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.Builder>
      lockTimeSelectActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder>
      disableListActivitySubcomponentBuilderProvider;

  private HomeVM_Factory homeVMProvider;

  private GuardianVM_Factory guardianVMProvider;

  /**
   * Shared chat object from the push package. Any ViewModel factory given this provider receives
   * what this provider returns.
   */
  private Provider<ChatManager> chatManagerProvider;

  private MineViewModel_Factory mineViewModelProvider;

  private ChatFragmentVM_Factory chatFragmentVMProvider;

  private SessionVM_Factory sessionVMProvider;

  private VideoVM_Factory videoVMProvider;

  private ChatVm_Factory chatVmProvider;

  private FriendDetailVM_Factory friendDetailVMProvider;

  private MigrationVM_Factory migrationVMProvider;

  private DeviceInformationVM_Factory deviceInformationVMProvider;

  /**
   * Push package screens. Their subcomponent builders live alongside the app's and account
   * screens' builders in the same component.
   */
  private Provider<PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Builder>
      searchFriendActivitySubcomponentBuilderProvider;

  private Provider<PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<PushModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder>
      videoActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder>
      binderFriendAddActivitySubcomponentBuilderProvider;

  private Provider<UpdateRepo> updateRepoProvider;

  private Provider<AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent.Builder>
      verfiyFriendActivitySubcomponentBuilderProvider;

  private Provider<PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent.Builder>
      searchSessionActivitySubcomponentBuilderProvider;

  private Provider<PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder>
      friendDetailActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder>
      binderFriendDetailActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder>
      bindChatFriendActivitySubcomponentBuilderProvider;

  private Provider<AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder>
      guardianActivitySubcomponentBuilderProvider;

  private BindChatFriendVM_Factory bindChatFriendVMProvider;

  private FenceVM_Factory fenceVMProvider;

  private LocationVM_Factory locationVMProvider;

  private SplashVM_Factory splashVMProvider;

  private BinderFriendDetailVM_Factory binderFriendDetailVMProvider;

  private CodeVM_Factory codeVMProvider;

  private ComplaintVM_Factory complaintVMProvider;

  private DeviceMessageVM_Factory deviceMessageVMProvider;

  private IntegralTransferVM_Factory integralTransferVMProvider;

  private Provider<AppModule_ContributeLocationActivity.LocationActivitySubcomponent.Builder>
      locationActivitySubcomponentBuilderProvider;

  private Provider<MessageDB> provideMessageDBProvider;

  private ScheduleVM_Factory scheduleVMProvider;

  private TempVM_Factory tempVMProvider;

  private Provider<AppModule_ContributeTimingActivity.TimingActivitySubcomponent.Builder>
      timingActivitySubcomponentBuilderProvider;

  private UserInfoVM_Factory userInfoVMProvider;

  private VerificationVM_Factory verificationVMProvider;

  private WalkVM_Factory walkVMProvider;

  /**
   * Private, so the only way in is through builder(). Every provider field starts as null and is
   * only filled in by the two initialize calls. A field assigned in initialize2 is still null
   * while initialize runs, so anything built in the first call may only read fields the first call
   * has already set. The order of these two calls must stay as it is.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a fresh Builder. Building from two Builders gives two separate components,
   * each with its own providers.
   */
  public static Builder builder() {
    return new Builder();
  }
}
