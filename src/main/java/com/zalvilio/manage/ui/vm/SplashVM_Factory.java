/*
 * Builds SplashVM objects around an AccountRepo rather than a WatchRepo, resolving the repo from
 * the held provider on every get() call.
 */
package com.zalvilio.manage.ui.vm;

import com.calvemex.libaccount.http.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVM_Factory implements Factory<SplashVM> {
  /**
   * Final provider of AccountRepo instances, read only inside provideInstance.
   */
  private final Provider<AccountRepo> repoProvider;

  public SplashVM_Factory(Provider<AccountRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashVM get() {
    return provideInstance(repoProvider);
  }

  public static SplashVM provideInstance(Provider<AccountRepo> repoProvider) {
    return new SplashVM(repoProvider.get());
  }

  public static SplashVM_Factory create(Provider<AccountRepo> repoProvider) {
    return new SplashVM_Factory(repoProvider);
  }

  public static SplashVM newSplashVM(AccountRepo repo) {
    return new SplashVM(repo);
  }
}
