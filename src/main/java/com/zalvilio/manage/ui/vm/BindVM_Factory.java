/*
 * Produces BindVM objects on demand, asking the stored WatchRepo provider for a repo each time
 * get() is invoked.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindVM_Factory implements Factory<BindVM> {
  private final Provider<WatchRepo> repoProvider;

  public BindVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BindVM get() {
    return provideInstance(repoProvider);
  }

  public static BindVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new BindVM(repoProvider.get());
  }

  public static BindVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new BindVM_Factory(repoProvider);
  }

  /**
   * Lets callers build the view model directly from a repo they already have, bypassing the
   * provider.
   */
  public static BindVM newBindVM(WatchRepo repo) {
    return new BindVM(repo);
  }
}
