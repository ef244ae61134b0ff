package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountInfoActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeChangePassWordActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeChangePhoneActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeMessageActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeNoticeActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeScoreActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeSmsVerificationActivity;
import com.calvemex.libaccount.ui.AccountInfoActivity;
import com.calvemex.libaccount.ui.ChangePassWordActivity;
import com.calvemex.libaccount.ui.ChangePhoneActivity;
import com.calvemex.libaccount.ui.MessageActivity;
import com.calvemex.libaccount.ui.NoticeActivity;
import com.calvemex.libaccount.ui.ScoreActivity;
import com.calvemex.libaccount.ui.SmsVerificationActivity;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.selravia.push.di.PushModule_ContributeChatActivity;
import com.selravia.push.di.PushModule_ContributeSearchFriendActivity;
import com.selravia.push.di.PushModule_ContributeSearchSessionActivity;
import com.selravia.push.ui.ChatActivity;
import com.selravia.push.ui.SearchFriendActivity;
import com.selravia.push.ui.SearchSessionActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for this app: it keeps the view-model factory provider and builds one
 * per-activity subcomponent for each account and push screen listed below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any subcomponent's inject runs, because every injecting subcomponent
   * calls get() on it and would throw NullPointerException while it is null.
   */
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  /**
   * Inner (non-static) class so it can reach the outer moonViewModelFactoryProvider and
   * getMapOfClassOfAndProviderOfFactoryOf(). The same pattern is repeated for every activity
   * subcomponent below.
   */
  private final class ChangePassWordActivitySubcomponentImpl implements AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent {
    private ChangePassWordActivitySubcomponentImpl(ChangePassWordActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new injector on every call; nothing is cached. The second argument is an empty map,
     * so only the class-keyed bindings from getMapOfClassOfAndProviderOfFactoryOf() can resolve a
     * fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the androidx version. Only the generic type differs, so this one serves
     * framework android.app.Fragment subclasses.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ChangePassWordActivity activity) {
      injectChangePassWordActivity(activity);
    }

    /**
     * Fills the fields declared in BaseInjectActivity and then the one in BaseVMActivity, and
     * hands back the same instance it was given.
     */
    private ChangePassWordActivity injectChangePassWordActivity(ChangePassWordActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // MoonViewModelFactory must be assignable to ViewModelProvider.Factory, or this cast throws
      // ClassCastException at injection time.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ChangePhoneActivity with the same three fields as the other BaseVMActivity screens.
   */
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
     * Each inject builds fresh fragment injectors and asks the provider for the factory again.
     */
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SmsVerificationActivity with the same three fields as the other BaseVMActivity
   * screens.
   */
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

    private SmsVerificationActivity injectSmsVerificationActivity(SmsVerificationActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AccountInfoActivity with the same three fields as the other BaseVMActivity screens.
   */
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

    private AccountInfoActivity injectAccountInfoActivity(AccountInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SearchSessionActivity, bound through the push module rather than the account module.
   */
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

    private SearchSessionActivity injectSearchSessionActivity(SearchSessionActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike its siblings, this subcomponent has no fragment-injector helpers and sets no fields, so
   * a ScoreActivity never receives a view-model factory from here.
   */
  private final class ScoreActivitySubcomponentImpl implements AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent {
    private ScoreActivitySubcomponentImpl(ScoreActivitySubcomponentBuilder builder) {

    }

    // ScoreActivity has no members to inject
    @Override
    public void inject(ScoreActivity activity) {
    }
  }

  /**
   * Injects NoticeActivity with the same three fields as the other BaseVMActivity screens.
   */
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

    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SearchFriendActivity, bound through the push module.
   */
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

    private SearchFriendActivity injectSearchFriendActivity(SearchFriendActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ChatActivity, bound through the push module.
   */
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

    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MessageActivity with the same three fields as the other BaseVMActivity screens.
   */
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

    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Contract shared by every builder below: call seedInstance with a non-null activity before
   * build.
   */
  private final class ScoreActivitySubcomponentBuilder extends AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent.Builder {
    private ScoreActivity seedInstance;

    @Override
    public AccountModule_ContributeScoreActivity.ScoreActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is never
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, ScoreActivity.class);
      return new ScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreActivity instance) {
      // A null activity is rejected here with NullPointerException rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the ScoreActivity builder. build fails without a seed.
   */
  private final class NoticeActivitySubcomponentBuilder extends AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder {
    private NoticeActivity seedInstance;

    @Override
    public AccountModule_ContributeNoticeActivity.NoticeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NoticeActivity.class);
      return new NoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract. A null seed or a missing seed fails before any subcomponent
   * exists.
   */
  private final class SearchSessionActivitySubcomponentBuilder extends PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent.Builder {
    private SearchSessionActivity seedInstance;

    @Override
    public PushModule_ContributeSearchSessionActivity.SearchSessionActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SearchSessionActivity.class);
      return new SearchSessionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchSessionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class SearchFriendActivitySubcomponentBuilder extends PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Builder {
    private SearchFriendActivity seedInstance;

    @Override
    public PushModule_ContributeSearchFriendActivity.SearchFriendActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SearchFriendActivity.class);
      return new SearchFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class ChatActivitySubcomponentBuilder extends PushModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public PushModule_ContributeChatActivity.ChatActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class MessageActivitySubcomponentBuilder extends AccountModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public AccountModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MessageActivity.class);
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class ChangePassWordActivitySubcomponentBuilder extends AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder {
    private ChangePassWordActivity seedInstance;

    @Override
    public AccountModule_ContributeChangePassWordActivity.ChangePassWordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangePassWordActivity.class);
      return new ChangePassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePassWordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class ChangePhoneActivitySubcomponentBuilder extends AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder {
    private ChangePhoneActivity seedInstance;

    @Override
    public AccountModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangePhoneActivity.class);
      return new ChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class SmsVerificationActivitySubcomponentBuilder extends AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent.Builder {
    private SmsVerificationActivity seedInstance;

    @Override
    public AccountModule_ContributeSmsVerificationActivity.SmsVerificationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SmsVerificationActivity.class);
      return new SmsVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class AccountInfoActivitySubcomponentBuilder extends AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent.Builder {
    private AccountInfoActivity seedInstance;

    @Override
    public AccountModule_ContributeAccountInfoActivity.AccountInfoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AccountInfoActivity.class);
      return new AccountInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
