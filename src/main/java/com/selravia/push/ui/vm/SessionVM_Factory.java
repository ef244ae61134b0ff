/*
 * Builds SessionVM view models from a ChatMessageRepo and a ChatManager. Both are read from
 * providers on each get() and passed to the constructor. The static helpers offer the same
 * construction from providers or from ready objects.
 */
package com.selravia.push.ui.vm;

import com.selravia.push.ChatManager;
import com.selravia.push.http.ChatMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionVM_Factory implements Factory<SessionVM> {
  private final Provider<ChatMessageRepo> repoProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public SessionVM_Factory(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.repoProvider = repoProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public SessionVM get() {
    return provideInstance(repoProvider, chatManagerProvider);
  }

  public static SessionVM provideInstance(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    // The repo comes first and the chatManager second, as the SessionVM constructor expects. Every
    // call yields a new SessionVM.
    return new SessionVM(repoProvider.get(), chatManagerProvider.get());
  }

  public static SessionVM_Factory create(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new SessionVM_Factory(repoProvider, chatManagerProvider);
  }

  public static SessionVM newSessionVM(ChatMessageRepo repo, ChatManager chatManager) {
    // No provider is read here, so the caller passes both dependencies directly.
    return new SessionVM(repo, chatManager);
  }
}
