/*
 * Supplies IntegralTransferVM objects by resolving a WatchRepo from the stored provider at each
 * get() call and passing it to the constructor.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralTransferVM_Factory implements Factory<IntegralTransferVM> {
  private final Provider<WatchRepo> repoProvider;

  public IntegralTransferVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public IntegralTransferVM get() {
    return provideInstance(repoProvider);
  }

  public static IntegralTransferVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new IntegralTransferVM(repoProvider.get());
  }

  public static IntegralTransferVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new IntegralTransferVM_Factory(repoProvider);
  }

  /**
   * Used when the repo is already in hand; it bypasses the provider and its scoping, constructing
   * the view model directly.
   */
  public static IntegralTransferVM newIntegralTransferVM(WatchRepo repo) {
    return new IntegralTransferVM(repo);
  }
}
