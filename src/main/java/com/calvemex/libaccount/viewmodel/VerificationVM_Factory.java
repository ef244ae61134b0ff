package com.calvemex.libaccount.viewmodel;

import com.calvemex.libaccount.http.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationVM_Factory implements Factory<VerificationVM> {
  private final Provider<AccountRepo> repoProvider;

  public VerificationVM_Factory(Provider<AccountRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VerificationVM get() {
    return provideInstance(repoProvider);
  }

  public static VerificationVM provideInstance(Provider<AccountRepo> repoProvider) {
    return new VerificationVM(repoProvider.get());
  }

  public static VerificationVM_Factory create(Provider<AccountRepo> repoProvider) {
    return new VerificationVM_Factory(repoProvider);
  }

  public static VerificationVM newVerificationVM(AccountRepo repo) {
    return new VerificationVM(repo);
  }
}
