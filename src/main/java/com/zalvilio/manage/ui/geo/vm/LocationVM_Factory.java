package com.zalvilio.manage.ui.geo.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationVM_Factory implements Factory<LocationVM> {
  private final Provider<WatchRepo> repoProvider;

  public LocationVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LocationVM get() {
    return provideInstance(repoProvider);
  }

  public static LocationVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new LocationVM(repoProvider.get());
  }

  public static LocationVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new LocationVM_Factory(repoProvider);
  }

  public static LocationVM newLocationVM(WatchRepo repo) {
    return new LocationVM(repo);
  }
}
