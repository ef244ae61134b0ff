/*
 * Produces GuardianVM objects that depend on a WatchRepo and a BindUserUtils; the factory holds
 * one provider for each and asks both for values only when get() runs.
 */
package com.zalvilio.manage.ui.vm;

import com.calvemex.libcommon.db.BindUserUtils;
import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuardianVM_Factory implements Factory<GuardianVM> {
  private final Provider<WatchRepo> repoProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  public GuardianVM_Factory(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider) {
    this.repoProvider = repoProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
  }

  @Override
  public GuardianVM get() {
    return provideInstance(repoProvider, bindUserUtilsProvider);
  }

  public static GuardianVM provideInstance(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider) {
    // The repo provider is called first and the BindUserUtils provider second, matching the
    // constructor's parameter order; an exception from either provider aborts construction.
    return new GuardianVM(repoProvider.get(), bindUserUtilsProvider.get());
  }

  public static GuardianVM_Factory create(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider) {
    return new GuardianVM_Factory(repoProvider, bindUserUtilsProvider);
  }

  public static GuardianVM newGuardianVM(WatchRepo repo, BindUserUtils bindUserUtils) {
    return new GuardianVM(repo, bindUserUtils);
  }
}
