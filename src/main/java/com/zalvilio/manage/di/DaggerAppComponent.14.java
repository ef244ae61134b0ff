package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeAccountNameActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeFeedBackActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeForgetPwdActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeHelpActivity;
import com.calvemex.libaccount.di.AccountModule_ContributeLoginActivityInjector;
import com.calvemex.libaccount.di.AccountModule_ContributeRegisterActivity;
import com.calvemex.libaccount.ui.AccountActivity;
import com.calvemex.libaccount.ui.AccountNameActivity;
import com.calvemex.libaccount.ui.FeedBackActivity;
import com.calvemex.libaccount.ui.ForgetPwdActivity;
import com.calvemex.libaccount.ui.HelpActivity;
import com.calvemex.libaccount.ui.LoginActivity;
import com.calvemex.libaccount.ui.RegisterActivity;
import com.calvemex.libbase.dl.MoonViewModelFactory;
import com.calvemex.libbase.dl.module.BaseAppModule;
import com.calvemex.libbase.dl.module.HttpClientModule;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.calvemex.libcommon.di.CommonHttpModule;
import com.calvemex.libcommon.di.PushDbModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Component built through Builder; each account activity gets a subcomponent/builder pair that
 * fills its injected members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read once per inject call, not once per subcomponent, so every injected activity gets whatever
   * this provider returns at that moment.
   */
  private Provider<MoonViewModelFactory> moonViewModelFactoryProvider;

  /**
   * Fills AccountActivity's members. The constructor keeps nothing from the builder, so the seeded
   * activity is used only for the presence check in build().
   */
  private final class AccountActivitySubcomponentImpl implements AccountModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {


    }

    /**
     * Returns a new injector on every call. The second map is always empty, so only the
     * class-keyed map from getMapOfClassOfAndProviderOfFactoryOf decides which support fragments
     * can be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the support-library injector, but typed for android.app.Fragment, so framework
     * fragments hosted by the activity are resolved through the same entries.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    /**
     * Sets both fragment injectors and then the view-model factory on the passed instance and
     * returns that same instance. The activity must call this before it uses any of these members.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Throws if the provider field has not been assigned yet, since get() is called on it
      // directly.
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The activity must be passed to seedInstance before build(). Otherwise build() throws
   * IllegalStateException naming AccountActivity.
   */
  private final class AccountActivitySubcomponentBuilder extends AccountModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public AccountModule_ContributeAccountActivity.AccountActivitySubcomponent build() {
      // Rejects a builder whose seed was never set. A null seed cannot get here because
      // seedInstance already refuses null.
      Preconditions.checkBuilderRequirement(seedInstance, AccountActivity.class);
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity activity) {
      // A null activity throws NullPointerException here instead of failing later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Unlike the other account screens, HelpActivity gets nothing from this subcomponent: no
   * fragment injectors and no view-model factory.
   */
  private final class HelpActivitySubcomponentImpl implements AccountModule_ContributeHelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {


    }

    /**
     * Intentionally empty body; calling it leaves every injectable field of HelpActivity
     * unchanged.
     */
    @Override
    public void inject(HelpActivity activity) {
    }
  }

  private final class HelpActivitySubcomponentBuilder extends AccountModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder {
    private HelpActivity seedInstance;

    @Override
    public AccountModule_ContributeHelpActivity.HelpActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HelpActivity.class);
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same member injection as the account screen: both fragment injectors plus the shared
   * view-model factory.
   */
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
     * Fragment injectors are set before the view-model factory. Both come from this component, so
     * the activity cannot depend on one being set without the other.
     */
    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FeedBackActivitySubcomponentBuilder extends AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public AccountModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FeedBackActivity.class);
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same member injection as the account screen, for AccountNameActivity.
   */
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

    private AccountNameActivity injectAccountNameActivity(AccountNameActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountNameActivitySubcomponentBuilder extends AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent.Builder {
    private AccountNameActivity seedInstance;

    @Override
    public AccountModule_ContributeAccountNameActivity.AccountNameActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AccountNameActivity.class);
      return new AccountNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountNameActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same member injection as the account screen, for ForgetPwdActivity.
   */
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

    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgetPwdActivitySubcomponentBuilder extends AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public AccountModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPwdActivity.class);
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same member injection as the account screen, for RegisterActivity.
   */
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

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentBuilder extends AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public AccountModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same member injection as the account screen, for LoginActivity.
   */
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

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AccountModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Only baseAppModule is mandatory. The other three modules fall back to a default instance when
   * not supplied.
   */
  public static final class Builder {
    private BaseAppModule baseAppModule;

    private HttpClientModule httpClientModule;

    private CommonHttpModule commonHttpModule;

    private PushDbModule pushDbModule;

    private Builder() {
    }

    /**
     * Defaults are written back into the builder fields, so a second build() on the same builder
     * reuses those same default module objects rather than making new ones.
     */
    public AppComponent build() {
      // Throws IllegalStateException if baseAppModule(...) was never called; it has no no-arg
      // default here.
      Preconditions.checkBuilderRequirement(baseAppModule, BaseAppModule.class);
      // Only fills in a module the caller did not supply, so an explicitly set module (for example
      // a test double) is never overwritten.
      if (commonHttpModule == null) {
        this.commonHttpModule = new CommonHttpModule();
      }
      if (httpClientModule == null) {
        this.httpClientModule = new HttpClientModule();
      }
      if (pushDbModule == null) {
        this.pushDbModule = new PushDbModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Required before build(). Passing null throws NullPointerException immediately.
     */
    public Builder baseAppModule(BaseAppModule baseAppModule) {
      this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    /**
     * Optional; replaces the default HttpClientModule. Null is rejected with NullPointerException.
     */
    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    /**
     * Optional; replaces the default CommonHttpModule. Null is rejected with NullPointerException.
     */
    public Builder commonHttpModule(CommonHttpModule commonHttpModule) {
      this.commonHttpModule = Preconditions.checkNotNull(commonHttpModule);
      return this;
    }

    /**
     * Optional; replaces the default PushDbModule. Null is rejected with NullPointerException.
     */
    public Builder pushDbModule(PushDbModule pushDbModule) {
      this.pushDbModule = Preconditions.checkNotNull(pushDbModule);
      return this;
    }
  }
}
