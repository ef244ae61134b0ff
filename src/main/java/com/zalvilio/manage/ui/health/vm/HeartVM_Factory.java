package com.zalvilio.manage.ui.health.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeartVM_Factory implements Factory<HeartVM> {
  private final Provider<WatchRepo> repoProvider;

  public HeartVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HeartVM get() {
    return provideInstance(repoProvider);
  }

  public static HeartVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new HeartVM(repoProvider.get());
  }

  public static HeartVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new HeartVM_Factory(repoProvider);
  }

  public static HeartVM newHeartVM(WatchRepo repo) {
    return new HeartVM(repo);
  }
}
