package com.zalvilio.manage.ui.health.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempVM_Factory implements Factory<TempVM> {
  private final Provider<WatchRepo> repoProvider;

  public TempVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TempVM get() {
    return provideInstance(repoProvider);
  }

  public static TempVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new TempVM(repoProvider.get());
  }

  public static TempVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new TempVM_Factory(repoProvider);
  }

  public static TempVM newTempVM(WatchRepo repo) {
    return new TempVM(repo);
  }
}
