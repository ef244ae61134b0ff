/*
 * Supplies AppLockQuantumVM objects through dagger's Factory interface: get() hands the stored
 * WatchRepo provider to provideInstance, which asks it for a repo and constructs a new view model.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLockQuantumVM_Factory implements Factory<AppLockQuantumVM> {
  private final Provider<WatchRepo> repoProvider;

  public AppLockQuantumVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AppLockQuantumVM get() {
    return provideInstance(repoProvider);
  }

  /**
   * Each call builds a distinct view model; whether the repo inside is shared depends only on how
   * the provider is scoped.
   */
  public static AppLockQuantumVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new AppLockQuantumVM(repoProvider.get());
  }

  public static AppLockQuantumVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new AppLockQuantumVM_Factory(repoProvider);
  }

  public static AppLockQuantumVM newAppLockQuantumVM(WatchRepo repo) {
    return new AppLockQuantumVM(repo);
  }
}
