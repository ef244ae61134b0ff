/*
 * Builds a ChatMessageRepo from a ChatMessageNet. get() reads the provider and calls the
 * constructor each time. The static helpers wrap a provider or take a ChatMessageNet directly, so
 * a repo can exist with no factory.
 */
package com.selravia.push.http;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageRepo_Factory implements Factory<ChatMessageRepo> {
  private final Provider<ChatMessageNet> netProvider;

  public ChatMessageRepo_Factory(Provider<ChatMessageNet> netProvider) {
    this.netProvider = netProvider;
  }

  @Override
  public ChatMessageRepo get() {
    return provideInstance(netProvider);
  }

  public static ChatMessageRepo provideInstance(Provider<ChatMessageNet> netProvider) {
    // Each call reads netProvider, so whether repos share one ChatMessageNet depends on that
    // provider.
    return new ChatMessageRepo(netProvider.get());
  }

  public static ChatMessageRepo_Factory create(Provider<ChatMessageNet> netProvider) {
    return new ChatMessageRepo_Factory(netProvider);
  }

  public static ChatMessageRepo newChatMessageRepo(ChatMessageNet net) {
    return new ChatMessageRepo(net);
  }
}
