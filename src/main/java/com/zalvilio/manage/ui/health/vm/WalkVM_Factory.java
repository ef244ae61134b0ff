package com.zalvilio.manage.ui.health.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkVM_Factory implements Factory<WalkVM> {
  private final Provider<WatchRepo> repoProvider;

  public WalkVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public WalkVM get() {
    return provideInstance(repoProvider);
  }

  public static WalkVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new WalkVM(repoProvider.get());
  }

  public static WalkVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new WalkVM_Factory(repoProvider);
  }

  public static WalkVM newWalkVM(WatchRepo repo) {
    return new WalkVM(repo);
  }
}
