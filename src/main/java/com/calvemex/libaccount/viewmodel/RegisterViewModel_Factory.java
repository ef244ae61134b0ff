package com.calvemex.libaccount.viewmodel;

import com.calvemex.libaccount.http.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<AccountRepo> repoProvider;

  public RegisterViewModel_Factory(Provider<AccountRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(repoProvider);
  }

  public static RegisterViewModel provideInstance(Provider<AccountRepo> repoProvider) {
    return new RegisterViewModel(repoProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<AccountRepo> repoProvider) {
    return new RegisterViewModel_Factory(repoProvider);
  }

  public static RegisterViewModel newRegisterViewModel(AccountRepo repo) {
    return new RegisterViewModel(repo);
  }
}
