/*
 * Produces MigrationVM objects from a WatchRepo, a BindUserUtils and a ChatManager. Each
 * dependency has its own stored provider, and get() passes all three to provideInstance. That
 * method resolves them at request time and builds a new view model.
 */
package com.zalvilio.manage.ui.vm;

import com.calvemex.libcommon.db.BindUserUtils;
import com.zalvilio.manage.repo.http.WatchRepo;
import com.selravia.push.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationVM_Factory implements Factory<MigrationVM> {
  private final Provider<WatchRepo> repoProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public MigrationVM_Factory(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.repoProvider = repoProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public MigrationVM get() {
    return provideInstance(repoProvider, bindUserUtilsProvider, chatManagerProvider);
  }

  public static MigrationVM provideInstance(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider,
      Provider<ChatManager> chatManagerProvider) {
    // Arguments are evaluated left to right, so the providers are queried in the constructor's
    // order; if one throws, the later ones are never called and no view model is created.
    return new MigrationVM(repoProvider.get(), bindUserUtilsProvider.get(), chatManagerProvider.get());
  }

  public static MigrationVM_Factory create(Provider<WatchRepo> repoProvider,
      Provider<BindUserUtils> bindUserUtilsProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new MigrationVM_Factory(repoProvider, bindUserUtilsProvider, chatManagerProvider);
  }

  /**
   * Bypasses all three providers, for callers that already hold the dependencies.
   */
  public static MigrationVM newMigrationVM(WatchRepo repo, BindUserUtils bindUserUtils,
      ChatManager chatManager) {
    return new MigrationVM(repo, bindUserUtils, chatManager);
  }
}
