/*
 * Supplies DeviceInformationVM objects by fetching a WatchRepo from the held provider and passing
 * it to the constructor, once per get() call.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInformationVM_Factory implements Factory<DeviceInformationVM> {
  private final Provider<WatchRepo> repoProvider;

  public DeviceInformationVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DeviceInformationVM get() {
    return provideInstance(repoProvider);
  }

  /**
   * Static so it can be used with any provider, not only the one stored in this factory; get()
   * simply forwards its own field here.
   */
  public static DeviceInformationVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new DeviceInformationVM(repoProvider.get());
  }

  public static DeviceInformationVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new DeviceInformationVM_Factory(repoProvider);
  }

  public static DeviceInformationVM newDeviceInformationVM(WatchRepo repo) {
    return new DeviceInformationVM(repo);
  }
}
