package com.calvemex.libaccount.viewmodel;

import com.calvemex.libaccount.http.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AccountRepo> repoProvider;

  public LoginViewModel_Factory(Provider<AccountRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(repoProvider);
  }

  public static LoginViewModel provideInstance(Provider<AccountRepo> repoProvider) {
    return new LoginViewModel(repoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AccountRepo> repoProvider) {
    return new LoginViewModel_Factory(repoProvider);
  }

  public static LoginViewModel newLoginViewModel(AccountRepo repo) {
    return new LoginViewModel(repo);
  }
}
