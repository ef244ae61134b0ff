/*
 * Supplies ChatMessageNet objects by passing a Retrofit instance into the ChatMessageNet
 * constructor. get() does this on every call, and the static helpers give the same construction
 * either through a provider or with a Retrofit passed in directly.
 */
package com.selravia.push.http;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatMessageNet_Factory implements Factory<ChatMessageNet> {
  private final Provider<Retrofit> retrofitProvider;

  public ChatMessageNet_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatMessageNet get() {
    return provideInstance(retrofitProvider);
  }

  public static ChatMessageNet provideInstance(Provider<Retrofit> retrofitProvider) {
    // The Retrofit is read when the ChatMessageNet is built, not when the factory is created.
    return new ChatMessageNet(retrofitProvider.get());
  }

  public static ChatMessageNet_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ChatMessageNet_Factory(retrofitProvider);
  }

  public static ChatMessageNet newChatMessageNet(Retrofit retrofit) {
    return new ChatMessageNet(retrofit);
  }
}
