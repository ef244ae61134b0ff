/*
 * Builds MineViewModel objects from a WatchRepo and a ChatManager, each fetched from its own
 * provider whenever get() is called.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;
import com.selravia.push.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<WatchRepo> repoProvider;

  /**
   * Held alongside the repo provider; both are final, so every view model from this factory draws
   * from the same pair of providers.
   */
  private final Provider<ChatManager> chatManagerProvider;

  public MineViewModel_Factory(Provider<WatchRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.repoProvider = repoProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public MineViewModel get() {
    return provideInstance(repoProvider, chatManagerProvider);
  }

  public static MineViewModel provideInstance(Provider<WatchRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    // The repo comes first and the chat manager second, matching the constructor; if the repo
    // provider throws, the chat manager provider is never asked.
    return new MineViewModel(repoProvider.get(), chatManagerProvider.get());
  }

  public static MineViewModel_Factory create(Provider<WatchRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new MineViewModel_Factory(repoProvider, chatManagerProvider);
  }

  public static MineViewModel newMineViewModel(WatchRepo repo, ChatManager chatManager) {
    return new MineViewModel(repo, chatManager);
  }
}
