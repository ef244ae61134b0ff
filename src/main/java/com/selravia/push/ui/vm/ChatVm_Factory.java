/*
 * Builds ChatVm view models from three dependencies: a ChatMessageRepo, a ChatManager and a
 * BindUserUtils. Each comes from its own provider when get() runs. The static helpers allow the
 * same construction from providers or from values already at hand, with no factory instance.
 */
package com.selravia.push.ui.vm;

import com.calvemex.libcommon.db.BindUserUtils;
import com.selravia.push.ChatManager;
import com.selravia.push.http.ChatMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatVm_Factory implements Factory<ChatVm> {
  private final Provider<ChatMessageRepo> repoProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  public ChatVm_Factory(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    this.repoProvider = repoProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
  }

  @Override
  public ChatVm get() {
    // Delegates to provideInstance, so get() and the static path build a ChatVm the same way.
    return provideInstance(repoProvider, chatManagerProvider, bindUserUtilsProvider);
  }

  public static ChatVm provideInstance(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    // The arguments follow the ChatVm constructor order: repo, chatManager, bindUserUtils. Each
    // provider is read once per call, and a new ChatVm is returned every time.
    return new ChatVm(repoProvider.get(), chatManagerProvider.get(), bindUserUtilsProvider.get());
  }

  public static ChatVm_Factory create(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider, Provider<BindUserUtils> bindUserUtilsProvider) {
    return new ChatVm_Factory(repoProvider, chatManagerProvider, bindUserUtilsProvider);
  }

  public static ChatVm newChatVm(ChatMessageRepo repo, ChatManager chatManager,
      BindUserUtils bindUserUtils) {
    // No providers are involved here, so all three objects must be supplied by the caller.
    return new ChatVm(repo, chatManager, bindUserUtils);
  }
}
