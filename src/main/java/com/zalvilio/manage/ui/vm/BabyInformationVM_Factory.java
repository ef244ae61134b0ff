/*
 * Creates BabyInformationVM objects that need both a WatchRepo and a BindUserUtils, reading each
 * from its own provider when get() is called rather than when the factory is built.
 */
package com.zalvilio.manage.ui.vm;

import com.calvemex.libcommon.db.BindUserUtils;
import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BabyInformationVM_Factory implements Factory<BabyInformationVM> {
  private final Provider<WatchRepo> repoProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  public BabyInformationVM_Factory(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider) {
    this.repoProvider = repoProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
  }

  @Override
  public BabyInformationVM get() {
    return provideInstance(repoProvider, bindUserUtilsProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the repo provider is queried before the
   * BindUserUtils provider; the argument order must match the constructor's parameter order.
   */
  public static BabyInformationVM provideInstance(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider) {
    return new BabyInformationVM(repoProvider.get(), bindUserUtilsProvider.get());
  }

  public static BabyInformationVM_Factory create(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider) {
    return new BabyInformationVM_Factory(repoProvider, bindUserUtilsProvider);
  }

  /**
   * Skips both providers entirely, for callers that already hold the two dependencies.
   */
  public static BabyInformationVM newBabyInformationVM(WatchRepo repo,
      BindUserUtils bindUserUtils) {
    return new BabyInformationVM(repo, bindUserUtils);
  }
}
