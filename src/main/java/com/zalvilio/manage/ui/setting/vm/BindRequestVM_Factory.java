package com.zalvilio.manage.ui.setting.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindRequestVM_Factory implements Factory<BindRequestVM> {
  private final Provider<WatchRepo> repoProvider;

  public BindRequestVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BindRequestVM get() {
    return provideInstance(repoProvider);
  }

  public static BindRequestVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new BindRequestVM(repoProvider.get());
  }

  public static BindRequestVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new BindRequestVM_Factory(repoProvider);
  }

  public static BindRequestVM newBindRequestVM(WatchRepo repo) {
    return new BindRequestVM(repo);
  }
}
