package com.calvemex.libaccount.viewmodel;

import com.calvemex.libaccount.http.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountVM_Factory implements Factory<AccountVM> {
  private final Provider<AccountRepo> repoProvider;

  public AccountVM_Factory(Provider<AccountRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AccountVM get() {
    return provideInstance(repoProvider);
  }

  public static AccountVM provideInstance(Provider<AccountRepo> repoProvider) {
    return new AccountVM(repoProvider.get());
  }

  public static AccountVM_Factory create(Provider<AccountRepo> repoProvider) {
    return new AccountVM_Factory(repoProvider);
  }

  public static AccountVM newAccountVM(AccountRepo repo) {
    return new AccountVM(repo);
  }
}
