/*
 * Creates SOSControlVM objects by asking the held WatchRepo provider for a repo each time get()
 * runs and passing it to the constructor.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SOSControlVM_Factory implements Factory<SOSControlVM> {
  private final Provider<WatchRepo> repoProvider;

  public SOSControlVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SOSControlVM get() {
    return provideInstance(repoProvider);
  }

  public static SOSControlVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new SOSControlVM(repoProvider.get());
  }

  /**
   * Stores the provider without resolving it, so nothing is looked up until the first get().
   */
  public static SOSControlVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new SOSControlVM_Factory(repoProvider);
  }

  public static SOSControlVM newSOSControlVM(WatchRepo repo) {
    return new SOSControlVM(repo);
  }
}
