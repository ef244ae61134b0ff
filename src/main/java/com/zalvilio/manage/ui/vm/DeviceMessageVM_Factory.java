/*
 * Creates a new DeviceMessageVM each time get() is called, resolving its WatchRepo dependency
 * through the provider captured at construction.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceMessageVM_Factory implements Factory<DeviceMessageVM> {
  /**
   * Final and set once, so every instance produced by this factory draws from the same provider.
   */
  private final Provider<WatchRepo> repoProvider;

  public DeviceMessageVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DeviceMessageVM get() {
    return provideInstance(repoProvider);
  }

  public static DeviceMessageVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new DeviceMessageVM(repoProvider.get());
  }

  public static DeviceMessageVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new DeviceMessageVM_Factory(repoProvider);
  }

  public static DeviceMessageVM newDeviceMessageVM(WatchRepo repo) {
    return new DeviceMessageVM(repo);
  }
}
