/*
 * Constructs FriendDetailVM view models. Unlike the other view model factories in this package,
 * its repo is a WatchRepo from the manage package rather than a ChatMessageRepo. That repo, a
 * ChatManager and a BindUserUtils are read from providers on each get() and passed to the
 * constructor.
 */
package com.selravia.push.ui.vm;

import com.calvemex.libcommon.db.BindUserUtils;
import com.zalvilio.manage.repo.http.WatchRepo;
import com.selravia.push.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendDetailVM_Factory implements Factory<FriendDetailVM> {
  private final Provider<WatchRepo> repoProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  public FriendDetailVM_Factory(Provider<WatchRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    this.repoProvider = repoProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
  }

  @Override
  public FriendDetailVM get() {
    // Delegates to provideInstance, so get() and the static path share one construction route.
    return provideInstance(repoProvider, chatManagerProvider, bindUserUtilsProvider);
  }

  public static FriendDetailVM provideInstance(Provider<WatchRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    // The arguments follow the constructor order: WatchRepo, then ChatManager, then BindUserUtils.
    // Each call reads every provider and returns a new view model.
    return new FriendDetailVM(repoProvider.get(), chatManagerProvider.get(), bindUserUtilsProvider.get());
  }

  public static FriendDetailVM_Factory create(Provider<WatchRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    return new FriendDetailVM_Factory(repoProvider, chatManagerProvider, bindUserUtilsProvider);
  }

  public static FriendDetailVM newFriendDetailVM(WatchRepo repo, ChatManager chatManager,
      BindUserUtils bindUserUtils) {
    // This path uses no provider, so it suits a caller that already holds all three dependencies.
    return new FriendDetailVM(repo, chatManager, bindUserUtils);
  }
}
