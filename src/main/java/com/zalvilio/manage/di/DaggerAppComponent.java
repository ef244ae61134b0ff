/*
 * Wires the app's object graph with Dagger. Builder collects four modules, and the private
 * constructor runs initialize and then initialize2, which create every provider in dependency
 * order. The public accessors and inject(BaseApplication) hand those objects out. Shared services
 * such as Retrofit, MessageDB, ChatManager, AccountRepo and MoonViewModelFactory sit behind
 * DoubleCheck, so the component reuses one instance of each. ViewModel factories go into a
 * class-keyed map that MoonViewModelFactory receives. Each listed activity class maps to a
 * provider of a fresh per-activity builder; a dispatching injector seeds that builder with the
 * activity, builds a subcomponent and lets it set the fragment injectors and the view-model
 * factory, and only MainActivity and GeofenceActivity add fragment entries of their own.
 */
package com.zalvilio.manage.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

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
import com.calvemex.libaccount.http.AccountNet_Factory;
import com.calvemex.libaccount.http.AccountRepo;
import com.calvemex.libaccount.http.AccountRepo_Factory;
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
import com.calvemex.libaccount.viewmodel.AccountVM;
import com.calvemex.libaccount.viewmodel.AccountVM_Factory;
import com.calvemex.libaccount.viewmodel.FeedBackVM;
import com.calvemex.libaccount.viewmodel.FeedBackVM_Factory;
import com.calvemex.libaccount.viewmodel.ForgetPwdViewModel;
import com.calvemex.libaccount.viewmodel.ForgetPwdViewModel_Factory;
import com.calvemex.libaccount.viewmodel.LoginViewModel;
import com.calvemex.libaccount.viewmodel.LoginViewModel_Factory;
import com.calvemex.libaccount.viewmodel.MessageVM;
import com.calvemex.libaccount.viewmodel.MessageVM_Factory;
import com.calvemex.libaccount.viewmodel.RegisterViewModel;
import com.calvemex.libaccount.viewmodel.RegisterViewModel_Factory;
import com.calvemex.libaccount.viewmodel.UserInfoVM;
import com.calvemex.libaccount.viewmodel.UserInfoVM_Factory;
import com.calvemex.libaccount.viewmodel.VerificationVM;
import com.calvemex.libaccount.viewmodel.VerificationVM_Factory;
import com.calvemex.libbase.base.BaseApplication;
import com.calvemex.libbase.base.BaseApplication_MembersInjector;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libbase.dl.MoonViewModelFactory_Factory;
import com.calvemex.libbase.dl.module.BaseAppModule;
import com.calvemex.libbase.dl.module.BaseAppModule_ProvideApplicationFactory;
import com.calvemex.libbase.dl.module.BaseAppModule_ProvidesContextFactory;
import com.calvemex.libbase.dl.module.HttpClientModule;
import com.calvemex.libbase.dl.module.HttpClientModule_ProvideGsonFactory;
import com.calvemex.libbase.dl.module.HttpClientModule_ProvideHttpClientFactory;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMFragment_MembersInjector;
import com.calvemex.libcommon.db.BindUserUtils;
import com.calvemex.libcommon.db.BindUserUtils_Factory;
import com.calvemex.libcommon.db.MessageDB;
import com.calvemex.libcommon.di.CommonHttpModule;
import com.calvemex.libcommon.di.CommonHttpModule_ProvideRetrofitFactory;
import com.calvemex.libcommon.di.CommonHttpModule_ProvideRetrofitFactoryFactory;
import com.calvemex.libcommon.di.PushDbModule;
import com.calvemex.libcommon.di.PushDbModule_ProvideMessageDBFactory;
import com.calvemex.libcommon.http.RetrofitFactory;
import com.calvemex.libcommon.repo.CommonRepo;
import com.calvemex.libcommon.repo.CommonRepo_Factory;
import com.calvemex.libcommon.repo.UploadIconVM;
import com.calvemex.libcommon.repo.UploadIconVM_Factory;
import com.google.gson.Gson;
import com.selravia.push.ChatManager;
import com.selravia.push.ChatManager_Factory;
import com.selravia.push.di.PushModule_ContributeChatActivity;
import com.selravia.push.di.PushModule_ContributeFriendDetailActivity;
import com.selravia.push.di.PushModule_ContributeSearchFriendActivity;
import com.selravia.push.di.PushModule_ContributeSearchSessionActivity;
import com.selravia.push.di.PushModule_ContributeVideoActivity;
import com.selravia.push.http.ChatMessageNet;
import com.selravia.push.http.ChatMessageNet_Factory;
import com.selravia.push.http.ChatMessageRepo;
import com.selravia.push.http.ChatMessageRepo_Factory;
import com.selravia.push.ui.ChatActivity;
import com.selravia.push.ui.FriendDetailActivity;
import com.selravia.push.ui.SearchFriendActivity;
import com.selravia.push.ui.SearchSessionActivity;
import com.selravia.push.ui.VideoActivity;
import com.selravia.push.ui.fragment.ChatFragment;
import com.selravia.push.ui.fragment.FriendFragment;
import com.selravia.push.ui.fragment.SessionFragment;
import com.selravia.push.ui.vm.ChatFragmentVM;
import com.selravia.push.ui.vm.ChatFragmentVM_Factory;
import com.selravia.push.ui.vm.ChatVm;
import com.selravia.push.ui.vm.ChatVm_Factory;
import com.selravia.push.ui.vm.FriendDetailVM;
import com.selravia.push.ui.vm.FriendDetailVM_Factory;
import com.selravia.push.ui.vm.FriendVM;
import com.selravia.push.ui.vm.FriendVM_Factory;
import com.selravia.push.ui.vm.SessionVM;
import com.selravia.push.ui.vm.SessionVM_Factory;
import com.selravia.push.ui.vm.VideoVM;
import com.selravia.push.ui.vm.VideoVM_Factory;
import com.zalvilio.manage.repo.http.WatchNet_Factory;
import com.zalvilio.manage.repo.http.WatchRepo_Factory;
import com.zalvilio.manage.repo.http.update.UpdateRepo;
import com.zalvilio.manage.repo.http.update.UpdateRepo_Factory;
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
import com.zalvilio.manage.ui.complaint.vm.ComplaintVM;
import com.zalvilio.manage.ui.complaint.vm.ComplaintVM_Factory;
import com.zalvilio.manage.ui.fragment.HomeChildFragment;
import com.zalvilio.manage.ui.fragment.HomeChildFragment_MembersInjector;
import com.zalvilio.manage.ui.fragment.HomeFragment;
import com.zalvilio.manage.ui.fragment.MineFragment;
import com.zalvilio.manage.ui.geo.FootprintActivity;
import com.zalvilio.manage.ui.geo.GeofenceActivity;
import com.zalvilio.manage.ui.geo.GeofenceMapActivity;
import com.zalvilio.manage.ui.geo.LocationActivity;
import com.zalvilio.manage.ui.geo.UploadSettingActivity;
import com.zalvilio.manage.ui.geo.fragment.FenceRecordFragment;
import com.zalvilio.manage.ui.geo.fragment.FenceSetFragment;
import com.zalvilio.manage.ui.geo.vm.FenceVM;
import com.zalvilio.manage.ui.geo.vm.FenceVM_Factory;
import com.zalvilio.manage.ui.geo.vm.LocationVM;
import com.zalvilio.manage.ui.geo.vm.LocationVM_Factory;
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
import com.zalvilio.manage.ui.health.vm.CodeVM;
import com.zalvilio.manage.ui.health.vm.CodeVM_Factory;
import com.zalvilio.manage.ui.health.vm.HeartVM;
import com.zalvilio.manage.ui.health.vm.HeartVM_Factory;
import com.zalvilio.manage.ui.health.vm.TempVM;
import com.zalvilio.manage.ui.health.vm.TempVM_Factory;
import com.zalvilio.manage.ui.health.vm.WalkVM;
import com.zalvilio.manage.ui.health.vm.WalkVM_Factory;
import com.zalvilio.manage.ui.security_guard.BindChatFriendActivity;
import com.zalvilio.manage.ui.security_guard.BinderFriendAddActivity;
import com.zalvilio.manage.ui.security_guard.BinderFriendDetailActivity;
import com.zalvilio.manage.ui.security_guard.VerfiyFriendActivity;
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM;
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM_Factory;
import com.zalvilio.manage.ui.security_guard.vm.BinderFriendDetailVM;
import com.zalvilio.manage.ui.security_guard.vm.BinderFriendDetailVM_Factory;
import com.zalvilio.manage.ui.setting.BindRequestActivity;
import com.zalvilio.manage.ui.setting.vm.BindRequestVM;
import com.zalvilio.manage.ui.setting.vm.BindRequestVM_Factory;
import com.zalvilio.manage.ui.vm.AlarmClockVM;
import com.zalvilio.manage.ui.vm.AlarmClockVM_Factory;
import com.zalvilio.manage.ui.vm.AppLockQuantumVM;
import com.zalvilio.manage.ui.vm.AppLockQuantumVM_Factory;
import com.zalvilio.manage.ui.vm.BabyInformationVM;
import com.zalvilio.manage.ui.vm.BabyInformationVM_Factory;
import com.zalvilio.manage.ui.vm.BindVM;
import com.zalvilio.manage.ui.vm.BindVM_Factory;
import com.zalvilio.manage.ui.vm.ContactOperatorVM;
import com.zalvilio.manage.ui.vm.ContactOperatorVM_Factory;
import com.zalvilio.manage.ui.vm.DeviceInformationVM;
import com.zalvilio.manage.ui.vm.DeviceInformationVM_Factory;
import com.zalvilio.manage.ui.vm.DeviceMessageVM;
import com.zalvilio.manage.ui.vm.DeviceMessageVM_Factory;
import com.zalvilio.manage.ui.vm.GuardianVM;
import com.zalvilio.manage.ui.vm.GuardianVM_Factory;
import com.zalvilio.manage.ui.vm.HomeVM;
import com.zalvilio.manage.ui.vm.HomeVM_Factory;
import com.zalvilio.manage.ui.vm.IntegralTransferVM;
import com.zalvilio.manage.ui.vm.IntegralTransferVM_Factory;
import com.zalvilio.manage.ui.vm.InterceptStrangerVM;
import com.zalvilio.manage.ui.vm.InterceptStrangerVM_Factory;
import com.zalvilio.manage.ui.vm.MainVM;
import com.zalvilio.manage.ui.vm.MainVM_Factory;
import com.zalvilio.manage.ui.vm.MigrationVM;
import com.zalvilio.manage.ui.vm.MigrationVM_Factory;
import com.zalvilio.manage.ui.vm.MineViewModel;
import com.zalvilio.manage.ui.vm.MineViewModel_Factory;
import com.zalvilio.manage.ui.vm.ReportRecordVM;
import com.zalvilio.manage.ui.vm.ReportRecordVM_Factory;
import com.zalvilio.manage.ui.vm.SOSControlVM;
import com.zalvilio.manage.ui.vm.SOSControlVM_Factory;
import com.zalvilio.manage.ui.vm.ScheduleVM;
import com.zalvilio.manage.ui.vm.ScheduleVM_Factory;
import com.zalvilio.manage.ui.vm.SearchDeviceVM;
import com.zalvilio.manage.ui.vm.SearchDeviceVM_Factory;
import com.zalvilio.manage.ui.vm.SplashVM;
import com.zalvilio.manage.ui.vm.SplashVM_Factory;
import com.zalvilio.manage.ui.vm.TestVM;
import com.zalvilio.manage.ui.vm.TestVM_Factory;
import com.zalvilio.manage.ui.vm.TimingVM;
import com.zalvilio.manage.ui.vm.TimingVM_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Both suppressions cover the raw (Provider) casts that put typed builder providers and ViewModel
 * providers into maps whose value types use wildcards; those casts compile only as unchecked raw
 * conversions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Cached Context from BaseAppModule; in this component its only use is as the input of the
  // MessageDB provider.
  private Provider<Context> providesContextProvider;

  // Cached Retrofit; after the first get(), the same instance serves ChatMessageNet, AccountNet,
  // CommonRepo, WatchNet and retrofit().
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached OkHttpClient from HttpClientModule; only RetrofitFactory takes it, so every other class
  // sees the client only through Retrofit.
  private Provider<OkHttpClient> provideHttpClientProvider;

  // Cached Gson from HttpClientModule, shared by AccountNet and WatchNet.
  private Provider<Gson> provideGsonProvider;

  // Cached RetrofitFactory made from the OkHttpClient provider; it is the middle link of the chain
  // from client to Retrofit.
  private Provider<RetrofitFactory> provideRetrofitFactoryProvider;

  // Cached BaseApplication; application() returns it, and it is passed into AccountNet and
  // WatchNet.
  private Provider<BaseApplication> provideApplicationProvider;

  // Provider of the map from ViewModel class to ViewModel provider; it stays null until the last
  // statement of initialize2 assigns it while creating moonViewModelFactoryProvider.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Cached MoonViewModelFactory. Every activity and fragment injected here receives this one
  // object as its view-model factory, except ScoreActivity and HelpActivity, whose inject methods
  // set nothing.
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  // WatchNet factory, kept by its concrete type and used as a provider without DoubleCheck, so the
  // component keeps no single WatchNet; watchRepoProvider is its only consumer.
  private WatchNet_Factory watchNetProvider;

  // WatchRepo factory, also not wrapped in DoubleCheck; it is the repository input of most
  // app-side ViewModel factories and of FriendDetailVM.
  private WatchRepo_Factory watchRepoProvider;

  // Cached AccountRepo; it is the input of every account ViewModel factory and of SplashVM.
  private Provider<AccountRepo> accountRepoProvider;

  // Cached AccountNet built from Retrofit, BaseApplication and Gson; AccountRepo and UpdateRepo
  // both wrap this one instance.
  private Provider<AccountNet> accountNetProvider;

  // Builds MainVM from ChatMessageRepo and WatchRepo; registered under MainVM.class in the
  // ViewModel map.
  private MainVM_Factory mainVMProvider;

  // Builds TimingVM from WatchRepo alone.
  private TimingVM_Factory timingVMProvider;

  // Returns a new MainActivitySubcomponentBuilder on each get(); stored under MainActivity.class
  // in all three activity maps.
  private Provider<AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // Returns a new SplashActivitySubcomponentBuilder for each lookup of SplashActivity.class.
  private Provider<AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  // Cached CommonRepo on the shared Retrofit; UploadIconVM is its only consumer.
  private Provider<CommonRepo> commonRepoProvider;

  // Builder source for ManualBindActivity injections.
  private Provider<AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.Builder>
      manualBindActivitySubcomponentBuilderProvider;

  // Cached BindUserUtils over MessageDB; bindUserUtils(), several ViewModels and HomeChildFragment
  // all receive this same instance.
  private Provider<BindUserUtils> bindUserUtilsProvider;

  // Cached ChatMessageNet on the shared Retrofit; ChatMessageRepo is its only consumer.
  private Provider<ChatMessageNet> chatMessageNetProvider;

  // Cached ChatMessageRepo, used by ChatManager, the chat ViewModels, MainVM and
  // chatMessageRepo().
  private Provider<ChatMessageRepo> chatMessageRepoProvider;

  // Builder source for SearchDeviceActivity injections.
  private Provider<AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.Builder>
      searchDeviceActivitySubcomponentBuilderProvider;

  // Builder source for BindActivity injections.
  private Provider<AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder>
      bindActivitySubcomponentBuilderProvider;

  // Builder source for DeviceInformationActivity injections.
  private Provider<AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder>
      deviceInformationActivitySubcomponentBuilderProvider;

  // Builder source for DeviceMessageActivity injections.
  private Provider<AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder>
      deviceMessageActivitySubcomponentBuilderProvider;

  // Builder source for SubjectActivity injections.
  private Provider<AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.Builder>
      subjectActivitySubcomponentBuilderProvider;

  // Builds ContactOperatorVM from WatchRepo.
  private ContactOperatorVM_Factory contactOperatorVMProvider;

  // Builds BindVM from WatchRepo.
  private BindVM_Factory bindVMProvider;

  // Builds SearchDeviceVM from WatchRepo.
  private SearchDeviceVM_Factory searchDeviceVMProvider;

  // Builder source for BindRequestActivity injections.
  private Provider<AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder>
      bindRequestActivitySubcomponentBuilderProvider;

  // Builder source for MigrationActivity injections.
  private Provider<AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.Builder>
      migrationActivitySubcomponentBuilderProvider;

  // Builds AlarmClockVM from WatchRepo.
  private AlarmClockVM_Factory alarmClockVMProvider;

  // Builder source for AlarmClockActivity injections.
  private Provider<AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder>
      alarmClockActivitySubcomponentBuilderProvider;

  // Builder source for AlarmSettingActivity injections.
  private Provider<AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder>
      alarmSettingActivitySubcomponentBuilderProvider;

  // Builder source for UploadSettingActivity; the subcomponent type sits under
  // AppModule_ContributeUpLoadSettingActivity.
  private Provider<AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.Builder>
      uploadSettingActivitySubcomponentBuilderProvider;

  // Builder source for SOSSettingActivity injections.
  private Provider<AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.Builder>
      sOSSettingActivitySubcomponentBuilderProvider;

  // Builds SOSControlVM from WatchRepo.
  private SOSControlVM_Factory sOSControlVMProvider;

  // Builder source for TransferControlActivity injections.
  private Provider<AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.Builder>
      transferControlActivitySubcomponentBuilderProvider;

  // Builder source for TempControlActivity injections.
  private Provider<AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.Builder>
      tempControlActivitySubcomponentBuilderProvider;

  // Builder source for InterceptStrangerControlActivity injections.
  private Provider<AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.Builder>
      interceptStrangerControlActivitySubcomponentBuilderProvider;

  // Builder source for IntegralTransferActivity injections.
  private Provider<AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.Builder>
      integralTransferActivitySubcomponentBuilderProvider;

  // Builder source for IntegralRecordActivity injections.
  private Provider<AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.Builder>
      integralRecordActivitySubcomponentBuilderProvider;

  // Builds ReportRecordVM from WatchRepo.
  private ReportRecordVM_Factory reportRecordVMProvider;

  // Builder source for ReportRecordActivity injections.
  private Provider<AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.Builder>
      reportRecordActivitySubcomponentBuilderProvider;

  // Builder source for ScheduleActivity injections.
  private Provider<AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.Builder>
      scheduleActivitySubcomponentBuilderProvider;

  // Builds AppLockQuantumVM from WatchRepo.
  private AppLockQuantumVM_Factory appLockQuantumVMProvider;

  // Builder source for GeofenceActivity, whose subcomponent type sits under
  // AppModule_ContributeGenFenceActivity; it is one of the two subcomponents that add fragment
  // entries.
  private Provider<AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder>
      geofenceActivitySubcomponentBuilderProvider;

  // Builder source for GeofenceMapActivity, under AppModule_ContributeGenFenceMapActivity.
  private Provider<AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder>
      geofenceMapActivitySubcomponentBuilderProvider;

  // Builder source for HealthEditActivity injections.
  private Provider<AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.Builder>
      healthEditActivitySubcomponentBuilderProvider;

  // Builder source for HealthCodeActivity injections.
  private Provider<AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder>
      healthCodeActivitySubcomponentBuilderProvider;

  // Builder source for WalkRankActivity injections.
  private Provider<AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.Builder>
      walkRankActivitySubcomponentBuilderProvider;

  // Builder source for WalkTargetActivity injections.
  private Provider<AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.Builder>
      walkTargetActivitySubcomponentBuilderProvider;

  // Builder source for WalkHistoryActivity injections.
  private Provider<AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.Builder>
      walkHistoryActivitySubcomponentBuilderProvider;

  // Builder source for ContactInformationActivity injections.
  private Provider<AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder>
      contactInformationActivitySubcomponentBuilderProvider;

  // Builder source for ContactActivity injections.
  private Provider<AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;

  // Builder source for WalkActivity injections.
  private Provider<AppModule_ContributeWalkActivity.WalkActivitySubcomponent.Builder>
      walkActivitySubcomponentBuilderProvider;

  // Builds BabyInformationVM from WatchRepo and BindUserUtils.
  private BabyInformationVM_Factory babyInformationVMProvider;

  // Builder source for BabyInformationActivity injections.
  private Provider<AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder>
      babyInformationActivitySubcomponentBuilderProvider;

  // Builder source for TempHistoryActivity injections.
  private Provider<AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.Builder>
      tempHistoryActivitySubcomponentBuilderProvider;

  // Builder source for TempActivity injections.
  private Provider<AppModule_ContributeTempActivity.TempActivitySubcomponent.Builder>
      tempActivitySubcomponentBuilderProvider;

  // Builder source for FootprintActivity, under AppModule_ContributeFootPrintActivity.
  private Provider<AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder>
      footprintActivitySubcomponentBuilderProvider;

  // Builder source for HeartControlActivity injections.
  private Provider<AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.Builder>
      heartControlActivitySubcomponentBuilderProvider;

  // Builder source for HeartActivity injections.
  private Provider<AppModule_ContributeHeartActivity.HeartActivitySubcomponent.Builder>
      heartActivitySubcomponentBuilderProvider;

  // Builds HeartVM from WatchRepo.
  private HeartVM_Factory heartVMProvider;

  // Builder source for ComplaintActivity injections.
  private Provider<AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder>
      complaintActivitySubcomponentBuilderProvider;

  // Builds InterceptStrangerVM from WatchRepo.
  private InterceptStrangerVM_Factory interceptStrangerVMProvider;

  // Builder source for TestFrequencyActivity; the module interface is named
  // AppModule_ContributeTempFrequencyActivity, but the map key is TestFrequencyActivity.class.
  private Provider<AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.Builder>
      testFrequencyActivitySubcomponentBuilderProvider;

  // Builder source for ComplaintOtherActivity injections.
  private Provider<AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder>
      complaintOtherActivitySubcomponentBuilderProvider;

  // Builder source for HeartHistoryActivity injections.
  private Provider<AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.Builder>
      heartHistoryActivitySubcomponentBuilderProvider;

  // Builds BindRequestVM from WatchRepo.
  private BindRequestVM_Factory bindRequestVMProvider;

  // Builds TestVM from WatchRepo.
  private TestVM_Factory testVMProvider;

  // Builds LoginViewModel from AccountRepo.
  private LoginViewModel_Factory loginViewModelProvider;

  // Builder source for LoginActivity injections.
  private Provider<AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  // Builds AccountVM from AccountRepo.
  private AccountVM_Factory accountVMProvider;

  // Builder source for AccountActivity injections.
  private Provider<AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  // Builds FeedBackVM from AccountRepo.
  private FeedBackVM_Factory feedBackVMProvider;

  // Builder source for FeedBackActivity injections.
  private Provider<AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  // Builder source for SmsVerificationActivity injections.
  private Provider<AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.Builder>
      smsVerificationActivitySubcomponentBuilderProvider;

  // Builds RegisterViewModel from AccountRepo.
  private RegisterViewModel_Factory registerViewModelProvider;

  // Builds ForgetPwdViewModel from AccountRepo.
  private ForgetPwdViewModel_Factory forgetPwdViewModelProvider;

  // Builder source for RegisterActivity injections.
  private Provider<AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  // Builds FriendVM from ChatMessageRepo, ChatManager and BindUserUtils.
  private FriendVM_Factory friendVMProvider;

  // Builds UploadIconVM from CommonRepo, the only ViewModel that uses that repository.
  private UploadIconVM_Factory uploadIconVMProvider;

  // Builder source for NoticeActivity injections.
  private Provider<AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;

  // Builder source for AccountInfoActivity injections.
  private Provider<AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder>
      accountInfoActivitySubcomponentBuilderProvider;

  // Builder source for AccountNameActivity injections.
  private Provider<AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder>
      accountNameActivitySubcomponentBuilderProvider;

  // Builder source for ChangePhoneActivity injections.
  private Provider<AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  // Builder source for ChangePassWordActivity injections.
  private Provider<AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  // Builder source for ForgetPwdActivity injections.
  private Provider<AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  // Builder source for ScoreActivity; the subcomponent it leads to injects nothing.
  private Provider<AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.Builder>
      scoreActivitySubcomponentBuilderProvider;

  // Builder source for HelpActivity; the subcomponent it leads to injects nothing.
  private Provider<AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  // Builds MessageVM from AccountRepo.
  private MessageVM_Factory messageVMProvider;

  // Builder source for MessageActivity injections.
  private Provider<AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  // Builder source for WarnActivity injections.
  private Provider<AppModule_ContributeWarnActivity.WarnActivitySubcomponent.Builder>
      warnActivitySubcomponentBuilderProvider;

  // Builder source for LockTimeSelectActivity injections.
  private Provider<AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.Builder>
      lockTimeSelectActivitySubcomponentBuilderProvider;

  // Builder source for DisableListActivity injections.
  private Provider<AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder>
      disableListActivitySubcomponentBuilderProvider;

  // Builds HomeVM from WatchRepo, UpdateRepo, BindUserUtils and ChatManager; it has the most
  // inputs of any ViewModel here.
  private HomeVM_Factory homeVMProvider;

  // Builds GuardianVM from WatchRepo and BindUserUtils.
  private GuardianVM_Factory guardianVMProvider;

  // Cached ChatManager over MessageDB and ChatMessageRepo; the chat ViewModels, HomeVM,
  // MineViewModel, MigrationVM and chatManager() share it.
  private Provider<ChatManager> chatManagerProvider;

  // Builds MineViewModel from WatchRepo and ChatManager.
  private MineViewModel_Factory mineViewModelProvider;

  // Builds ChatFragmentVM from ChatMessageRepo and ChatManager.
  private ChatFragmentVM_Factory chatFragmentVMProvider;

  // Builds SessionVM from ChatMessageRepo and ChatManager.
  private SessionVM_Factory sessionVMProvider;

  // Builds VideoVM from ChatManager, BindUserUtils and ChatMessageRepo.
  private VideoVM_Factory videoVMProvider;

  // Builds ChatVm from ChatMessageRepo, ChatManager and BindUserUtils.
  private ChatVm_Factory chatVmProvider;

  // Builds FriendDetailVM from WatchRepo, ChatManager and BindUserUtils.
  private FriendDetailVM_Factory friendDetailVMProvider;

  // Builds MigrationVM from WatchRepo, BindUserUtils and ChatManager.
  private MigrationVM_Factory migrationVMProvider;

  // Builds DeviceInformationVM from WatchRepo.
  private DeviceInformationVM_Factory deviceInformationVMProvider;

  // Builder source for SearchFriendActivity injections.
  private Provider<PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Builder>
      searchFriendActivitySubcomponentBuilderProvider;

  // Builder source for ChatActivity injections.
  private Provider<PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  // Builder source for VideoActivity injections.
  private Provider<PushModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder>
      videoActivitySubcomponentBuilderProvider;

  // Builder source for BinderFriendAddActivity injections.
  private Provider<AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder>
      binderFriendAddActivitySubcomponentBuilderProvider;

  // Cached UpdateRepo built on AccountNet; HomeVM is its only consumer.
  private Provider<UpdateRepo> updateRepoProvider;

  // Builder source for VerfiyFriendActivity injections.
  private Provider<AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent.Builder>
      verfiyFriendActivitySubcomponentBuilderProvider;

  // Builder source for SearchSessionActivity injections.
  private Provider<PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent.Builder>
      searchSessionActivitySubcomponentBuilderProvider;

  // Builder source for FriendDetailActivity injections.
  private Provider<PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder>
      friendDetailActivitySubcomponentBuilderProvider;

  // Builder source for BinderFriendDetailActivity injections.
  private Provider<AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder>
      binderFriendDetailActivitySubcomponentBuilderProvider;

  // Builder source for BindChatFriendActivity injections.
  private Provider<AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder>
      bindChatFriendActivitySubcomponentBuilderProvider;

  // Builder source for GuardianActivity injections.
  private Provider<AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder>
      guardianActivitySubcomponentBuilderProvider;

  // Builds BindChatFriendVM from WatchRepo.
  private BindChatFriendVM_Factory bindChatFriendVMProvider;

  // Builds FenceVM from WatchRepo.
  private FenceVM_Factory fenceVMProvider;

  // Builds LocationVM from WatchRepo.
  private LocationVM_Factory locationVMProvider;

  // Builds SplashVM from AccountRepo, the only app-side ViewModel that uses that repository.
  private SplashVM_Factory splashVMProvider;

  // Builds BinderFriendDetailVM from WatchRepo.
  private BinderFriendDetailVM_Factory binderFriendDetailVMProvider;

  // Builds CodeVM from WatchRepo.
  private CodeVM_Factory codeVMProvider;

  // Builds ComplaintVM from WatchRepo.
  private ComplaintVM_Factory complaintVMProvider;

  // Builds DeviceMessageVM from WatchRepo.
  private DeviceMessageVM_Factory deviceMessageVMProvider;

  // Builds IntegralTransferVM from WatchRepo.
  private IntegralTransferVM_Factory integralTransferVMProvider;

  // Builder source for LocationActivity injections.
  private Provider<AppModule_ContributeLocationActivity.LocationActivitySubcomponent.Builder>
      locationActivitySubcomponentBuilderProvider;

  // Cached MessageDB from PushDbModule using the cached Context; ChatManager and BindUserUtils
  // both hold this one object, and messageDB() returns it.
  private Provider<MessageDB> provideMessageDBProvider;

  // Builds ScheduleVM from WatchRepo.
  private ScheduleVM_Factory scheduleVMProvider;

  // Builds TempVM from WatchRepo.
  private TempVM_Factory tempVMProvider;

  // Builder source for TimingActivity injections.
  private Provider<AppModule_ContributeTimingActivity.TimingActivitySubcomponent.Builder>
      timingActivitySubcomponentBuilderProvider;

  // Builds UserInfoVM from AccountRepo.
  private UserInfoVM_Factory userInfoVMProvider;

  // Builds VerificationVM from AccountRepo.
  private VerificationVM_Factory verificationVMProvider;

  // Builds WalkVM from WatchRepo.
  private WalkVM_Factory walkVMProvider;

  // The two halves run in this order because initialize2 reads providers that initialize assigned,
  // such as chatManagerProvider, watchRepoProvider, accountNetProvider and the account ViewModel
  // factories. create() captures whatever value a field holds at that moment, so swapping the
  // calls would leave null providers inside factories and inside the map.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  // Only public way to get a component: the caller must set baseAppModule on the returned Builder,
  // and the other three modules are optional.
  public static Builder builder() {
    return new Builder();
  }

  // Creates a new dispatching injector around a freshly assembled 70-entry map on each call. The
  // string-keyed map is empty, so lookups rely only on the class keys.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Built from the same activity-keyed map as the Activity injector, so its keys are the 70
  // activity classes from getMapOfClassOfAndProviderOfFactoryOf.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Assembles the 70 activity entries on each call: 14 from AccountModule, 5 from PushModule and
  // 51 from AppModule, which matches the size given to newMapBuilder. Each value is the field's
  // current provider, cast to a raw Provider so a builder provider fits the
  // AndroidInjector.Factory value type. The fields are read at call time, and this method is
  // reached only from inject paths after construction, when every builder provider is set.
  @SuppressWarnings("unchecked")
  private Map<
          Class<?>,
          Provider<
              AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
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

    // First half of the wiring. Wherever one provider is passed into another's create(), the input
    // has to be assigned first: client, then RetrofitFactory, then Retrofit; Context before
    // MessageDB; MessageDB and ChatMessageRepo before ChatManager; Application and Gson before
    // AccountNet. The anonymous builder providers read nothing when created, so they only have to
    // exist before the first activity map is built.
    private void initialize(final DaggerAppComponent.Builder builder) {
        // Application comes first because AccountNet and WatchNet receive this provider further
        // down.
        this.provideApplicationProvider = DoubleCheck.provider(BaseAppModule_ProvideApplicationFactory.create(builder.baseAppModule));
        // The OkHttpClient has to exist before RetrofitFactory, which takes this provider as
        // input.
        this.provideHttpClientProvider = DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create(builder.httpClientModule));
        // Uses the commonHttpModule the Builder supplied or defaulted, plus the client provider
        // from the line above.
        this.provideRetrofitFactoryProvider = DoubleCheck.provider(CommonHttpModule_ProvideRetrofitFactoryFactory.create(builder.commonHttpModule,
            provideHttpClientProvider));
        // Retrofit is produced from the cached factory. ChatMessageNet, AccountNet, CommonRepo and
        // WatchNet all take this one provider, so after the first get() they share one Retrofit.
        this.provideRetrofitProvider = DoubleCheck.provider(CommonHttpModule_ProvideRetrofitFactory.create(builder.commonHttpModule,
            provideRetrofitFactoryProvider));
        // Each anonymous provider like this captures the enclosing component. Every get() returns
        // a new LoginActivitySubcomponentBuilder, so each LoginActivity injection starts from an
        // unseeded builder and no builder is shared between two injections.
        this.loginActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of RegisterActivity.class.
        this.registerActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
                return new RegisterActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ForgetPwdActivity.class.
        this.forgetPwdActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder get() {
                return new ForgetPwdActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of AccountNameActivity.class.
        this.accountNameActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder get() {
                return new AccountNameActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of FeedBackActivity.class.
        this.feedBackActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder get() {
                return new FeedBackActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of HelpActivity.class; the subcomponent it builds leaves the
        // activity untouched.
        this.helpActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder get() {
                return new HelpActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of AccountActivity.class.
        this.accountActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder get() {
                return new AccountActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of AccountInfoActivity.class.
        this.accountInfoActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder get() {
                return new AccountInfoActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of SmsVerificationActivity.class.
        this.smsVerificationActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.Builder get() {
                return new SmsVerificationActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ChangePhoneActivity.class.
        this.changePhoneActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder get() {
                return new ChangePhoneActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ChangePassWordActivity.class.
        this.changePassWordActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder get() {
                return new ChangePassWordActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of NoticeActivity.class.
        this.noticeActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder get() {
                return new NoticeActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of MessageActivity.class.
        this.messageActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder get() {
                return new MessageActivitySubcomponentBuilder();
            }
        };
        // Last of the 14 AccountModule builders; ScoreActivity's subcomponent injects nothing.
        this.scoreActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.Builder get() {
                return new ScoreActivitySubcomponentBuilder();
            }
        };
        // First of the 5 PushModule builders; each one, like this one, yields a new builder on
        // every get().
        this.chatActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder get() {
                return new ChatActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of SearchFriendActivity.class.
        this.searchFriendActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Builder get() {
                return new SearchFriendActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of SearchSessionActivity.class.
        this.searchSessionActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent.Builder get() {
                return new SearchSessionActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of FriendDetailActivity.class.
        this.friendDetailActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder get() {
                return new FriendDetailActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of VideoActivity.class.
        this.videoActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder get() {
                return new VideoActivitySubcomponentBuilder();
            }
        };
        // Start of the 51 AppModule builders, beginning with SplashActivity.
        this.splashActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
            }
        };
        // The MainActivity subcomponent this builder leads to creates seven fragment builder
        // providers of its own when constructed.
        this.mainActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ContactActivity.class.
        this.contactActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder get() {
                return new ContactActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of BindActivity.class.
        this.bindActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder get() {
                return new BindActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ManualBindActivity.class.
        this.manualBindActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.Builder get() {
                return new ManualBindActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of BabyInformationActivity.class.
        this.babyInformationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder get() {
                return new BabyInformationActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of SOSSettingActivity.class.
        this.sOSSettingActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.Builder get() {
                return new SOSSettingActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ContactInformationActivity.class.
        this.contactInformationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder get() {
                return new ContactInformationActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of InterceptStrangerControlActivity.class.
        this.interceptStrangerControlActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.Builder get() {
                return new InterceptStrangerControlActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of DeviceMessageActivity.class.
        this.deviceMessageActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder get() {
                return new DeviceMessageActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of DeviceInformationActivity.class.
        this.deviceInformationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder get() {
                return new DeviceInformationActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of GuardianActivity.class.
        this.guardianActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder get() {
                return new GuardianActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of DisableListActivity.class.
        this.disableListActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder get() {
                return new DisableListActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of LockTimeSelectActivity.class.
        this.lockTimeSelectActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.Builder get() {
                return new LockTimeSelectActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of TimingActivity.class.
        this.timingActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTimingActivity.TimingActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTimingActivity.TimingActivitySubcomponent.Builder get() {
                return new TimingActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of AlarmClockActivity.class.
        this.alarmClockActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder get() {
                return new AlarmClockActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of LocationActivity.class.
        this.locationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeLocationActivity.LocationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeLocationActivity.LocationActivitySubcomponent.Builder get() {
                return new LocationActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of UploadSettingActivity.class.
        this.uploadSettingActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.Builder get() {
                return new UploadSettingActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of GeofenceMapActivity.class.
        this.geofenceMapActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder get() {
                return new GeofenceMapActivitySubcomponentBuilder();
            }
        };
        // The GeofenceActivity subcomponent this leads to sets up providers for
        // FenceRecordFragment and FenceSetFragment in its constructor.
        this.geofenceActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder get() {
                return new GeofenceActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of FootprintActivity.class.
        this.footprintActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder get() {
                return new FootprintActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of BindRequestActivity.class.
        this.bindRequestActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder get() {
                return new BindRequestActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ComplaintActivity.class.
        this.complaintActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder get() {
                return new ComplaintActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ComplaintOtherActivity.class.
        this.complaintOtherActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder get() {
                return new ComplaintOtherActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of BindChatFriendActivity.class.
        this.bindChatFriendActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder get() {
                return new BindChatFriendActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of BinderFriendAddActivity.class.
        this.binderFriendAddActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder get() {
                return new BinderFriendAddActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of VerfiyFriendActivity.class.
        this.verfiyFriendActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent.Builder get() {
                return new VerfiyFriendActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of BinderFriendDetailActivity.class.
        this.binderFriendDetailActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder get() {
                return new BinderFriendDetailActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ScheduleActivity.class.
        this.scheduleActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.Builder get() {
                return new ScheduleActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of MigrationActivity.class.
        this.migrationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.Builder get() {
                return new MigrationActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of SearchDeviceActivity.class.
        this.searchDeviceActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.Builder get() {
                return new SearchDeviceActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of IntegralTransferActivity.class.
        this.integralTransferActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.Builder get() {
                return new IntegralTransferActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of TransferControlActivity.class.
        this.transferControlActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.Builder get() {
                return new TransferControlActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of AlarmSettingActivity.class.
        this.alarmSettingActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder get() {
                return new AlarmSettingActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of IntegralRecordActivity.class.
        this.integralRecordActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.Builder get() {
                return new IntegralRecordActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of ReportRecordActivity.class.
        this.reportRecordActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.Builder get() {
                return new ReportRecordActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of SubjectActivity.class.
        this.subjectActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.Builder get() {
                return new SubjectActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of HealthCodeActivity.class.
        this.healthCodeActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder get() {
                return new HealthCodeActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of HealthEditActivity.class.
        this.healthEditActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.Builder get() {
                return new HealthEditActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of TempActivity.class.
        this.tempActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTempActivity.TempActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTempActivity.TempActivitySubcomponent.Builder get() {
                return new TempActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of WalkActivity.class.
        this.walkActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWalkActivity.WalkActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWalkActivity.WalkActivitySubcomponent.Builder get() {
                return new WalkActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of HeartActivity.class.
        this.heartActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHeartActivity.HeartActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHeartActivity.HeartActivitySubcomponent.Builder get() {
                return new HeartActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of TempControlActivity.class.
        this.tempControlActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.Builder get() {
                return new TempControlActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of HeartControlActivity.class.
        this.heartControlActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.Builder get() {
                return new HeartControlActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of TestFrequencyActivity.class.
        this.testFrequencyActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.Builder get() {
                return new TestFrequencyActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of TempHistoryActivity.class.
        this.tempHistoryActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.Builder get() {
                return new TempHistoryActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of HeartHistoryActivity.class.
        this.heartHistoryActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.Builder get() {
                return new HeartHistoryActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of WalkTargetActivity.class.
        this.walkTargetActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.Builder get() {
                return new WalkTargetActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of WarnActivity.class.
        this.warnActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWarnActivity.WarnActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWarnActivity.WarnActivitySubcomponent.Builder get() {
                return new WarnActivitySubcomponentBuilder();
            }
        };
        // Fresh builder per lookup of WalkRankActivity.class.
        this.walkRankActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.Builder get() {
                return new WalkRankActivitySubcomponentBuilder();
            }
        };
        // Last builder provider; after this line, all 70 keys of the activity map have non-null
        // values.
        this.walkHistoryActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.Builder get() {
                return new WalkHistoryActivitySubcomponentBuilder();
            }
        };
        // The Context provider has to be set before MessageDB on the next line, its only consumer.
        this.providesContextProvider = DoubleCheck.provider(BaseAppModule_ProvidesContextFactory.create(builder.baseAppModule));
        // One MessageDB per component. ChatManager and BindUserUtils below are created from this
        // same provider, so they share the database object.
        this.provideMessageDBProvider = DoubleCheck.provider(PushDbModule_ProvideMessageDBFactory.create(builder.pushDbModule, providesContextProvider));
        // Needs the Retrofit provider from earlier in this method.
        this.chatMessageNetProvider = DoubleCheck.provider(ChatMessageNet_Factory.create(provideRetrofitProvider));
        // ChatMessageRepo wraps the cached ChatMessageNet, so every repo user reaches the same
        // network object.
        this.chatMessageRepoProvider = DoubleCheck.provider(ChatMessageRepo_Factory.create(chatMessageNetProvider));
        // ChatManager takes both MessageDB and ChatMessageRepo, so it must follow both; moving it
        // above them would pass a null provider into ChatManager_Factory.
        this.chatManagerProvider = DoubleCheck.provider(ChatManager_Factory.create(provideMessageDBProvider, chatMessageRepoProvider));
        // BindUserUtils reuses the cached MessageDB provider.
        this.bindUserUtilsProvider = DoubleCheck.provider(BindUserUtils_Factory.create(provideMessageDBProvider));
        // Gson must be assigned before AccountNet on the next line, and before WatchNet further
        // down.
        this.provideGsonProvider = DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));
        // AccountNet combines Retrofit, BaseApplication and Gson, all assigned above.
        this.accountNetProvider = DoubleCheck.provider(AccountNet_Factory.create(provideRetrofitProvider, provideApplicationProvider, provideGsonProvider));
        // All account ViewModels, SplashVM and, through AccountNet, UpdateRepo depend on this
        // chain.
        this.accountRepoProvider = DoubleCheck.provider(AccountRepo_Factory.create(accountNetProvider));
        // The account ViewModel factories here are not wrapped in DoubleCheck; each takes the
        // shared AccountRepo provider.
        this.loginViewModelProvider = LoginViewModel_Factory.create(accountRepoProvider);
        this.forgetPwdViewModelProvider = ForgetPwdViewModel_Factory.create(accountRepoProvider);
        this.userInfoVMProvider = UserInfoVM_Factory.create(accountRepoProvider);
        this.registerViewModelProvider = RegisterViewModel_Factory.create(accountRepoProvider);
        this.verificationVMProvider = VerificationVM_Factory.create(accountRepoProvider);
        this.feedBackVMProvider = FeedBackVM_Factory.create(accountRepoProvider);
        // CommonRepo builds on the same Retrofit provider as the chat and account network classes.
        this.commonRepoProvider = DoubleCheck.provider(CommonRepo_Factory.create(provideRetrofitProvider));
        // UploadIconVM is the one ViewModel fed by CommonRepo.
        this.uploadIconVMProvider = UploadIconVM_Factory.create(commonRepoProvider);
        this.accountVMProvider = AccountVM_Factory.create(accountRepoProvider);
        this.messageVMProvider = MessageVM_Factory.create(accountRepoProvider);
        // ChatVm takes three inputs, all assigned above: ChatMessageRepo, ChatManager and
        // BindUserUtils.
        this.chatVmProvider = ChatVm_Factory.create(chatMessageRepoProvider, chatManagerProvider, bindUserUtilsProvider);
        // ChatFragmentVM takes ChatMessageRepo and ChatManager, but not BindUserUtils.
        this.chatFragmentVMProvider = ChatFragmentVM_Factory.create(chatMessageRepoProvider, chatManagerProvider);
        // SessionVM has the same two inputs as ChatFragmentVM.
        this.sessionVMProvider = SessionVM_Factory.create(chatMessageRepoProvider, chatManagerProvider);
        // FriendVM adds BindUserUtils to the two chat inputs.
        this.friendVMProvider = FriendVM_Factory.create(chatMessageRepoProvider, chatManagerProvider, bindUserUtilsProvider);
        // WatchNet takes the same three inputs as AccountNet but is not wrapped in DoubleCheck.
        this.watchNetProvider = WatchNet_Factory.create(provideRetrofitProvider, provideApplicationProvider, provideGsonProvider);
        // Also unwrapped; it feeds most ViewModel factories in initialize2.
        this.watchRepoProvider = WatchRepo_Factory.create(watchNetProvider);
        // WatchNet and WatchRepo have to be assigned before this line, because FriendDetailVM
        // takes watchRepoProvider.
        this.friendDetailVMProvider = FriendDetailVM_Factory.create(watchRepoProvider, chatManagerProvider, bindUserUtilsProvider);
    }

    // Second half: the remaining ViewModel factories, UpdateRepo, and finally the ViewModel map
    // together with MoonViewModelFactory. Every provider read here was assigned in initialize or
    // earlier in this method.
    private void initialize2(final Builder builder) {
        // VideoVM takes ChatManager, BindUserUtils and ChatMessageRepo, all set in initialize.
        this.videoVMProvider = VideoVM_Factory.create(chatManagerProvider, bindUserUtilsProvider, chatMessageRepoProvider);
        // MainVM combines chat and watch data: ChatMessageRepo and WatchRepo.
        this.mainVMProvider = MainVM_Factory.create(chatMessageRepoProvider, watchRepoProvider);
        // Cached, and built on the cached AccountNet rather than on WatchNet.
        this.updateRepoProvider = DoubleCheck.provider(UpdateRepo_Factory.create(accountNetProvider));
        // HomeVM reads updateRepoProvider, so it must come after the line above; it also takes
        // WatchRepo, BindUserUtils and ChatManager.
        this.homeVMProvider = HomeVM_Factory.create(watchRepoProvider, updateRepoProvider, bindUserUtilsProvider, chatManagerProvider);
        // MineViewModel takes WatchRepo and ChatManager.
        this.mineViewModelProvider = MineViewModel_Factory.create(watchRepoProvider, chatManagerProvider);
        // From here down, most factories take WatchRepo alone; the exceptions are noted on their
        // lines.
        this.contactOperatorVMProvider = ContactOperatorVM_Factory.create(watchRepoProvider);
        this.testVMProvider = TestVM_Factory.create(watchRepoProvider);
        this.sOSControlVMProvider = SOSControlVM_Factory.create(watchRepoProvider);
        this.bindVMProvider = BindVM_Factory.create(watchRepoProvider);
        // BabyInformationVM also receives BindUserUtils.
        this.babyInformationVMProvider = BabyInformationVM_Factory.create(watchRepoProvider, bindUserUtilsProvider);
        this.interceptStrangerVMProvider = InterceptStrangerVM_Factory.create(watchRepoProvider);
        this.deviceMessageVMProvider = DeviceMessageVM_Factory.create(watchRepoProvider);
        // GuardianVM also receives BindUserUtils.
        this.guardianVMProvider = GuardianVM_Factory.create(watchRepoProvider, bindUserUtilsProvider);
        this.timingVMProvider = TimingVM_Factory.create(watchRepoProvider);
        this.appLockQuantumVMProvider = AppLockQuantumVM_Factory.create(watchRepoProvider);
        this.alarmClockVMProvider = AlarmClockVM_Factory.create(watchRepoProvider);
        // SplashVM is built from AccountRepo, not WatchRepo.
        this.splashVMProvider = SplashVM_Factory.create(accountRepoProvider);
        this.locationVMProvider = LocationVM_Factory.create(watchRepoProvider);
        this.fenceVMProvider = FenceVM_Factory.create(watchRepoProvider);
        this.bindRequestVMProvider = BindRequestVM_Factory.create(watchRepoProvider);
        this.complaintVMProvider = ComplaintVM_Factory.create(watchRepoProvider);
        this.bindChatFriendVMProvider = BindChatFriendVM_Factory.create(watchRepoProvider);
        this.binderFriendDetailVMProvider = BinderFriendDetailVM_Factory.create(watchRepoProvider);
        this.scheduleVMProvider = ScheduleVM_Factory.create(watchRepoProvider);
        // MigrationVM receives WatchRepo, BindUserUtils and ChatManager.
        this.migrationVMProvider = MigrationVM_Factory.create(watchRepoProvider, bindUserUtilsProvider, chatManagerProvider);
        this.deviceInformationVMProvider = DeviceInformationVM_Factory.create(watchRepoProvider);
        this.searchDeviceVMProvider = SearchDeviceVM_Factory.create(watchRepoProvider);
        this.integralTransferVMProvider = IntegralTransferVM_Factory.create(watchRepoProvider);
        this.reportRecordVMProvider = ReportRecordVM_Factory.create(watchRepoProvider);
        this.codeVMProvider = CodeVM_Factory.create(watchRepoProvider);
        this.tempVMProvider = TempVM_Factory.create(watchRepoProvider);
        this.walkVMProvider = WalkVM_Factory.create(watchRepoProvider);
        // Last ViewModel factory; the map on the next statement needs every factory assigned
        // before it.
        this.heartVMProvider = HeartVM_Factory.create(watchRepoProvider);
        // Builds a 46-entry map of ViewModel class to provider: 9 account, 6 chat and 31 app
        // ViewModels. The map field is assigned inside the argument expression, and
        // MoonViewModelFactory_Factory receives it; DoubleCheck then keeps one
        // MoonViewModelFactory for the component. The map captures each factory field's value at
        // this moment, so every factory must be assigned above; a key asked of the map resolves to
        // its factory's get().
        this.moonViewModelFactoryProvider = DoubleCheck.provider(MoonViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(46)
                .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                .put(ForgetPwdViewModel.class, (Provider) forgetPwdViewModelProvider)
                .put(UserInfoVM.class, (Provider) userInfoVMProvider)
                .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                .put(VerificationVM.class, (Provider) verificationVMProvider)
                .put(FeedBackVM.class, (Provider) feedBackVMProvider)
                .put(UploadIconVM.class, (Provider) uploadIconVMProvider)
                .put(AccountVM.class, (Provider) accountVMProvider)
                .put(MessageVM.class, (Provider) messageVMProvider)
                .put(ChatVm.class, (Provider) chatVmProvider)
                .put(ChatFragmentVM.class, (Provider) chatFragmentVMProvider)
                .put(SessionVM.class, (Provider) sessionVMProvider)
                .put(FriendVM.class, (Provider) friendVMProvider)
                .put(FriendDetailVM.class, (Provider) friendDetailVMProvider)
                .put(VideoVM.class, (Provider) videoVMProvider)
                .put(MainVM.class, (Provider) mainVMProvider)
                .put(HomeVM.class, (Provider) homeVMProvider)
                .put(MineViewModel.class, (Provider) mineViewModelProvider)
                .put(ContactOperatorVM.class, (Provider) contactOperatorVMProvider)
                .put(TestVM.class, (Provider) testVMProvider)
                .put(SOSControlVM.class, (Provider) sOSControlVMProvider)
                .put(BindVM.class, (Provider) bindVMProvider)
                .put(BabyInformationVM.class, (Provider) babyInformationVMProvider)
                .put(InterceptStrangerVM.class, (Provider) interceptStrangerVMProvider)
                .put(DeviceMessageVM.class, (Provider) deviceMessageVMProvider)
                .put(GuardianVM.class, (Provider) guardianVMProvider)
                .put(TimingVM.class, (Provider) timingVMProvider)
                .put(AppLockQuantumVM.class, (Provider) appLockQuantumVMProvider)
                .put(AlarmClockVM.class, (Provider) alarmClockVMProvider)
                .put(SplashVM.class, (Provider) splashVMProvider)
                .put(LocationVM.class, (Provider) locationVMProvider)
                .put(FenceVM.class, (Provider) fenceVMProvider)
                .put(BindRequestVM.class, (Provider) bindRequestVMProvider)
                .put(ComplaintVM.class, (Provider) complaintVMProvider)
                .put(BindChatFriendVM.class, (Provider) bindChatFriendVMProvider)
                .put(BinderFriendDetailVM.class, (Provider) binderFriendDetailVMProvider)
                .put(ScheduleVM.class, (Provider) scheduleVMProvider)
                .put(MigrationVM.class, (Provider) migrationVMProvider)
                .put(DeviceInformationVM.class, (Provider) deviceInformationVMProvider)
                .put(SearchDeviceVM.class, (Provider) searchDeviceVMProvider)
                .put(IntegralTransferVM.class, (Provider) integralTransferVMProvider)
                .put(ReportRecordVM.class, (Provider) reportRecordVMProvider)
                .put(CodeVM.class, (Provider) codeVMProvider)
                .put(TempVM.class, (Provider) tempVMProvider)
                .put(WalkVM.class, (Provider) walkVMProvider)
                .put(HeartVM.class, (Provider) heartVMProvider)
                .build()));
    }

    // Returns the cached BaseApplication; the first call runs BaseAppModule's provide method, and
    // later calls return the same object.
    @Override
    public BaseApplication application() {
        return provideApplicationProvider.get();
    }

    // The first call builds the OkHttpClient, RetrofitFactory and Retrofit chain; later calls, and
    // every network class, reuse that Retrofit.
    @Override
    public Retrofit retrofit() {
        return provideRetrofitProvider.get();
    }

    // Sets the application's activity and service dispatching injectors; each call builds new
    // injector objects around freshly built maps.
    @Override
    public void inject(BaseApplication baseApplication) {
        injectBaseApplication(baseApplication);
    }

    // Same MessageDB instance that ChatManager and BindUserUtils hold.
    @Override
    public MessageDB messageDB() {
        return provideMessageDBProvider.get();
    }

    // Same ChatManager the chat ViewModels, HomeVM, MineViewModel and MigrationVM receive.
    @Override
    public ChatManager chatManager() {
        return chatManagerProvider.get();
    }

    // Same BindUserUtils that HomeChildFragment and several ViewModels receive.
    @Override
    public BindUserUtils bindUserUtils() {
        return bindUserUtilsProvider.get();
    }

    // Same ChatMessageRepo used by ChatManager and the chat ViewModels.
    @Override
    public ChatMessageRepo chatMessageRepo() {
        return chatMessageRepoProvider.get();
    }

    // Sets the activity injector first and the service injector second; both read the same
    // 70-entry activity map. The instance is returned for chaining, and inject ignores it.
    private BaseApplication injectBaseApplication(BaseApplication instance) {
        BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        BaseApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
        return instance;
    }

    // Collects the WalkHistoryActivity to inject. The activity dispatcher gets this builder from
    // walkHistoryActivitySubcomponentBuilderProvider, calls seedInstance with the activity, then
    // build(). The seed is only checked; the subcomponent reads nothing from it.
    private final class WalkHistoryActivitySubcomponentBuilder extends AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.Builder {
        /**
         * Null until seedInstance runs; build() throws while it is still null.
         */
        private WalkHistoryActivity seedInstance;

        @Override
        public AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent build() {
            // Throws IllegalStateException naming WalkHistoryActivity if seedInstance was never
            // called, so no subcomponent exists without an activity.
            Preconditions.checkBuilderRequirement(seedInstance, WalkHistoryActivity.class);
            return new WalkHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WalkHistoryActivity instance) {
            // Rejects a null activity with NullPointerException at seeding time, before build()
            // runs.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects a WalkHistoryActivity with two fragment dispatchers and the shared view-model
    // factory. It holds no state, so every object built from this class behaves the same.
    private final class WalkHistoryActivitySubcomponentImpl implements AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent {
        /**
         * Reads nothing from the builder; the activity reaches inject as an argument instead.
         */
        private WalkHistoryActivitySubcomponentImpl(WalkHistoryActivitySubcomponentBuilder builder) {
        }

        /**
         * Support-library fragment injector built on the component's 70-entry activity map, whose
         * keys are all activity classes; each call makes a new map and a new injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map, but typed for framework android.app.Fragment; the 2 suffix only separates it
         * from the support version.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(WalkHistoryActivity activity) {
            injectWalkHistoryActivity(activity);
        }

        /**
         * Order of the three calls: support fragment injector, framework fragment injector, then
         * the cached MoonViewModelFactory cast to ViewModelProvider.Factory. Every activity
         * subcomponent here except Score and Help sets these same three fields.
         */
        private WalkHistoryActivity injectWalkHistoryActivity(WalkHistoryActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder for WalkRankActivity, handed out by walkRankActivitySubcomponentBuilderProvider each
    // time a WalkRankActivity is dispatched; seedInstance must run before build().
    private final class WalkRankActivitySubcomponentBuilder extends AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.Builder {
        private WalkRankActivity seedInstance;

        @Override
        public AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent build() {
            // Fails with IllegalStateException naming WalkRankActivity when no activity was
            // seeded.
            Preconditions.checkBuilderRequirement(seedInstance, WalkRankActivity.class);
            return new WalkRankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WalkRankActivity instance) {
            // Null input fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Subcomponent for WalkRankActivity; it carries no fields, so each build costs only one
    // object.
    private final class WalkRankActivitySubcomponentImpl implements AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent {
        private WalkRankActivitySubcomponentImpl(WalkRankActivitySubcomponentBuilder builder) {
        }

        /**
         * A new 70-entry map and dispatcher on every call; WalkRankActivity's fragments find no
         * fragment keys in it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(WalkRankActivity activity) {
            injectWalkRankActivity(activity);
        }

        /**
         * Builds two dispatching injectors before setting the cached view-model factory; the
         * factory is the same object every other activity gets.
         */
        private WalkRankActivity injectWalkRankActivity(WalkRankActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

  // Seeds and builds the subcomponent registered under WarnActivity.class in the activity maps.
  private final class WarnActivitySubcomponentBuilder extends AppModule_ContributeWarnActivity.WarnActivitySubcomponent.Builder {
    private WarnActivity seedInstance;

    @Override
    public AppModule_ContributeWarnActivity.WarnActivitySubcomponent build() {
      // Requires the WarnActivity to have been seeded first.
      Preconditions.checkBuilderRequirement(seedInstance, WarnActivity.class);
      return new WarnActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WarnActivity instance) {
      // A null activity fails here with NullPointerException, before build() could see it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for WarnActivity; its fragment dispatchers use the component-level activity map,
  // so they hold activity keys only.
  private final class WarnActivitySubcomponentImpl implements AppModule_ContributeWarnActivity.WarnActivitySubcomponent {
    private WarnActivitySubcomponentImpl(WarnActivitySubcomponentBuilder builder) {

    }

    /**
     * Support-fragment dispatcher; rebuilt each time injectWarnActivity runs.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(WarnActivity activity) {
      injectWarnActivity(activity);
    }

    /**
     * Returns the same instance it received; inject discards the return value.
     */
    private WarnActivity injectWarnActivity(WarnActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through WalkTargetActivity.class; one instance serves a single injection.
  private final class WalkTargetActivitySubcomponentBuilder extends AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.Builder {
    private WalkTargetActivity seedInstance;

    @Override
    public AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent build() {
      // No seeded WalkTargetActivity means IllegalStateException here.
      Preconditions.checkBuilderRequirement(seedInstance, WalkTargetActivity.class);
      return new WalkTargetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalkTargetActivity instance) {
      // Stores the non-null activity; a null one throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // WalkTargetActivity subcomponent; it keeps no reference to the seeded activity.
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

    /**
     * Sets both fragment injectors, then MoonViewModelFactory, on the WalkTargetActivity.
     */
    private WalkTargetActivity injectWalkTargetActivity(WalkTargetActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through HeartHistoryActivity.class.
  private final class HeartHistoryActivitySubcomponentBuilder extends AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.Builder {
    private HeartHistoryActivity seedInstance;

    @Override
    public AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent build() {
      // Guards against build() without a prior seedInstance call.
      Preconditions.checkBuilderRequirement(seedInstance, HeartHistoryActivity.class);
      return new HeartHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // HeartHistoryActivity subcomponent, with the same three-field injection as the other
  // activities.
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

    /**
     * The cast to ViewModelProvider.Factory matches the parameter type of injectViewModelFactory;
     * the object is the cached factory.
     */
    private HeartHistoryActivity injectHeartHistoryActivity(HeartHistoryActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through TempHistoryActivity.class.
  private final class TempHistoryActivitySubcomponentBuilder extends AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.Builder {
    private TempHistoryActivity seedInstance;

    @Override
    public AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent build() {
      // Throws IllegalStateException when the TempHistoryActivity seed is missing.
      Preconditions.checkBuilderRequirement(seedInstance, TempHistoryActivity.class);
      return new TempHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TempHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TempHistoryActivity subcomponent.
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

    /**
     * Each call creates two new dispatchers, so repeated injection never shares injector objects.
     */
    private TempHistoryActivity injectTempHistoryActivity(TempHistoryActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for TestFrequencyActivity; its type sits under
  // AppModule_ContributeTempFrequencyActivity while the key and seed type are
  // TestFrequencyActivity.
  private final class TestFrequencyActivitySubcomponentBuilder extends AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.Builder {
    private TestFrequencyActivity seedInstance;

    @Override
    public AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent build() {
      // Throws IllegalStateException naming TestFrequencyActivity if unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, TestFrequencyActivity.class);
      return new TestFrequencyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestFrequencyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TestFrequencyActivity subcomponent, declared under the module interface named
  // AppModule_ContributeTempFrequencyActivity.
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

    /**
     * Same three injections as the other plain activity subcomponents.
     */
    private TestFrequencyActivity injectTestFrequencyActivity(TestFrequencyActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through HeartControlActivity.class.
  private final class HeartControlActivitySubcomponentBuilder extends AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.Builder {
    private HeartControlActivity seedInstance;

    @Override
    public AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent build() {
      // Unseeded builds of HeartControlActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, HeartControlActivity.class);
      return new HeartControlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartControlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // HeartControlActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * HeartControlActivity.
     */
    private HeartControlActivity injectHeartControlActivity(HeartControlActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through TempControlActivity.class.
  private final class TempControlActivitySubcomponentBuilder extends AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.Builder {
    private TempControlActivity seedInstance;

    @Override
    public AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent build() {
      // Unseeded builds of TempControlActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, TempControlActivity.class);
      return new TempControlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TempControlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TempControlActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into TempControlActivity.
     */
    private TempControlActivity injectTempControlActivity(TempControlActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through HeartActivity.class.
  private final class HeartActivitySubcomponentBuilder extends AppModule_ContributeHeartActivity.HeartActivitySubcomponent.Builder {
    private HeartActivity seedInstance;

    @Override
    public AppModule_ContributeHeartActivity.HeartActivitySubcomponent build() {
      // Unseeded builds of HeartActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, HeartActivity.class);
      return new HeartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // HeartActivity subcomponent.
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

    /**
     * The factory comes from moonViewModelFactoryProvider, so HeartActivity and its history and
     * control screens share one factory.
     */
    private HeartActivity injectHeartActivity(HeartActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through WalkActivity.class.
  private final class WalkActivitySubcomponentBuilder extends AppModule_ContributeWalkActivity.WalkActivitySubcomponent.Builder {
    private WalkActivity seedInstance;

    @Override
    public AppModule_ContributeWalkActivity.WalkActivitySubcomponent build() {
      // Unseeded builds of WalkActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, WalkActivity.class);
      return new WalkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // WalkActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into WalkActivity.
     */
    private WalkActivity injectWalkActivity(WalkActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // TempActivity subcomponent; it is declared before its builder, which has no effect on how it
  // works.
  private final class TempActivitySubcomponentImpl implements AppModule_ContributeTempActivity.TempActivitySubcomponent {
    /**
     * Nothing is taken from the builder.
     */
    private TempActivitySubcomponentImpl(TempActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TempActivity instance) {
      injectTempActivity(instance);
    }

    /**
     * Injects TempActivity: support dispatcher, framework dispatcher, then the view-model factory.
     */
    private TempActivity injectTempActivity(TempActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through TempActivity.class, constructing the impl declared just above.
  private final class TempActivitySubcomponentBuilder extends AppModule_ContributeTempActivity.TempActivitySubcomponent.Builder {
    private TempActivity seedInstance;

    @Override
    public AppModule_ContributeTempActivity.TempActivitySubcomponent build() {
      // Unseeded builds of TempActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, TempActivity.class);
      return new TempActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TempActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // HealthEditActivity subcomponent.
  private final class HealthEditActivitySubcomponentImpl implements AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent {
    private HealthEditActivitySubcomponentImpl(HealthEditActivitySubcomponentBuilder builder) {


    }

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
     * Injects the fragment dispatchers and the shared view-model factory into HealthEditActivity.
     */
    private HealthEditActivity injectHealthEditActivity(HealthEditActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through HealthEditActivity.class.
  private final class HealthEditActivitySubcomponentBuilder extends AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.Builder {
    private HealthEditActivity seedInstance;

    @Override
    public AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent build() {
      // Unseeded builds of HealthEditActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, HealthEditActivity.class);
      return new HealthEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // HealthCodeActivity subcomponent.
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
     * Injects the fragment dispatchers and the shared view-model factory into HealthCodeActivity.
     */
    private HealthCodeActivity injectHealthCodeActivity(HealthCodeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through HealthCodeActivity.class.
  private final class HealthCodeActivitySubcomponentBuilder extends AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder {
    private HealthCodeActivity seedInstance;

    @Override
    public AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent build() {
      // Unseeded builds of HealthCodeActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, HealthCodeActivity.class);
      return new HealthCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // SubjectActivity subcomponent.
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
     * Injects the fragment dispatchers and the shared view-model factory into SubjectActivity.
     */
    private SubjectActivity injectSubjectActivity(SubjectActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through SubjectActivity.class.
  private final class SubjectActivitySubcomponentBuilder extends AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.Builder {
    private SubjectActivity seedInstance;

    @Override
    public AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent build() {
      // Unseeded builds of SubjectActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, SubjectActivity.class);
      return new SubjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubjectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReportRecordActivity subcomponent.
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
     * Injects the fragment dispatchers and the shared view-model factory into
     * ReportRecordActivity.
     */
    private ReportRecordActivity injectReportRecordActivity(ReportRecordActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through ReportRecordActivity.class.
  private final class ReportRecordActivitySubcomponentBuilder extends AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.Builder {
    private ReportRecordActivity seedInstance;

    @Override
    public AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent build() {
      // Unseeded builds of ReportRecordActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ReportRecordActivity.class);
      return new ReportRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // IntegralRecordActivity subcomponent.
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
     * Injects the fragment dispatchers and the shared view-model factory into
     * IntegralRecordActivity.
     */
    private IntegralRecordActivity injectIntegralRecordActivity(IntegralRecordActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through IntegralRecordActivity.class.
  private final class IntegralRecordActivitySubcomponentBuilder extends AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.Builder {
    private IntegralRecordActivity seedInstance;

    @Override
    public AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent build() {
      // Unseeded builds of IntegralRecordActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, IntegralRecordActivity.class);
      return new IntegralRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AlarmSettingActivity subcomponent.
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
     * Injects the fragment dispatchers and the shared view-model factory into
     * AlarmSettingActivity.
     */
    private AlarmSettingActivity injectAlarmSettingActivity(AlarmSettingActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through AlarmSettingActivity.class.
  private final class AlarmSettingActivitySubcomponentBuilder extends AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder {
    private AlarmSettingActivity seedInstance;

    @Override
    public AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent build() {
      // Unseeded builds of AlarmSettingActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, AlarmSettingActivity.class);
      return new AlarmSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlarmSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TransferControlActivity subcomponent.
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
     * Injects the fragment dispatchers and the shared view-model factory into
     * TransferControlActivity.
     */
    private TransferControlActivity injectTransferControlActivity(TransferControlActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through TransferControlActivity.class.
  private final class TransferControlActivitySubcomponentBuilder extends AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.Builder {
    private TransferControlActivity seedInstance;

    @Override
    public AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent build() {
      // Unseeded builds of TransferControlActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, TransferControlActivity.class);
      return new TransferControlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferControlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // IntegralTransferActivity subcomponent.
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
     * Injects the fragment dispatchers and the shared view-model factory into
     * IntegralTransferActivity.
     */
    private IntegralTransferActivity injectIntegralTransferActivity(IntegralTransferActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through IntegralTransferActivity.class.
  private final class IntegralTransferActivitySubcomponentBuilder extends AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.Builder {
    private IntegralTransferActivity seedInstance;

    @Override
    public AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent build() {
      // Unseeded builds of IntegralTransferActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, IntegralTransferActivity.class);
      return new IntegralTransferActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralTransferActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // SearchDeviceActivity subcomponent; its builder is declared further down, after
  // MigrationActivity's.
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
     * Injects the fragment dispatchers and the shared view-model factory into
     * SearchDeviceActivity.
     */
    private SearchDeviceActivity injectSearchDeviceActivity(SearchDeviceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // BindRequestActivity subcomponent; it names its framework helper differently from most impls
  // but builds the same injectors.
  private final class BindRequestActivitySubcomponentImpl implements AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent {
    private BindRequestActivitySubcomponentImpl(BindRequestActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same result as the getDispatchingAndroidInjectorOfFragment2 helpers elsewhere: the 70-entry
     * activity map typed for android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BindRequestActivity activity) {
      injectBindRequestActivity(activity);
    }

    /**
     * Injects BindRequestActivity the same way as the other activities.
     */
    private BindRequestActivity injectBindRequestActivity(BindRequestActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      // DaggerAppComponent.this only makes explicit that the field belongs to the enclosing
      // component; the unqualified form elsewhere resolves to the same field.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through BindRequestActivity.class.
  private final class BindRequestActivitySubcomponentBuilder extends AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder {
    private BindRequestActivity seedInstance;

    @Override
    public AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent build() {
      // Unseeded builds of BindRequestActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, BindRequestActivity.class);
      return new BindRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ComplaintActivity subcomponent, with the framework helper named like BindRequest's.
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
     * Injects the fragment dispatchers and the shared view-model factory into ComplaintActivity.
     */
    private ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through ComplaintActivity.class.
  private final class ComplaintActivitySubcomponentBuilder extends AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder {
    private ComplaintActivity seedInstance;

    @Override
    public AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent build() {
      // Unseeded builds of ComplaintActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ComplaintActivity.class);
      return new ComplaintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplaintActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ComplaintOtherActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * ComplaintOtherActivity.
     */
    private ComplaintOtherActivity injectComplaintOtherActivity(ComplaintOtherActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through ComplaintOtherActivity.class.
  private final class ComplaintOtherActivitySubcomponentBuilder extends AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder {
    private ComplaintOtherActivity seedInstance;

    @Override
    public AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent build() {
      // Unseeded builds of ComplaintOtherActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ComplaintOtherActivity.class);
      return new ComplaintOtherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplaintOtherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // BindChatFriendActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * BindChatFriendActivity.
     */
    private BindChatFriendActivity injectBindChatFriendActivity(BindChatFriendActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through BindChatFriendActivity.class.
  private final class BindChatFriendActivitySubcomponentBuilder extends AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder {
    private BindChatFriendActivity seedInstance;

    @Override
    public AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent build() {
      // Unseeded builds of BindChatFriendActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, BindChatFriendActivity.class);
      return new BindChatFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindChatFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // BinderFriendAddActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * BinderFriendAddActivity.
     */
    private BinderFriendAddActivity injectBinderFriendAddActivity(BinderFriendAddActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through BinderFriendAddActivity.class.
  private final class BinderFriendAddActivitySubcomponentBuilder extends AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder {
    private BinderFriendAddActivity seedInstance;

    @Override
    public AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent build() {
      // Unseeded builds of BinderFriendAddActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, BinderFriendAddActivity.class);
      return new BinderFriendAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BinderFriendAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // VerfiyFriendActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * VerfiyFriendActivity.
     */
    private VerfiyFriendActivity injectVerfiyFriendActivity(VerfiyFriendActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through VerfiyFriendActivity.class.
  private final class VerfiyFriendActivitySubcomponentBuilder extends AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent.Builder {
    private VerfiyFriendActivity seedInstance;

    @Override
    public AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent build() {
      // Unseeded builds of VerfiyFriendActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, VerfiyFriendActivity.class);
      return new VerfiyFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerfiyFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // BinderFriendDetailActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * BinderFriendDetailActivity.
     */
    private BinderFriendDetailActivity injectBinderFriendDetailActivity(BinderFriendDetailActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through BinderFriendDetailActivity.class.
  private final class BinderFriendDetailActivitySubcomponentBuilder extends AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder {
    private BinderFriendDetailActivity seedInstance;

    @Override
    public AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent build() {
      // Unseeded builds of BinderFriendDetailActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, BinderFriendDetailActivity.class);
      return new BinderFriendDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BinderFriendDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ScheduleActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into ScheduleActivity.
     */
    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through ScheduleActivity.class.
  private final class ScheduleActivitySubcomponentBuilder extends AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.Builder {
    private ScheduleActivity seedInstance;

    @Override
    public AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent build() {
      // Unseeded builds of ScheduleActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ScheduleActivity.class);
      return new ScheduleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // MigrationActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into MigrationActivity.
     */
    private MigrationActivity injectMigrationActivity(MigrationActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkDispatchingAndroidInjectorOfFragment());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through MigrationActivity.class.
  private final class MigrationActivitySubcomponentBuilder extends AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.Builder {
    private MigrationActivity seedInstance;

    @Override
    public AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent build() {
      // Unseeded builds of MigrationActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, MigrationActivity.class);
      return new MigrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MigrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the SearchDeviceActivity subcomponent declared further up.
  private final class SearchDeviceActivitySubcomponentBuilder extends AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.Builder {
    private SearchDeviceActivity seedInstance;

    @Override
    public AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent build() {
      // Unseeded builds of SearchDeviceActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, SearchDeviceActivity.class);
      return new SearchDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchDeviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through GeofenceActivity.class; building it also sets up the fragment
  // providers the GeofenceActivity subcomponent owns.
  private final class GeofenceActivitySubcomponentBuilder
      extends AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder {
    private GeofenceActivity seedInstance;

    @Override
    public AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent build() {
      // Unseeded builds of GeofenceActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, GeofenceActivity.class);
      return new GeofenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GeofenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for GeofenceActivity that, unlike most, owns fragment builder providers. Its
  // dispatchers therefore can inject FenceRecordFragment and FenceSetFragment hosted in this
  // activity.
  private final class GeofenceActivitySubcomponentImpl
      implements AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent {
    /**
     * Hands out a new FenceRecordFragmentSubcomponentBuilder per get(); assigned by initialize in
     * the constructor.
     */
    private Provider<GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent.Builder> fenceRecordFragmentSubcomponentBuilderProvider;

    /**
     * Hands out a new FenceSetFragmentSubcomponentBuilder per get(); assigned by initialize in the
     * constructor.
     */
    private Provider<GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent.Builder> fenceSetFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs here, so both fragment providers are non-null before inject first builds the
     * map.
     */
    private GeofenceActivitySubcomponentImpl(GeofenceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns the 70 activity entries plus FenceRecordFragment and FenceSetFragment, giving the 72
     * passed to newMapBuilder. Unqualified activity fields resolve to the enclosing component; the
     * two fragment fields belong to this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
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

    /**
     * Support-fragment dispatcher over the 72-entry map, so FenceRecordFragment and
     * FenceSetFragment instances find their builders here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework-fragment dispatcher over the same 72-entry map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates the two fragment builder providers. Each get() returns a new inner-class builder
     * tied to this subcomponent instance.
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
     * Injects GeofenceActivity with its own fragment-aware dispatchers instead of the
     * component-level ones, then with the shared view-model factory.
     */
    private GeofenceActivity injectGeofenceActivity(GeofenceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for FenceRecordFragment, reached through FenceRecordFragment.class in the 72-entry
     * map.
     */
    private final class FenceRecordFragmentSubcomponentBuilder extends GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent.Builder {
      private FenceRecordFragment seedInstance;

      @Override
      public void seedInstance(FenceRecordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent build() {
        // Throws IllegalStateException naming FenceRecordFragment if seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, FenceRecordFragment.class);
        return new FenceRecordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * FenceRecordFragment subcomponent; fragments receive only the view-model factory, not
     * dispatching injectors.
     */
    private final class FenceRecordFragmentSubcomponentImpl implements GeofenceFragmentModule_ContributeFenceRecordFragment.FenceRecordFragmentSubcomponent {
      private FenceRecordFragmentSubcomponentImpl(FenceRecordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FenceRecordFragment fragment) {
        injectFenceRecordFragment(fragment);
      }

      /**
       * Gives FenceRecordFragment the same MoonViewModelFactory its GeofenceActivity holds.
       */
      private FenceRecordFragment injectFenceRecordFragment(FenceRecordFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FenceSetFragment, reached through FenceSetFragment.class in the 72-entry map.
     */
    private final class FenceSetFragmentSubcomponentBuilder extends GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent.Builder {
      private FenceSetFragment seedInstance;

      @Override
      public void seedInstance(FenceSetFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent build() {
        // Throws IllegalStateException naming FenceSetFragment if seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, FenceSetFragment.class);
        return new FenceSetFragmentSubcomponentImpl(this);
      }
    }

    /**
     * FenceSetFragment subcomponent; it sets only the view-model factory.
     */
    private final class FenceSetFragmentSubcomponentImpl implements GeofenceFragmentModule_ContributeFenceSetFragment.FenceSetFragmentSubcomponent {
      private FenceSetFragmentSubcomponentImpl(FenceSetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FenceSetFragment fragment) {
        injectFenceSetFragment(fragment);
      }

      /**
       * Same cached factory as the host activity and FenceRecordFragment.
       */
      private FenceSetFragment injectFenceSetFragment(FenceSetFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builder reached through FootprintActivity.class; its type sits under
  // AppModule_ContributeFootPrintActivity.
  private final class FootprintActivitySubcomponentBuilder
      extends AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder {
    private FootprintActivity seedInstance;

    @Override
    public AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent build() {
      // Unseeded builds of FootprintActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, FootprintActivity.class);
      return new FootprintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FootprintActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // FootprintActivity subcomponent; its helper methods come after inject, which changes nothing
  // about how it works.
  private final class FootprintActivitySubcomponentImpl
      implements AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent {
    private FootprintActivitySubcomponentImpl(FootprintActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FootprintActivity activity) {
      injectFootprintActivity(activity);
    }

    /**
     * Uses the helpers declared below; they build injectors from the component's 70-entry map.
     */
    private FootprintActivity injectFootprintActivity(FootprintActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Passes the cached factory without a cast; it is the same object the casting sites pass.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Component-level 70-entry map, reached through the enclosing instance because this class has
     * no map method of its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework variant over the same 70-entry map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  // GeofenceMapActivity subcomponent; unlike GeofenceActivity's, it owns no fragment providers.
  private final class GeofenceMapActivitySubcomponentImpl implements AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent {
    private GeofenceMapActivitySubcomponentImpl(GeofenceMapActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(GeofenceMapActivity activity) {
      injectGeofenceMapActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into GeofenceMapActivity.
     */
    private GeofenceMapActivity injectGeofenceMapActivity(GeofenceMapActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // UploadSettingActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * UploadSettingActivity.
     */
    private UploadSettingActivity injectUploadSettingActivity(UploadSettingActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // LocationActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into LocationActivity.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // AlarmClockActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into AlarmClockActivity.
     */
    private AlarmClockActivity injectAlarmClockActivity(AlarmClockActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // TimingActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into TimingActivity.
     */
    private TimingActivity injectTimingActivity(TimingActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // LockTimeSelectActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * LockTimeSelectActivity.
     */
    private LockTimeSelectActivity injectLockTimeSelectActivity(LockTimeSelectActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // DisableListActivity subcomponent.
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

    /**
     * Injects the fragment dispatchers and the shared view-model factory into DisableListActivity.
     */
    private DisableListActivity injectDisableListActivity(DisableListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through GeofenceMapActivity.class; seedInstance is declared before build here,
  // but the call order is still seed first.
  private final class GeofenceMapActivitySubcomponentBuilder extends AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder {
    private GeofenceMapActivity seedInstance;

    @Override
    public void seedInstance(GeofenceMapActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent build() {
      // Unseeded builds of GeofenceMapActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, GeofenceMapActivity.class);
      return new GeofenceMapActivitySubcomponentImpl(this);
    }
  }

  // Builder reached through UploadSettingActivity.class.
  private final class UploadSettingActivitySubcomponentBuilder extends AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.Builder {
    private UploadSettingActivity seedInstance;

    @Override
    public void seedInstance(UploadSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent build() {
      // Unseeded builds of UploadSettingActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, UploadSettingActivity.class);
      return new UploadSettingActivitySubcomponentImpl(this);
    }
  }

  // Builder reached through LocationActivity.class.
  private final class LocationActivitySubcomponentBuilder extends AppModule_ContributeLocationActivity.LocationActivitySubcomponent.Builder {
    private LocationActivity seedInstance;

    @Override
    public void seedInstance(LocationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeLocationActivity.LocationActivitySubcomponent build() {
      // Unseeded builds of LocationActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, LocationActivity.class);
      return new LocationActivitySubcomponentImpl(this);
    }
  }

  // Builder reached through AlarmClockActivity.class.
  private final class AlarmClockActivitySubcomponentBuilder extends AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder {
    private AlarmClockActivity seedInstance;

    @Override
    public void seedInstance(AlarmClockActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent build() {
      // Unseeded builds of AlarmClockActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, AlarmClockActivity.class);
      return new AlarmClockActivitySubcomponentImpl(this);
    }
  }

  // Builder reached through TimingActivity.class.
  private final class TimingActivitySubcomponentBuilder extends AppModule_ContributeTimingActivity.TimingActivitySubcomponent.Builder {
    private TimingActivity seedInstance;

    @Override
    public void seedInstance(TimingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeTimingActivity.TimingActivitySubcomponent build() {
      // Unseeded builds of TimingActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, TimingActivity.class);
      return new TimingActivitySubcomponentImpl(this);
    }
  }

  // Builder reached through LockTimeSelectActivity.class.
  private final class LockTimeSelectActivitySubcomponentBuilder extends AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.Builder {
    private LockTimeSelectActivity seedInstance;

    @Override
    public void seedInstance(LockTimeSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent build() {
      // Unseeded builds of LockTimeSelectActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, LockTimeSelectActivity.class);
      return new LockTimeSelectActivitySubcomponentImpl(this);
    }
  }

  // Builder reached through DisableListActivity.class.
  private final class DisableListActivitySubcomponentBuilder extends AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder {
    private DisableListActivity seedInstance;

    @Override
    public void seedInstance(DisableListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent build() {
      // Unseeded builds of DisableListActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, DisableListActivity.class);
      return new DisableListActivitySubcomponentImpl(this);
    }
  }

    // GuardianActivity subcomponent.
    private final class GuardianActivitySubcomponentImpl implements AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent {
        private GuardianActivitySubcomponentImpl(GuardianActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(GuardianActivity activity) {
            injectGuardianActivity(activity);
        }

        /**
         * Injects the fragment dispatchers and the shared view-model factory into
         * GuardianActivity.
         */
        private GuardianActivity injectGuardianActivity(GuardianActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through GuardianActivity.class.
    private final class GuardianActivitySubcomponentBuilder extends AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder {
        private GuardianActivity seedInstance;

        @Override
        public AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent build() {
            // Unseeded builds of GuardianActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, GuardianActivity.class);
            return new GuardianActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuardianActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // DeviceInformationActivity subcomponent.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into
         * DeviceInformationActivity.
         */
        private DeviceInformationActivity injectDeviceInformationActivity(DeviceInformationActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through DeviceInformationActivity.class.
    private final class DeviceInformationActivitySubcomponentBuilder extends AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder {
        private DeviceInformationActivity seedInstance;

        @Override
        public AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent build() {
            // Unseeded builds of DeviceInformationActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, DeviceInformationActivity.class);
            return new DeviceInformationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DeviceInformationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // DeviceMessageActivity subcomponent.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into
         * DeviceMessageActivity.
         */
        private DeviceMessageActivity injectDeviceMessageActivity(DeviceMessageActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through DeviceMessageActivity.class.
    private final class DeviceMessageActivitySubcomponentBuilder extends AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder {
        private DeviceMessageActivity seedInstance;

        @Override
        public AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent build() {
            // Unseeded builds of DeviceMessageActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, DeviceMessageActivity.class);
            return new DeviceMessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DeviceMessageActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // InterceptStrangerControlActivity subcomponent.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into
         * InterceptStrangerControlActivity.
         */
        private InterceptStrangerControlActivity injectInterceptStrangerControlActivity(InterceptStrangerControlActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through InterceptStrangerControlActivity.class.
    private final class InterceptStrangerControlActivitySubcomponentBuilder extends AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.Builder {
        private InterceptStrangerControlActivity seedInstance;

        @Override
        public AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent build() {
            // Unseeded builds of InterceptStrangerControlActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, InterceptStrangerControlActivity.class);
            return new InterceptStrangerControlActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InterceptStrangerControlActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // ContactInformationActivity subcomponent.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into
         * ContactInformationActivity.
         */
        private ContactInformationActivity injectContactInformationActivity(ContactInformationActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through ContactInformationActivity.class.
    private final class ContactInformationActivitySubcomponentBuilder extends AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder {
        private ContactInformationActivity seedInstance;

        @Override
        public AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent build() {
            // Unseeded builds of ContactInformationActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, ContactInformationActivity.class);
            return new ContactInformationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContactInformationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // SOSSettingActivity subcomponent.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into
         * SOSSettingActivity.
         */
        private SOSSettingActivity injectSOSSettingActivity(SOSSettingActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through SOSSettingActivity.class.
    private final class SOSSettingActivitySubcomponentBuilder extends AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.Builder {
        private SOSSettingActivity seedInstance;

        @Override
        public AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent build() {
            // Unseeded builds of SOSSettingActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, SOSSettingActivity.class);
            return new SOSSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SOSSettingActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // BabyInformationActivity subcomponent.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into
         * BabyInformationActivity.
         */
        private BabyInformationActivity injectBabyInformationActivity(BabyInformationActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through BabyInformationActivity.class.
    private final class BabyInformationActivitySubcomponentBuilder extends AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder {
        private BabyInformationActivity seedInstance;

        @Override
        public AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent build() {
            // Unseeded builds of BabyInformationActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, BabyInformationActivity.class);
            return new BabyInformationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BabyInformationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // ManualBindActivity subcomponent.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into
         * ManualBindActivity.
         */
        private ManualBindActivity injectManualBindActivity(ManualBindActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through ManualBindActivity.class.
    private final class ManualBindActivitySubcomponentBuilder extends AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.Builder {
        private ManualBindActivity seedInstance;

        @Override
        public AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent build() {
            // Unseeded builds of ManualBindActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, ManualBindActivity.class);
            return new ManualBindActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ManualBindActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // BindActivity subcomponent.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into BindActivity.
         */
        private BindActivity injectBindActivity(BindActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builder reached through BindActivity.class.
    private final class BindActivitySubcomponentBuilder extends AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder {
        private BindActivity seedInstance;

        @Override
        public AppModule_ContributeBindActivity.BindActivitySubcomponent build() {
            // Unseeded builds of BindActivity fail here.
            Preconditions.checkBuilderRequirement(seedInstance, BindActivity.class);
            return new BindActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // ContactActivity subcomponent; its builder follows MainActivity's further down.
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

        /**
         * Injects the fragment dispatchers and the shared view-model factory into ContactActivity.
         */
        private ContactActivity injectContactActivity(ContactActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

  // Builder reached through MainActivity.class; the subcomponent it builds creates seven fragment
  // builder providers on construction.
  private final class MainActivitySubcomponentBuilder
      extends AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AppModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // Unseeded builds of MainActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the ContactActivity subcomponent declared above.
  private final class ContactActivitySubcomponentBuilder
      extends AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    @Override
    public AppModule_ContributeContactActivity.ContactActivitySubcomponent build() {
      // Unseeded builds of ContactActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ContactActivity.class);
      return new ContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // MainActivity subcomponent, which adds seven fragment entries to the activity map.
  // MainActivity's dispatchers can therefore inject HomeFragment, HomeChildFragment, MineFragment,
  // TestFragment, ChatFragment, SessionFragment and FriendFragment.
  private final class MainActivitySubcomponentImpl
      implements AppModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * Fragment builder provider for ChatFragment; assigned in initialize, and each get() returns a
     * new builder.
     */
    private Provider<MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    /**
     * Fragment builder provider for FriendFragment.
     */
    private Provider<MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder>
        friendFragmentSubcomponentBuilderProvider;

    /**
     * Fragment builder provider for HomeChildFragment, the only fragment that also receives
     * BindUserUtils.
     */
    private Provider<MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder>
        homeChildFragmentSubcomponentBuilderProvider;

    /**
     * Fragment builder provider for HomeFragment, under
     * MainActivityFragmentModule_ContributeSwitchHomeFragment.
     */
    private Provider<MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    /**
     * Fragment builder provider for MineFragment, under
     * MainActivityFragmentModule_ContributeSwitchMineFragment.
     */
    private Provider<MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    /**
     * Fragment builder provider for SessionFragment.
     */
    private Provider<MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder>
        sessionFragmentSubcomponentBuilderProvider;

    /**
     * Fragment builder provider for TestFragment.
     */
    private Provider<MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder>
        testFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs here, so all seven fragment providers are set before inject builds the
     * 77-entry map.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Returns the 70 activity entries plus the seven MainActivity fragments, matching the 77
     * passed to newMapBuilder. Activity fields come from the enclosing component; the fragment
     * fields belong to this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * Support-fragment dispatcher over the 77-entry map; MainActivity's hosted fragments resolve
     * through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework-fragment dispatcher over the same 77-entry map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the seven fragment builder providers; every get() yields a fresh inner-class builder
     * tied to this MainActivity subcomponent.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.homeChildFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder get() {
          return new HomeChildFragmentSubcomponentBuilder();
        }
      };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      this.testFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder get() {
          return new TestFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.sessionFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder get() {
          return new SessionFragmentSubcomponentBuilder();
        }
      };
      this.friendFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder get() {
          return new FriendFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Uses this subcomponent's fragment-aware dispatchers, then the shared view-model factory; the
     * factory needs no cast here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for HomeFragment, reached through HomeFragment.class in the 77-entry map.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent build() {
        // Unseeded builds of HomeFragment fail here.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * HomeFragment subcomponent; it sets only the view-model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Same cached MoonViewModelFactory that MainActivity holds.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeChildFragment, reached through HomeChildFragment.class.
     */
    private final class HomeChildFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder {
      private HomeChildFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent build() {
        // Unseeded builds of HomeChildFragment fail here.
        Preconditions.checkBuilderRequirement(seedInstance, HomeChildFragment.class);
        return new HomeChildFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeChildFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * HomeChildFragment subcomponent; it injects two members, unlike the other fragments.
     */
    private final class HomeChildFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent {
      private HomeChildFragmentSubcomponentImpl(HomeChildFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeChildFragment fragment) {
        injectHomeChildFragment(fragment);
      }

      /**
       * Sets the view-model factory first, then the cached BindUserUtils; both are component-wide
       * single instances.
       */
      private HomeChildFragment injectHomeChildFragment(HomeChildFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        // Same BindUserUtils object the ViewModels and bindUserUtils() hand out.
        HomeChildFragment_MembersInjector.injectBindUserUtils(instance, DaggerAppComponent.this.bindUserUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MineFragment, reached through MineFragment.class.
     */
    private final class MineFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent build() {
        // Unseeded builds of MineFragment fail here.
        Preconditions.checkBuilderRequirement(seedInstance, MineFragment.class);
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * MineFragment subcomponent; it sets only the view-model factory.
     */
    private final class MineFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TestFragment, reached through TestFragment.class.
     */
    private final class TestFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder {
      private TestFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent build() {
        // Unseeded builds of TestFragment fail here.
        Preconditions.checkBuilderRequirement(seedInstance, TestFragment.class);
        return new TestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TestFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * TestFragment subcomponent; it sets only the view-model factory.
     */
    private final class TestFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TestFragment fragment) {
        injectTestFragment(fragment);
      }

      private TestFragment injectTestFragment(TestFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ChatFragment, reached through ChatFragment.class.
     */
    private final class ChatFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Unseeded builds of ChatFragment fail here.
        Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * ChatFragment subcomponent; it sets only the view-model factory.
     */
    private final class ChatFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SessionFragment, reached through SessionFragment.class.
     */
    private final class SessionFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder {
      private SessionFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent build() {
        // Unseeded builds of SessionFragment fail here.
        Preconditions.checkBuilderRequirement(seedInstance, SessionFragment.class);
        return new SessionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SessionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * SessionFragment subcomponent; it sets only the view-model factory.
     */
    private final class SessionFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent {
      private SessionFragmentSubcomponentImpl(SessionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SessionFragment fragment) {
        injectSessionFragment(fragment);
      }

      private SessionFragment injectSessionFragment(SessionFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FriendFragment, reached through FriendFragment.class.
     */
    private final class FriendFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder {
      private FriendFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent build() {
        // Unseeded builds of FriendFragment fail here.
        Preconditions.checkBuilderRequirement(seedInstance, FriendFragment.class);
        return new FriendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FriendFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * FriendFragment subcomponent, the last of MainActivity's seven fragments.
     */
    private final class FriendFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent {
      private FriendFragmentSubcomponentImpl(FriendFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FriendFragment fragment) {
        injectFriendFragment(fragment);
      }

      /**
       * Same cached factory as its host MainActivity and sibling fragments.
       */
      private FriendFragment injectFriendFragment(FriendFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builder reached through SplashActivity.class.
  private final class SplashActivitySubcomponentBuilder extends AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      // Unseeded builds of SplashActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // SplashActivity subcomponent.
  private final class SplashActivitySubcomponentImpl implements AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf spells out the component-level
     * 70-entry map that the unqualified calls elsewhere also reach.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into SplashActivity.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through VideoActivity.class.
  private final class VideoActivitySubcomponentBuilder extends PushModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder {
    private VideoActivity seedInstance;

    @Override
    public PushModule_ContributeVideoActivity.VideoActivitySubcomponent build() {
      // Unseeded builds of VideoActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, VideoActivity.class);
      return new VideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // VideoActivity subcomponent.
  private final class VideoActivitySubcomponentImpl implements PushModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoActivity activity) {
      injectVideoActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into VideoActivity.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through FriendDetailActivity.class.
  private final class FriendDetailActivitySubcomponentBuilder extends PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder {
    private FriendDetailActivity seedInstance;

    @Override
    public PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent build() {
      // Unseeded builds of FriendDetailActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, FriendDetailActivity.class);
      return new FriendDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // FriendDetailActivity subcomponent.
  private final class FriendDetailActivitySubcomponentImpl implements PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent {
    private FriendDetailActivitySubcomponentImpl(FriendDetailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(FriendDetailActivity activity) {
      injectFriendDetailActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * FriendDetailActivity.
     */
    private FriendDetailActivity injectFriendDetailActivity(FriendDetailActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // ChangePassWordActivity subcomponent; its builder is grouped with the other account builders
  // further down.
  private final class ChangePassWordActivitySubcomponentImpl implements AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent {
    private ChangePassWordActivitySubcomponentImpl(ChangePassWordActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ChangePassWordActivity activity) {
      injectChangePassWordActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * ChangePassWordActivity.
     */
    private ChangePassWordActivity injectChangePassWordActivity(ChangePassWordActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // ChangePhoneActivity subcomponent.
  private final class ChangePhoneActivitySubcomponentImpl implements AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent {
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ChangePhoneActivity activity) {
      injectChangePhoneActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into ChangePhoneActivity.
     */
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // SmsVerificationActivity subcomponent.
  private final class SmsVerificationActivitySubcomponentImpl implements AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent {
    private SmsVerificationActivitySubcomponentImpl(SmsVerificationActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SmsVerificationActivity activity) {
      injectSmsVerificationActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * SmsVerificationActivity.
     */
    private SmsVerificationActivity injectSmsVerificationActivity(SmsVerificationActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // AccountInfoActivity subcomponent.
  private final class AccountInfoActivitySubcomponentImpl implements AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent {
    private AccountInfoActivitySubcomponentImpl(AccountInfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AccountInfoActivity activity) {
      injectAccountInfoActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into AccountInfoActivity.
     */
    private AccountInfoActivity injectAccountInfoActivity(AccountInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // SearchSessionActivity subcomponent.
  private final class SearchSessionActivitySubcomponentImpl implements PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent {
    private SearchSessionActivitySubcomponentImpl(SearchSessionActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SearchSessionActivity activity) {
      injectSearchSessionActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * SearchSessionActivity.
     */
    private SearchSessionActivity injectSearchSessionActivity(SearchSessionActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // ScoreActivity subcomponent. Its entry under ScoreActivity.class still lets the dispatcher
  // accept a ScoreActivity, but inject sets neither fragment injectors nor a view-model factory on
  // it.
  private final class ScoreActivitySubcomponentImpl implements AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent {
    private ScoreActivitySubcomponentImpl(ScoreActivitySubcomponentBuilder builder) {

    }

    // ScoreActivity has no members to inject
    @Override
    public void inject(ScoreActivity activity) {
    }
  }

  // NoticeActivity subcomponent.
  private final class NoticeActivitySubcomponentImpl implements AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent {
    private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(NoticeActivity activity) {
      injectNoticeActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into NoticeActivity.
     */
    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // SearchFriendActivity subcomponent.
  private final class SearchFriendActivitySubcomponentImpl implements PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent {
    private SearchFriendActivitySubcomponentImpl(SearchFriendActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SearchFriendActivity activity) {
      injectSearchFriendActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into
     * SearchFriendActivity.
     */
    private SearchFriendActivity injectSearchFriendActivity(SearchFriendActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // ChatActivity subcomponent.
  private final class ChatActivitySubcomponentImpl implements PushModule_ContributeChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into ChatActivity.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // MessageActivity subcomponent.
  private final class MessageActivitySubcomponentImpl implements AccountModule_ContributeMessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into MessageActivity.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through ScoreActivity.class; the build still requires a seed even though the
  // resulting inject does nothing.
  private final class ScoreActivitySubcomponentBuilder extends AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.Builder {
    private ScoreActivity seedInstance;

    @Override
    public AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent build() {
      // Unseeded builds of ScoreActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ScoreActivity.class);
      return new ScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through NoticeActivity.class.
  private final class NoticeActivitySubcomponentBuilder extends AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder {
    private NoticeActivity seedInstance;

    @Override
    public AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent build() {
      // Unseeded builds of NoticeActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, NoticeActivity.class);
      return new NoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through SearchSessionActivity.class.
  private final class SearchSessionActivitySubcomponentBuilder extends PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent.Builder {
    private SearchSessionActivity seedInstance;

    @Override
    public PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent build() {
      // Unseeded builds of SearchSessionActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, SearchSessionActivity.class);
      return new SearchSessionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchSessionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through SearchFriendActivity.class.
  private final class SearchFriendActivitySubcomponentBuilder extends PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Builder {
    private SearchFriendActivity seedInstance;

    @Override
    public PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent build() {
      // Unseeded builds of SearchFriendActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, SearchFriendActivity.class);
      return new SearchFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through ChatActivity.class.
  private final class ChatActivitySubcomponentBuilder extends PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public PushModule_ContributeChatActivity.ChatActivitySubcomponent build() {
      // Unseeded builds of ChatActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through MessageActivity.class.
  private final class MessageActivitySubcomponentBuilder extends AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public AccountModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
      // Unseeded builds of MessageActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, MessageActivity.class);
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through ChangePassWordActivity.class.
  private final class ChangePassWordActivitySubcomponentBuilder extends AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder {
    private ChangePassWordActivity seedInstance;

    @Override
    public AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent build() {
      // Unseeded builds of ChangePassWordActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ChangePassWordActivity.class);
      return new ChangePassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePassWordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through ChangePhoneActivity.class.
  private final class ChangePhoneActivitySubcomponentBuilder extends AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder {
    private ChangePhoneActivity seedInstance;

    @Override
    public AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent build() {
      // Unseeded builds of ChangePhoneActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ChangePhoneActivity.class);
      return new ChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through SmsVerificationActivity.class.
  private final class SmsVerificationActivitySubcomponentBuilder extends AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.Builder {
    private SmsVerificationActivity seedInstance;

    @Override
    public AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent build() {
      // Unseeded builds of SmsVerificationActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, SmsVerificationActivity.class);
      return new SmsVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder reached through AccountInfoActivity.class.
  private final class AccountInfoActivitySubcomponentBuilder extends AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder {
    private AccountInfoActivity seedInstance;

    @Override
    public AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent build() {
      // Unseeded builds of AccountInfoActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, AccountInfoActivity.class);
      return new AccountInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AccountActivity subcomponent.
  private final class AccountActivitySubcomponentImpl implements AccountModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    /**
     * Passes the cached factory without a cast, as the other account impls below also do; the
     * object is the same.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through AccountActivity.class.
  private final class AccountActivitySubcomponentBuilder extends AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public AccountModule_ContributeAccountActivity.AccountActivitySubcomponent build() {
      // Unseeded builds of AccountActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, AccountActivity.class);
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // HelpActivity subcomponent; it has no injector helpers because inject uses none.
  private final class HelpActivitySubcomponentImpl implements AccountModule_ContributeHelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {


    }

    /**
     * Empty body: a HelpActivity passes through the dispatcher, but no field on it is set from
     * here.
     */
    @Override
    public void inject(HelpActivity activity) {
    }
  }

  // Builder reached through HelpActivity.class; a seed is required even though inject does
  // nothing.
  private final class HelpActivitySubcomponentBuilder extends AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder {
    private HelpActivity seedInstance;

    @Override
    public AccountModule_ContributeHelpActivity.HelpActivitySubcomponent build() {
      // Unseeded builds of HelpActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, HelpActivity.class);
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // FeedBackActivity subcomponent.
  private final class FeedBackActivitySubcomponentImpl implements AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into FeedBackActivity.
     */
    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through FeedBackActivity.class.
  private final class FeedBackActivitySubcomponentBuilder extends AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      // Unseeded builds of FeedBackActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, FeedBackActivity.class);
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // AccountNameActivity subcomponent.
  private final class AccountNameActivitySubcomponentImpl implements AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent {
    private AccountNameActivitySubcomponentImpl(AccountNameActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AccountNameActivity activity) {
      injectAccountNameActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into AccountNameActivity.
     */
    private AccountNameActivity injectAccountNameActivity(AccountNameActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through AccountNameActivity.class.
  private final class AccountNameActivitySubcomponentBuilder extends AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder {
    private AccountNameActivity seedInstance;

    @Override
    public AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent build() {
      // Unseeded builds of AccountNameActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, AccountNameActivity.class);
      return new AccountNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountNameActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // ForgetPwdActivity subcomponent.
  private final class ForgetPwdActivitySubcomponentImpl implements AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ForgetPwdActivity activity) {
      injectForgetPwdActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into ForgetPwdActivity.
     */
    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through ForgetPwdActivity.class.
  private final class ForgetPwdActivitySubcomponentBuilder extends AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent build() {
      // Unseeded builds of ForgetPwdActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPwdActivity.class);
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // RegisterActivity subcomponent.
  private final class RegisterActivitySubcomponentImpl implements AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into RegisterActivity.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through RegisterActivity.class.
  private final class RegisterActivitySubcomponentBuilder extends AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      // Unseeded builds of RegisterActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // LoginActivity subcomponent, the first key of every activity map.
  private final class LoginActivitySubcomponentImpl implements AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Injects the fragment dispatchers and the shared view-model factory into LoginActivity.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder reached through LoginActivity.class via the first provider created in initialize.
  private final class LoginActivitySubcomponentBuilder extends AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      // Unseeded builds of LoginActivity fail here.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Collects module instances for the component. baseAppModule is required; the other three are
  // created with no-argument constructors when not set. Each setter rejects null and returns this
  // for chaining, and calling a setter twice keeps the last module.
  public static final class Builder {
    /**
     * Required: both the BaseApplication and the Context providers are created from it, so build()
     * refuses to proceed without it.
     */
    private BaseAppModule baseAppModule;

    /**
     * Source of the OkHttpClient and Gson providers; defaulted in build() when unset.
     */
    private HttpClientModule httpClientModule;

    /**
     * Source of the RetrofitFactory and Retrofit providers; defaulted in build() when unset.
     */
    private CommonHttpModule commonHttpModule;

    /**
     * Source of the MessageDB provider; defaulted in build() when unset.
     */
    private PushDbModule pushDbModule;

    /**
     * Private, so Builder instances come only from DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Validates, fills defaults, then constructs the component, which runs initialize and
     * initialize2 at once. DoubleCheck providers still create nothing until their first get().
     */
    public AppComponent build() {
      // Runs before any default is made, so a missing baseAppModule fails with
      // IllegalStateException naming BaseAppModule and leaves the builder otherwise unchanged.
      Preconditions.checkBuilderRequirement(baseAppModule, BaseAppModule.class);
      // A module the caller supplied is kept; only a null field gets a fresh default.
      if (commonHttpModule == null) {
        this.commonHttpModule = new CommonHttpModule();
      }
      if (httpClientModule == null) {
        this.httpClientModule = new HttpClientModule();
      }
      if (pushDbModule == null) {
        this.pushDbModule = new PushDbModule();
      }
      // The builder itself is passed in so initialize can read the four module fields; the builder
      // can be built again to produce an independent component.
      return new DaggerAppComponent(this);
    }

    /**
     * Mandatory setter; a null argument throws NullPointerException here instead of at build().
     */
    public Builder baseAppModule(BaseAppModule baseAppModule) {
      this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    /**
     * Optional override of the default HttpClientModule; null throws NullPointerException.
     */
    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    /**
     * Optional override of the default CommonHttpModule; null throws NullPointerException.
     */
    public Builder commonHttpModule(CommonHttpModule commonHttpModule) {
      this.commonHttpModule = Preconditions.checkNotNull(commonHttpModule);
      return this;
    }

    /**
     * Optional override of the default PushDbModule; null throws NullPointerException.
     */
    public Builder pushDbModule(PushDbModule pushDbModule) {
      this.pushDbModule = Preconditions.checkNotNull(pushDbModule);
      return this;
    }
  }
}
