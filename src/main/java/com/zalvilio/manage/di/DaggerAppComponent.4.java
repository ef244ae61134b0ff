package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.calvemex.libaccount.http.AccountNet;
import com.calvemex.libaccount.http.AccountRepo;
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
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.calvemex.libcommon.db.BindUserUtils;
import com.calvemex.libcommon.db.MessageDB;
import com.calvemex.libcommon.repo.UploadIconVM;
import com.calvemex.libcommon.repo.UploadIconVM_Factory;
import com.zalvilio.manage.repo.http.WatchRepo_Factory;
import com.zalvilio.manage.repo.http.update.UpdateRepo;
import com.zalvilio.manage.repo.http.update.UpdateRepo_Factory;
import com.zalvilio.manage.ui.complaint.vm.ComplaintVM;
import com.zalvilio.manage.ui.complaint.vm.ComplaintVM_Factory;
import com.zalvilio.manage.ui.geo.vm.FenceVM;
import com.zalvilio.manage.ui.geo.vm.FenceVM_Factory;
import com.zalvilio.manage.ui.geo.vm.LocationVM;
import com.zalvilio.manage.ui.geo.vm.LocationVM_Factory;
import com.zalvilio.manage.ui.health.WalkHistoryActivity;
import com.zalvilio.manage.ui.health.WalkRankActivity;
import com.zalvilio.manage.ui.health.vm.CodeVM;
import com.zalvilio.manage.ui.health.vm.CodeVM_Factory;
import com.zalvilio.manage.ui.health.vm.HeartVM;
import com.zalvilio.manage.ui.health.vm.HeartVM_Factory;
import com.zalvilio.manage.ui.health.vm.TempVM;
import com.zalvilio.manage.ui.health.vm.TempVM_Factory;
import com.zalvilio.manage.ui.health.vm.WalkVM;
import com.zalvilio.manage.ui.health.vm.WalkVM_Factory;
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM;
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM_Factory;
import com.zalvilio.manage.ui.security_guard.vm.BinderFriendDetailVM;
import com.zalvilio.manage.ui.security_guard.vm.BinderFriendDetailVM_Factory;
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
import com.selravia.push.ChatManager;
import com.selravia.push.http.ChatMessageRepo;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The raw (Provider) casts in the map are needed because Provider<HomeVM> is not a
 * Provider<ViewModel> under Java generics. They compile only as unchecked raw conversions, so
 * these warnings are suppressed for the whole class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    // Fields typed Provider may hold DoubleCheck wrappers. The *_Factory fields below are plain
    // factories that build a fresh object on every get().
    private Provider<AccountNet> accountNetProvider;
    private Provider<AccountRepo> accountRepoProvider;
    private Provider<BaseApplication> provideApplicationProvider;
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;
    private LoginViewModel_Factory loginViewModelProvider;
    private ForgetPwdViewModel_Factory forgetPwdViewModelProvider;
    private UserInfoVM_Factory userInfoVMProvider;
    private RegisterViewModel_Factory registerViewModelProvider;
    private VerificationVM_Factory verificationVMProvider;
    private FeedBackVM_Factory feedBackVMProvider;
    private UploadIconVM_Factory uploadIconVMProvider;
    private AccountVM_Factory accountVMProvider;
    private MessageVM_Factory messageVMProvider;
    private Provider<UpdateRepo> updateRepoProvider;
    private ChatVm_Factory chatVmProvider;
    private ChatFragmentVM_Factory chatFragmentVMProvider;
    private SessionVM_Factory sessionVMProvider;
    private FriendVM_Factory friendVMProvider;
    private FriendDetailVM_Factory friendDetailVMProvider;
    private VideoVM_Factory videoVMProvider;
    private Provider<ChatManager> chatManagerProvider;
    private Provider<BindUserUtils> bindUserUtilsProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<MessageDB> provideMessageDBProvider;
    private Provider<ChatMessageRepo> chatMessageRepoProvider;
    private MainVM_Factory mainVMProvider;
    private WatchRepo_Factory watchRepoProvider;
    private HomeVM_Factory homeVMProvider;
    private MineViewModel_Factory mineViewModelProvider;
    private ContactOperatorVM_Factory contactOperatorVMProvider;
    private TestVM_Factory testVMProvider;
    private SOSControlVM_Factory sOSControlVMProvider;
    private BindVM_Factory bindVMProvider;
    private BabyInformationVM_Factory babyInformationVMProvider;
    private InterceptStrangerVM_Factory interceptStrangerVMProvider;
    private DeviceMessageVM_Factory deviceMessageVMProvider;
    private GuardianVM_Factory guardianVMProvider;
    private TimingVM_Factory timingVMProvider;
    private AppLockQuantumVM_Factory appLockQuantumVMProvider;
    private AlarmClockVM_Factory alarmClockVMProvider;
    private SplashVM_Factory splashVMProvider;
    private LocationVM_Factory locationVMProvider;
    private FenceVM_Factory fenceVMProvider;
    private BindRequestVM_Factory bindRequestVMProvider;
    private ComplaintVM_Factory complaintVMProvider;
    private BindChatFriendVM_Factory bindChatFriendVMProvider;
    private BinderFriendDetailVM_Factory binderFriendDetailVMProvider;
    private ScheduleVM_Factory scheduleVMProvider;
    private MigrationVM_Factory migrationVMProvider;
    private DeviceInformationVM_Factory deviceInformationVMProvider;
    private SearchDeviceVM_Factory searchDeviceVMProvider;
    private IntegralTransferVM_Factory integralTransferVMProvider;
    private ReportRecordVM_Factory reportRecordVMProvider;
    private CodeVM_Factory codeVMProvider;
    private TempVM_Factory tempVMProvider;
    private WalkVM_Factory walkVMProvider;
    private HeartVM_Factory heartVMProvider;

    // Reads provider fields that must already be assigned when this runs. Within the method, order
    // also matters: updateRepoProvider is assigned before homeVMProvider reads it, and the map is
    // built last because it reads every ViewModel factory field above. Moving a factory assignment
    // below the map would put a null provider into the map.
    private void initialize2(final Builder builder) {
        this.videoVMProvider = VideoVM_Factory.create(chatManagerProvider, bindUserUtilsProvider, chatMessageRepoProvider);
        this.mainVMProvider = MainVM_Factory.create(chatMessageRepoProvider, watchRepoProvider);
        // Wrapped in DoubleCheck so every ViewModel that takes an UpdateRepo, HomeVM here, gets
        // the same instance. The ViewModel factories themselves are not wrapped, so each get()
        // builds a new ViewModel and retention is left to ViewModelProvider's store.
        this.updateRepoProvider = DoubleCheck.provider(UpdateRepo_Factory.create(accountNetProvider));
        this.homeVMProvider = HomeVM_Factory.create(watchRepoProvider, updateRepoProvider, bindUserUtilsProvider, chatManagerProvider);
        this.mineViewModelProvider = MineViewModel_Factory.create(watchRepoProvider, chatManagerProvider);
        this.contactOperatorVMProvider = ContactOperatorVM_Factory.create(watchRepoProvider);
        this.testVMProvider = TestVM_Factory.create(watchRepoProvider);
        this.sOSControlVMProvider = SOSControlVM_Factory.create(watchRepoProvider);
        this.bindVMProvider = BindVM_Factory.create(watchRepoProvider);
        this.babyInformationVMProvider = BabyInformationVM_Factory.create(watchRepoProvider, bindUserUtilsProvider);
        this.interceptStrangerVMProvider = InterceptStrangerVM_Factory.create(watchRepoProvider);
        this.deviceMessageVMProvider = DeviceMessageVM_Factory.create(watchRepoProvider);
        this.guardianVMProvider = GuardianVM_Factory.create(watchRepoProvider, bindUserUtilsProvider);
        this.timingVMProvider = TimingVM_Factory.create(watchRepoProvider);
        this.appLockQuantumVMProvider = AppLockQuantumVM_Factory.create(watchRepoProvider);
        this.alarmClockVMProvider = AlarmClockVM_Factory.create(watchRepoProvider);
        this.splashVMProvider = SplashVM_Factory.create(accountRepoProvider);
        this.locationVMProvider = LocationVM_Factory.create(watchRepoProvider);
        this.fenceVMProvider = FenceVM_Factory.create(watchRepoProvider);
        this.bindRequestVMProvider = BindRequestVM_Factory.create(watchRepoProvider);
        this.complaintVMProvider = ComplaintVM_Factory.create(watchRepoProvider);
        this.bindChatFriendVMProvider = BindChatFriendVM_Factory.create(watchRepoProvider);
        this.binderFriendDetailVMProvider = BinderFriendDetailVM_Factory.create(watchRepoProvider);
        this.scheduleVMProvider = ScheduleVM_Factory.create(watchRepoProvider);
        this.migrationVMProvider = MigrationVM_Factory.create(watchRepoProvider, bindUserUtilsProvider, chatManagerProvider);
        this.deviceInformationVMProvider = DeviceInformationVM_Factory.create(watchRepoProvider);
        this.searchDeviceVMProvider = SearchDeviceVM_Factory.create(watchRepoProvider);
        this.integralTransferVMProvider = IntegralTransferVM_Factory.create(watchRepoProvider);
        this.reportRecordVMProvider = ReportRecordVM_Factory.create(watchRepoProvider);
        this.codeVMProvider = CodeVM_Factory.create(watchRepoProvider);
        this.tempVMProvider = TempVM_Factory.create(watchRepoProvider);
        this.walkVMProvider = WalkVM_Factory.create(watchRepoProvider);
        this.heartVMProvider = HeartVM_Factory.create(watchRepoProvider);
        // The map's keys are the ViewModel classes that MoonViewModelFactory is asked to create,
        // so each class must be listed once here to be creatable. The 46 passed to builder matches
        // the 46 put calls below; raise it when adding an entry. The map provider is also kept in
        // mapOfClassOfAndProviderOfViewModelProvider, assigned inside the argument, so the field
        // and the factory share one instance. DoubleCheck makes the factory lazily created once
        // and then reused by every activity that asks for it.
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

    @Override
    public BaseApplication application() {
        return provideApplicationProvider.get();
    }

    @Override
    public Retrofit retrofit() {
        return provideRetrofitProvider.get();
    }

    @Override
    public void inject(BaseApplication baseApplication) {
        injectBaseApplication(baseApplication);
    }

    @Override
    public MessageDB messageDB() {
        return provideMessageDBProvider.get();
    }

    @Override
    public ChatManager chatManager() {
        return chatManagerProvider.get();
    }

    @Override
    public BindUserUtils bindUserUtils() {
        return bindUserUtilsProvider.get();
    }

    @Override
    public ChatMessageRepo chatMessageRepo() {
        return chatMessageRepoProvider.get();
    }

    // Sets the activity and service injectors on the application and returns the same instance it
    // was given. Activities and services reached through them are injected only after this has run
    // on the application.
    private BaseApplication injectBaseApplication(BaseApplication instance) {
        BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        BaseApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
        return instance;
    }

    private final class WalkHistoryActivitySubcomponentBuilder extends AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent.Builder {
        private WalkHistoryActivity seedInstance;

        /**
         * seedInstance must be called before build. checkBuilderRequirement throws
         * IllegalStateException when it was never set.
         */
        @Override
        public AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, WalkHistoryActivity.class);
            return new WalkHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WalkHistoryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Keeps no state of its own. The activity to fill arrives through inject, and the ViewModel
    // factory comes from the enclosing component, so every activity shares that one factory.
    private final class WalkHistoryActivitySubcomponentImpl implements AppModule_ContributeWalkHistoryActivity.WalkHistoryActivitySubcomponent {
        private WalkHistoryActivitySubcomponentImpl(WalkHistoryActivitySubcomponentBuilder builder) {
        }

        /**
         * Builds a new injector on every call from the same class-keyed map. The empty map means
         * there are no string-keyed entries.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as the androidx injector above, but typed for the framework
         * android.app.Fragment. The activity receives both kinds of injector, so it can serve
         * either fragment type.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(WalkHistoryActivity activity) {
            injectWalkHistoryActivity(activity);
        }

        private WalkHistoryActivity injectWalkHistoryActivity(WalkHistoryActivity instance) {
            // Both fragment injectors are set before the ViewModel factory; none of the three
            // setters reads the others.
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // The factory is looked up again for each activity, but DoubleCheck returns the same
            // instance every time. The cast is checked at run time and throws ClassCastException
            // if MoonViewModelFactory is not a ViewModelProvider.Factory.
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class WalkRankActivitySubcomponentBuilder extends AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent.Builder {
        private WalkRankActivity seedInstance;

        /**
         * Same rule as the walk history builder: build throws IllegalStateException if
         * seedInstance was not called first.
         */
        @Override
        public AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, WalkRankActivity.class);
            return new WalkRankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WalkRankActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Same structure as the walk history subcomponent: no state of its own, and the ViewModel
    // factory is shared with the enclosing component.
    private final class WalkRankActivitySubcomponentImpl implements AppModule_ContributeWalkRankActivity.WalkRankActivitySubcomponent {
        private WalkRankActivitySubcomponentImpl(WalkRankActivitySubcomponentBuilder builder) {
        }

        /**
         * Builds a new injector on every call; the empty map means there are no string-keyed
         * entries.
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

        private WalkRankActivity injectWalkRankActivity(WalkRankActivity instance) {
            // Both fragment injectors are set before the ViewModel factory, matching the walk
            // history injection.
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
            return instance;
        }
    }
}
