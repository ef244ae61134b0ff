/*
 * Builds HomeVM objects from four dependencies: a WatchRepo, an UpdateRepo, a BindUserUtils and a
 * ChatManager. The factory stores one provider per dependency, and each get() call resolves all
 * four through provideInstance before invoking the constructor. A fresh view model is made on
 * every call, while whether the dependencies are shared between view models is decided by the
 * providers themselves.
 */
package com.zalvilio.manage.ui.vm;

import com.calvemex.libcommon.db.BindUserUtils;
import com.zalvilio.manage.repo.http.WatchRepo;
import com.zalvilio.manage.repo.http.update.UpdateRepo;
import com.selravia.push.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<WatchRepo> repoProvider;

  private final Provider<UpdateRepo> updateRepoProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Providers are stored as given, with no null checks; a null one surfaces as a
   * NullPointerException inside get().
   */
  public HomeVM_Factory(Provider<WatchRepo> repoProvider,
      Provider<UpdateRepo> updateRepoProvider, Provider<BindUserUtils> bindUserUtilsProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.repoProvider = repoProvider;
    this.updateRepoProvider = updateRepoProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public HomeVM get() {
    return provideInstance(repoProvider, updateRepoProvider, bindUserUtilsProvider, chatManagerProvider);
  }

  public static HomeVM provideInstance(Provider<WatchRepo> repoProvider,
      Provider<UpdateRepo> updateRepoProvider, Provider<BindUserUtils> bindUserUtilsProvider,
      Provider<ChatManager> chatManagerProvider) {
    // Providers are queried left to right in the constructor's order: repo, update repo, bind-user
    // utils, chat manager.
    return new HomeVM(repoProvider.get(), updateRepoProvider.get(), bindUserUtilsProvider.get(), chatManagerProvider.get());
  }

  public static HomeVM_Factory create(Provider<WatchRepo> repoProvider,
      Provider<UpdateRepo> updateRepoProvider, Provider<BindUserUtils> bindUserUtilsProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new HomeVM_Factory(repoProvider, updateRepoProvider, bindUserUtilsProvider, chatManagerProvider);
  }

  public static HomeVM newHomeVM(WatchRepo repo, UpdateRepo updateRepo,
      BindUserUtils bindUserUtils, ChatManager chatManager) {
    return new HomeVM(repo, updateRepo, bindUserUtils, chatManager);
  }
}
