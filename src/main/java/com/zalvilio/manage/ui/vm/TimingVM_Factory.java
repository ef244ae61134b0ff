/*
 * Creates a new TimingVM on every get() call, taking its WatchRepo from the provider captured when
 * the factory was made.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimingVM_Factory implements Factory<TimingVM> {
  private final Provider<WatchRepo> repoProvider;

  public TimingVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TimingVM get() {
    return provideInstance(repoProvider);
  }

  public static TimingVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new TimingVM(repoProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the provider is kept as is and only queried later by
   * get().
   */
  public static TimingVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new TimingVM_Factory(repoProvider);
  }

  public static TimingVM newTimingVM(WatchRepo repo) {
    return new TimingVM(repo);
  }
}
