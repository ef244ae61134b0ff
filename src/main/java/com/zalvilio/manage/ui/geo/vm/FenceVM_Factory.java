package com.zalvilio.manage.ui.geo.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FenceVM_Factory implements Factory<FenceVM> {
  private final Provider<WatchRepo> repoProvider;

  public FenceVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FenceVM get() {
    return provideInstance(repoProvider);
  }

  public static FenceVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new FenceVM(repoProvider.get());
  }

  public static FenceVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new FenceVM_Factory(repoProvider);
  }

  public static FenceVM newFenceVM(WatchRepo repo) {
    return new FenceVM(repo);
  }
}
