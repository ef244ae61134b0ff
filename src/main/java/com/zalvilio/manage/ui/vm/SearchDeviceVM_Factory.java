/*
 * Supplies SearchDeviceVM objects by fetching a WatchRepo from the stored provider at request time
 * and wrapping it in a new view model.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDeviceVM_Factory implements Factory<SearchDeviceVM> {
  private final Provider<WatchRepo> repoProvider;

  public SearchDeviceVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchDeviceVM get() {
    return provideInstance(repoProvider);
  }

  /**
   * Each call yields a distinct view model; whether the repo is shared depends on the provider's
   * scoping.
   */
  public static SearchDeviceVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new SearchDeviceVM(repoProvider.get());
  }

  public static SearchDeviceVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new SearchDeviceVM_Factory(repoProvider);
  }

  public static SearchDeviceVM newSearchDeviceVM(WatchRepo repo) {
    return new SearchDeviceVM(repo);
  }
}
