/*
 * Supplies FriendVM view models by reading a ChatMessageRepo, a ChatManager and a BindUserUtils
 * from providers, then passing them to the constructor. get() uses the provider path. The static
 * newFriendVM takes the three objects directly, so a FriendVM can be built with no dependency
 * graph.
 */
package com.selravia.push.ui.vm;

import com.calvemex.libcommon.db.BindUserUtils;
import com.selravia.push.ChatManager;
import com.selravia.push.http.ChatMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendVM_Factory implements Factory<FriendVM> {
  private final Provider<ChatMessageRepo> repoProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  public FriendVM_Factory(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    this.repoProvider = repoProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
  }

  @Override
  public FriendVM get() {
    // Delegates to provideInstance, keeping one construction route for instance and static
    // callers.
    return provideInstance(repoProvider, chatManagerProvider, bindUserUtilsProvider);
  }

  public static FriendVM provideInstance(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    // The argument order is repo, chatManager, bindUserUtils, matching the FriendVM constructor.
    // Each provider is read once per call, and a new FriendVM is returned each time.
    return new FriendVM(repoProvider.get(), chatManagerProvider.get(), bindUserUtilsProvider.get());
  }

  public static FriendVM_Factory create(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    return new FriendVM_Factory(repoProvider, chatManagerProvider, bindUserUtilsProvider);
  }

  public static FriendVM newFriendVM(ChatMessageRepo repo, ChatManager chatManager,
      BindUserUtils bindUserUtils) {
    // This skips the providers, so the caller supplies and owns all three dependencies.
    return new FriendVM(repo, chatManager, bindUserUtils);
  }
}
