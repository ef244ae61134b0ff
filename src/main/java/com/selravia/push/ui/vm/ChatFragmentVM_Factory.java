/*
 * Constructs ChatFragmentVM view models through constructor injection. get() reads a
 * ChatMessageRepo provider and a ChatManager provider and passes both values to the constructor.
 * The static helpers give the same construction with providers or with ready values.
 */
package com.selravia.push.ui.vm;

import com.selravia.push.ChatManager;
import com.selravia.push.http.ChatMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatFragmentVM_Factory implements Factory<ChatFragmentVM> {
  private final Provider<ChatMessageRepo> repoProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ChatFragmentVM_Factory(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.repoProvider = repoProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ChatFragmentVM get() {
    return provideInstance(repoProvider, chatManagerProvider);
  }

  public static ChatFragmentVM provideInstance(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    // The argument order follows the ChatFragmentVM constructor: repo first, then chatManager. A
    // new view model is built on each call.
    return new ChatFragmentVM(repoProvider.get(), chatManagerProvider.get());
  }

  public static ChatFragmentVM_Factory create(Provider<ChatMessageRepo> repoProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new ChatFragmentVM_Factory(repoProvider, chatManagerProvider);
  }

  /**
   * This bypasses the providers, so the caller is responsible for both dependencies.
   */
  public static ChatFragmentVM newChatFragmentVM(ChatMessageRepo repo, ChatManager chatManager) {
    return new ChatFragmentVM(repo, chatManager);
  }
}
