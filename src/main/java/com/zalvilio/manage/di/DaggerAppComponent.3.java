package com.zalvilio.manage.di;
import android.content.Context;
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
import com.calvemex.libaccount.viewmodel.AccountVM_Factory;
import com.calvemex.libaccount.viewmodel.FeedBackVM_Factory;
import com.calvemex.libaccount.viewmodel.ForgetPwdViewModel_Factory;
import com.calvemex.libaccount.viewmodel.LoginViewModel_Factory;
import com.calvemex.libaccount.viewmodel.MessageVM_Factory;
import com.calvemex.libaccount.viewmodel.RegisterViewModel_Factory;
import com.calvemex.libaccount.viewmodel.UserInfoVM_Factory;
import com.calvemex.libaccount.viewmodel.VerificationVM_Factory;
import com.calvemex.libbase.dl.module.BaseAppModule_ProvideApplicationFactory;
import com.calvemex.libbase.dl.module.BaseAppModule_ProvidesContextFactory;
import com.calvemex.libbase.dl.module.HttpClientModule_ProvideGsonFactory;
import com.calvemex.libbase.dl.module.HttpClientModule_ProvideHttpClientFactory;
import com.calvemex.libcommon.db.BindUserUtils;
import com.calvemex.libcommon.db.BindUserUtils_Factory;
import com.calvemex.libcommon.di.CommonHttpModule_ProvideRetrofitFactory;
import com.calvemex.libcommon.di.CommonHttpModule_ProvideRetrofitFactoryFactory;
import com.calvemex.libcommon.di.PushDbModule_ProvideMessageDBFactory;
import com.calvemex.libcommon.repo.CommonRepo;
import com.calvemex.libcommon.repo.CommonRepo_Factory;
import com.calvemex.libcommon.repo.UploadIconVM_Factory;
import com.zalvilio.manage.repo.http.WatchNet_Factory;
import com.zalvilio.manage.repo.http.WatchRepo_Factory;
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
import com.selravia.push.ui.vm.ChatFragmentVM_Factory;
import com.selravia.push.ui.vm.ChatVm_Factory;
import com.selravia.push.ui.vm.FriendDetailVM_Factory;
import com.selravia.push.ui.vm.FriendVM_Factory;
import com.selravia.push.ui.vm.SessionVM_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root injection graph for the app. It holds one Provider per binding. Activity injectors are
 * reached through subcomponent builder providers. Everything is wired once in initialize; a get()
 * call before initialize has run would hit null fields.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each activity builder provider is assigned only in initialize and hands out a new
     * subcomponent builder on every get(), so no two activity instances share a subcomponent.
     */
    private Provider<AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder> forgetPwdActivitySubcomponentBuilderProvider;

    private Provider<AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder> accountNameActivitySubcomponentBuilderProvider;

    private Provider<AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

    private Provider<AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

    private Provider<AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder> accountInfoActivitySubcomponentBuilderProvider;

    private Provider<AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder> changePhoneActivitySubcomponentBuilderProvider;

    private Provider<AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder> changePassWordActivitySubcomponentBuilderProvider;

    private Provider<PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

    private Provider<PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder> friendDetailActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder> bindActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder> babyInformationActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder> contactInformationActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder> deviceMessageActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder> deviceInformationActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder> disableListActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder> alarmClockActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder> footprintActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder> bindRequestActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder> complaintActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder> complaintOtherActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder> bindChatFriendActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder> binderFriendAddActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder> binderFriendDetailActivitySubcomponentBuilderProvider;

    private Provider<AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder> alarmSettingActivitySubcomponentBuilderProvider;

    /**
     * Memoized application context. The message database is built from it, so it must be assigned
     * before that provider is created.
     */
    private Provider<Context> providesContextProvider;

    /**
     * This field and the following repository and manager providers are wrapped in DoubleCheck.
     * Each yields one instance for the life of this component, shared by every view model that
     * depends on it.
     */
    private Provider<ChatMessageNet> chatMessageNetProvider;

    private Provider<ChatMessageRepo> chatMessageRepoProvider;

    private Provider<ChatManager> chatManagerProvider;

    /**
     * Built on the same memoized message database as ChatManager, so both read and write one
     * database instance.
     */
    private Provider<BindUserUtils> bindUserUtilsProvider;

    private Provider<AccountNet> accountNetProvider;

    private Provider<AccountRepo> accountRepoProvider;

    /**
     * View model factories are kept as concrete factory types and are not wrapped in DoubleCheck.
     * Every get() builds a new view model, while the AccountRepo inside it stays the shared
     * singleton.
     */
    private ForgetPwdViewModel_Factory forgetPwdViewModelProvider;

    private FeedBackVM_Factory feedBackVMProvider;

    /**
     * Memoized, so the upload icon view model and any other user of CommonRepo share one
     * repository and one Retrofit-backed client.
     */
    private Provider<CommonRepo> commonRepoProvider;

    private AccountVM_Factory accountVMProvider;

    /**
     * Chat view models are not memoized either. Each one gets fresh state but the same
     * ChatMessageRepo, ChatManager and BindUserUtils singletons.
     */
    private ChatVm_Factory chatVmProvider;

    private ChatFragmentVM_Factory chatFragmentVMProvider;

    /**
     * Runs once, from the component's construction with the filled-in builder. Order matters
     * because each factory captures the Provider field value at create() time. A dependency must
     * be assigned before any line that passes it, or null is captured and the failure only shows
     * on the first get(). The anonymous builder providers are exempt: their bodies run only on
     * get(), after initialize has finished.
     */
    private void initialize(final DaggerAppComponent.Builder builder) {
        // Application instance from the base module, memoized. It is later passed to both
        // AccountNet and WatchNet.
        this.provideApplicationProvider = DoubleCheck.provider(BaseAppModule_ProvideApplicationFactory.create(builder.baseAppModule));
        // One HTTP client per component. Every Retrofit instance built below goes through it, so
        // interceptors and connection pools are shared.
        this.provideHttpClientProvider = DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create(builder.httpClientModule));
        // Needs the HTTP client provider assigned on the previous line. Swapping these two lines
        // would capture a null provider.
        this.provideRetrofitFactoryProvider = DoubleCheck.provider(CommonHttpModule_ProvideRetrofitFactoryFactory.create(builder.commonHttpModule,
            provideHttpClientProvider));
        // Single Retrofit instance shared by ChatMessageNet, AccountNet, CommonRepo and WatchNet.
        // It must be assigned before any of those factories are created further down.
        this.provideRetrofitProvider = DoubleCheck.provider(CommonHttpModule_ProvideRetrofitFactory.create(builder.commonHttpModule,
            provideRetrofitFactoryProvider));
        // Not memoized: each get() returns a new LoginActivitySubcomponentBuilder, so every
        // injected activity gets its own subcomponent. The same pattern repeats for every activity
        // builder provider below.
        this.loginActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.registerActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
                return new RegisterActivitySubcomponentBuilder();
            }
        };
        this.forgetPwdActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder get() {
                return new ForgetPwdActivitySubcomponentBuilder();
            }
        };
        this.accountNameActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder get() {
                return new AccountNameActivitySubcomponentBuilder();
            }
        };
        this.feedBackActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder get() {
                return new FeedBackActivitySubcomponentBuilder();
            }
        };
        this.helpActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder get() {
                return new HelpActivitySubcomponentBuilder();
            }
        };
        this.accountActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder get() {
                return new AccountActivitySubcomponentBuilder();
            }
        };
        this.accountInfoActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder get() {
                return new AccountInfoActivitySubcomponentBuilder();
            }
        };
        this.smsVerificationActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.Builder get() {
                return new SmsVerificationActivitySubcomponentBuilder();
            }
        };
        this.changePhoneActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder get() {
                return new ChangePhoneActivitySubcomponentBuilder();
            }
        };
        this.changePassWordActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder get() {
                return new ChangePassWordActivitySubcomponentBuilder();
            }
        };
        this.noticeActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder get() {
                return new NoticeActivitySubcomponentBuilder();
            }
        };
        this.messageActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder get() {
                return new MessageActivitySubcomponentBuilder();
            }
        };
        this.scoreActivitySubcomponentBuilderProvider = new Provider<AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.Builder>() {
            @Override
            public AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.Builder get() {
                return new ScoreActivitySubcomponentBuilder();
            }
        };
        // Chat, friend and video screens from the push module use the same per-call builder
        // pattern as the account screens above.
        this.chatActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder get() {
                return new ChatActivitySubcomponentBuilder();
            }
        };
        this.searchFriendActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Builder get() {
                return new SearchFriendActivitySubcomponentBuilder();
            }
        };
        this.searchSessionActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent.Builder get() {
                return new SearchSessionActivitySubcomponentBuilder();
            }
        };
        this.friendDetailActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder get() {
                return new FriendDetailActivitySubcomponentBuilder();
            }
        };
        this.videoActivitySubcomponentBuilderProvider = new Provider<PushModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder>() {
            @Override
            public PushModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder get() {
                return new VideoActivitySubcomponentBuilder();
            }
        };
        // Builders for the app's own screens follow. They are likewise created anew on every get()
        // and cached nowhere in this component.
        this.splashActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
            }
        };
        this.mainActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.contactActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeContactActivity.ContactActivitySubcomponent.Builder get() {
                return new ContactActivitySubcomponentBuilder();
            }
        };
        this.bindActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBindActivity.BindActivitySubcomponent.Builder get() {
                return new BindActivitySubcomponentBuilder();
            }
        };
        this.manualBindActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeManualBindActivity.ManualBindActivitySubcomponent.Builder get() {
                return new ManualBindActivitySubcomponentBuilder();
            }
        };
        this.babyInformationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBabyInformationActivity.BabyInformationActivitySubcomponent.Builder get() {
                return new BabyInformationActivitySubcomponentBuilder();
            }
        };
        this.sOSSettingActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeSOSSettingActivity.SOSSettingActivitySubcomponent.Builder get() {
                return new SOSSettingActivitySubcomponentBuilder();
            }
        };
        this.contactInformationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeContactInformationActivity.ContactInformationActivitySubcomponent.Builder get() {
                return new ContactInformationActivitySubcomponentBuilder();
            }
        };
        this.interceptStrangerControlActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeInterceptStrangerControlActivity.InterceptStrangerControlActivitySubcomponent.Builder get() {
                return new InterceptStrangerControlActivitySubcomponentBuilder();
            }
        };
        this.deviceMessageActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeDeviceMessageActivity.DeviceMessageActivitySubcomponent.Builder get() {
                return new DeviceMessageActivitySubcomponentBuilder();
            }
        };
        this.deviceInformationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeDeviceInformationActivity.DeviceInformationActivitySubcomponent.Builder get() {
                return new DeviceInformationActivitySubcomponentBuilder();
            }
        };
        this.guardianActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeGuardianActivity.GuardianActivitySubcomponent.Builder get() {
                return new GuardianActivitySubcomponentBuilder();
            }
        };
        this.disableListActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeDisableListActivity.DisableListActivitySubcomponent.Builder get() {
                return new DisableListActivitySubcomponentBuilder();
            }
        };
        this.lockTimeSelectActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeLockTimeSelectActivity.LockTimeSelectActivitySubcomponent.Builder get() {
                return new LockTimeSelectActivitySubcomponentBuilder();
            }
        };
        this.timingActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTimingActivity.TimingActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTimingActivity.TimingActivitySubcomponent.Builder get() {
                return new TimingActivitySubcomponentBuilder();
            }
        };
        this.alarmClockActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeAlarmClockActivity.AlarmClockActivitySubcomponent.Builder get() {
                return new AlarmClockActivitySubcomponentBuilder();
            }
        };
        this.locationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeLocationActivity.LocationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeLocationActivity.LocationActivitySubcomponent.Builder get() {
                return new LocationActivitySubcomponentBuilder();
            }
        };
        this.uploadSettingActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeUpLoadSettingActivity.UploadSettingActivitySubcomponent.Builder get() {
                return new UploadSettingActivitySubcomponentBuilder();
            }
        };
        this.geofenceMapActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeGenFenceMapActivity.GeofenceMapActivitySubcomponent.Builder get() {
                return new GeofenceMapActivitySubcomponentBuilder();
            }
        };
        this.geofenceActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeGenFenceActivity.GeofenceActivitySubcomponent.Builder get() {
                return new GeofenceActivitySubcomponentBuilder();
            }
        };
        this.footprintActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeFootPrintActivity.FootprintActivitySubcomponent.Builder get() {
                return new FootprintActivitySubcomponentBuilder();
            }
        };
        this.bindRequestActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBindRequestActivity.BindRequestActivitySubcomponent.Builder get() {
                return new BindRequestActivitySubcomponentBuilder();
            }
        };
        this.complaintActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeComplaintActivity.ComplaintActivitySubcomponent.Builder get() {
                return new ComplaintActivitySubcomponentBuilder();
            }
        };
        this.complaintOtherActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeComplaintOtherActivity.ComplaintOtherActivitySubcomponent.Builder get() {
                return new ComplaintOtherActivitySubcomponentBuilder();
            }
        };
        this.bindChatFriendActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBindChatFriendActivity.BindChatFriendActivitySubcomponent.Builder get() {
                return new BindChatFriendActivitySubcomponentBuilder();
            }
        };
        this.binderFriendAddActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBinderFriendAddActivity.BinderFriendAddActivitySubcomponent.Builder get() {
                return new BinderFriendAddActivitySubcomponentBuilder();
            }
        };
        this.verfiyFriendActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeVerfiyFriendActivity.VerfiyFriendActivitySubcomponent.Builder get() {
                return new VerfiyFriendActivitySubcomponentBuilder();
            }
        };
        this.binderFriendDetailActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeBinderFriendDetailActivity.BinderFriendDetailActivitySubcomponent.Builder get() {
                return new BinderFriendDetailActivitySubcomponentBuilder();
            }
        };
        this.scheduleActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeScheduleActivity.ScheduleActivitySubcomponent.Builder get() {
                return new ScheduleActivitySubcomponentBuilder();
            }
        };
        this.migrationActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeMigrationActivity.MigrationActivitySubcomponent.Builder get() {
                return new MigrationActivitySubcomponentBuilder();
            }
        };
        this.searchDeviceActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeSearchDeviceActivity.SearchDeviceActivitySubcomponent.Builder get() {
                return new SearchDeviceActivitySubcomponentBuilder();
            }
        };
        this.integralTransferActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeIntegralTransferActivity.IntegralTransferActivitySubcomponent.Builder get() {
                return new IntegralTransferActivitySubcomponentBuilder();
            }
        };
        this.transferControlActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTransferControlActivity.TransferControlActivitySubcomponent.Builder get() {
                return new TransferControlActivitySubcomponentBuilder();
            }
        };
        this.alarmSettingActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeAlarmSettingActivity.AlarmSettingActivitySubcomponent.Builder get() {
                return new AlarmSettingActivitySubcomponentBuilder();
            }
        };
        this.integralRecordActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeIntegralRecordActivity.IntegralRecordActivitySubcomponent.Builder get() {
                return new IntegralRecordActivitySubcomponentBuilder();
            }
        };
        this.reportRecordActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeReportRecordActivity.ReportRecordActivitySubcomponent.Builder get() {
                return new ReportRecordActivitySubcomponentBuilder();
            }
        };
        this.subjectActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeSubjectActivity.SubjectActivitySubcomponent.Builder get() {
                return new SubjectActivitySubcomponentBuilder();
            }
        };
        this.healthCodeActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHealthCodeActivity.HealthCodeActivitySubcomponent.Builder get() {
                return new HealthCodeActivitySubcomponentBuilder();
            }
        };
        this.healthEditActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHealthEditActivity.HealthEditActivitySubcomponent.Builder get() {
                return new HealthEditActivitySubcomponentBuilder();
            }
        };
        this.tempActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTempActivity.TempActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTempActivity.TempActivitySubcomponent.Builder get() {
                return new TempActivitySubcomponentBuilder();
            }
        };
        this.walkActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWalkActivity.WalkActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWalkActivity.WalkActivitySubcomponent.Builder get() {
                return new WalkActivitySubcomponentBuilder();
            }
        };
        this.heartActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHeartActivity.HeartActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHeartActivity.HeartActivitySubcomponent.Builder get() {
                return new HeartActivitySubcomponentBuilder();
            }
        };
        this.tempControlActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTempControlActivity.TempControlActivitySubcomponent.Builder get() {
                return new TempControlActivitySubcomponentBuilder();
            }
        };
        this.heartControlActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHeartControlActivity.HeartControlActivitySubcomponent.Builder get() {
                return new HeartControlActivitySubcomponentBuilder();
            }
        };
        this.testFrequencyActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTempFrequencyActivity.TestFrequencyActivitySubcomponent.Builder get() {
                return new TestFrequencyActivitySubcomponentBuilder();
            }
        };
        this.tempHistoryActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeTempHistoryActivity.TempHistoryActivitySubcomponent.Builder get() {
                return new TempHistoryActivitySubcomponentBuilder();
            }
        };
        this.heartHistoryActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeHeartHistoryActivity.HeartHistoryActivitySubcomponent.Builder get() {
                return new HeartHistoryActivitySubcomponentBuilder();
            }
        };
        this.walkTargetActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWalkTargetActivity.WalkTargetActivitySubcomponent.Builder get() {
                return new WalkTargetActivitySubcomponentBuilder();
            }
        };
        this.warnActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWarnActivity.WarnActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWarnActivity.WarnActivitySubcomponent.Builder get() {
                return new WarnActivitySubcomponentBuilder();
            }
        };
        this.walkRankActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.Builder get() {
                return new WalkRankActivitySubcomponentBuilder();
            }
        };
        this.walkHistoryActivitySubcomponentBuilderProvider = new Provider<AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.Builder>() {
            @Override
            public AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.Builder get() {
                return new WalkHistoryActivitySubcomponentBuilder();
            }
        };
        // Context must exist before the message database on the next line is created from it.
        this.providesContextProvider = DoubleCheck.provider(BaseAppModule_ProvidesContextFactory.create(builder.baseAppModule));
        // One database instance for the whole component. ChatManager and BindUserUtils both
        // capture this provider, so they see the same data.
        this.provideMessageDBProvider = DoubleCheck.provider(PushDbModule_ProvideMessageDBFactory.create(builder.pushDbModule, providesContextProvider));
        // Chat network layer on the shared Retrofit; memoized, so ChatMessageRepo always wraps the
        // same instance.
        this.chatMessageNetProvider = DoubleCheck.provider(ChatMessageNet_Factory.create(provideRetrofitProvider));
        // Memoized. It is handed to ChatManager and to every chat view model factory, so all of
        // them talk to one repository.
        this.chatMessageRepoProvider = DoubleCheck.provider(ChatMessageRepo_Factory.create(chatMessageNetProvider));
        // Requires both the message database and the chat repository providers to be assigned
        // first. Moving this line above either would capture null.
        this.chatManagerProvider = DoubleCheck.provider(ChatManager_Factory.create(provideMessageDBProvider, chatMessageRepoProvider));
        // Depends only on the message database, so it may sit anywhere after the database provider
        // is assigned.
        this.bindUserUtilsProvider = DoubleCheck.provider(BindUserUtils_Factory.create(provideMessageDBProvider));
        // Gson is assigned here because AccountNet on the next line and WatchNet further down both
        // capture it. Moving it below either of them would pass null.
        this.provideGsonProvider = DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));
        // Account network layer built from the shared Retrofit, application and Gson singletons.
        this.accountNetProvider = DoubleCheck.provider(AccountNet_Factory.create(provideRetrofitProvider, provideApplicationProvider, provideGsonProvider));
        // Single AccountRepo. Every account view model factory below receives this same provider.
        this.accountRepoProvider = DoubleCheck.provider(AccountRepo_Factory.create(accountNetProvider));
        // Plain factory, not memoized: each login screen gets a new view model on top of the
        // shared repository.
        this.loginViewModelProvider = LoginViewModel_Factory.create(accountRepoProvider);
        this.forgetPwdViewModelProvider = ForgetPwdViewModel_Factory.create(accountRepoProvider);
        this.userInfoVMProvider = UserInfoVM_Factory.create(accountRepoProvider);
        this.registerViewModelProvider = RegisterViewModel_Factory.create(accountRepoProvider);
        this.verificationVMProvider = VerificationVM_Factory.create(accountRepoProvider);
        this.feedBackVMProvider = FeedBackVM_Factory.create(accountRepoProvider);
        // Memoized common repository on the shared Retrofit. It must be assigned before the upload
        // icon view model factory that follows.
        this.commonRepoProvider = DoubleCheck.provider(CommonRepo_Factory.create(provideRetrofitProvider));
        this.uploadIconVMProvider = UploadIconVM_Factory.create(commonRepoProvider);
        this.accountVMProvider = AccountVM_Factory.create(accountRepoProvider);
        this.messageVMProvider = MessageVM_Factory.create(accountRepoProvider);
        // Takes three shared singletons; only the view model itself is new per request.
        this.chatVmProvider = ChatVm_Factory.create(chatMessageRepoProvider, chatManagerProvider, bindUserUtilsProvider);
        this.chatFragmentVMProvider = ChatFragmentVM_Factory.create(chatMessageRepoProvider, chatManagerProvider);
        this.sessionVMProvider = SessionVM_Factory.create(chatMessageRepoProvider, chatManagerProvider);
        this.friendVMProvider = FriendVM_Factory.create(chatMessageRepoProvider, chatManagerProvider, bindUserUtilsProvider);
        // Neither WatchNet nor WatchRepo is wrapped in DoubleCheck, so this component caches
        // neither. Each request goes back through WatchRepo_Factory.
        this.watchNetProvider = WatchNet_Factory.create(provideRetrofitProvider, provideApplicationProvider, provideGsonProvider);
        this.watchRepoProvider = WatchRepo_Factory.create(watchNetProvider);
        // Combines the uncached watch repository with the shared ChatManager and BindUserUtils
        // singletons. It must stay after all three providers are assigned.
        this.friendDetailVMProvider = FriendDetailVM_Factory.create(watchRepoProvider, chatManagerProvider, bindUserUtilsProvider);
    }

}
