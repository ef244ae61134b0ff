/*
 * Creates InterceptStrangerVM objects on request, pulling the WatchRepo dependency lazily from the
 * provider captured when the factory was built.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterceptStrangerVM_Factory implements Factory<InterceptStrangerVM> {
  private final Provider<WatchRepo> repoProvider;

  public InterceptStrangerVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InterceptStrangerVM get() {
    return provideInstance(repoProvider);
  }

  /**
   * Returns a new view model on each call; only the provider decides whether the repo inside is
   * shared across calls.
   */
  public static InterceptStrangerVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new InterceptStrangerVM(repoProvider.get());
  }

  public static InterceptStrangerVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new InterceptStrangerVM_Factory(repoProvider);
  }

  public static InterceptStrangerVM newInterceptStrangerVM(WatchRepo repo) {
    return new InterceptStrangerVM(repo);
  }
}
