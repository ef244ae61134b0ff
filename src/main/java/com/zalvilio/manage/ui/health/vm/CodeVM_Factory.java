package com.zalvilio.manage.ui.health.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeVM_Factory implements Factory<CodeVM> {
  private final Provider<WatchRepo> repoProvider;

  public CodeVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CodeVM get() {
    return provideInstance(repoProvider);
  }

  public static CodeVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new CodeVM(repoProvider.get());
  }

  public static CodeVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new CodeVM_Factory(repoProvider);
  }

  public static CodeVM newCodeVM(WatchRepo repo) {
    return new CodeVM(repo);
  }
}
