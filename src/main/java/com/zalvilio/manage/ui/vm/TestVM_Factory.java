/*
 * Produces TestVM objects, asking the stored WatchRepo provider for a repo each time get() is
 * called.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestVM_Factory implements Factory<TestVM> {
  private final Provider<WatchRepo> repoProvider;

  public TestVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TestVM get() {
    return provideInstance(repoProvider);
  }

  public static TestVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new TestVM(repoProvider.get());
  }

  public static TestVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new TestVM_Factory(repoProvider);
  }

  /**
   * Constructs the view model directly from a repo already in hand, bypassing the provider.
   */
  public static TestVM newTestVM(WatchRepo repo) {
    return new TestVM(repo);
  }
}
