/*
 * Builds WatchNet objects from three providers: Retrofit, BaseApplication and Gson. create wraps
 * the providers in a factory. Each get call pulls a value from every provider and constructs a
 * fresh WatchNet through provideInstance, with nothing cached here. newWatchNet builds one
 * straight from values already in hand.
 */
package com.zalvilio.manage.repo.http;

import com.google.gson.Gson;
import com.calvemex.libbase.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WatchNet_Factory implements Factory<WatchNet> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<Gson> gsonProvider;

  public WatchNet_Factory(Provider<Retrofit> retrofitProvider,
      Provider<BaseApplication> contextProvider, Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WatchNet get() {
    return provideInstance(retrofitProvider, contextProvider, gsonProvider);
  }

  public static WatchNet provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<BaseApplication> contextProvider, Provider<Gson> gsonProvider) {
    // Values are pulled in the order retrofit, context, gson, which matches the WatchNet
    // constructor's parameter order.
    return new WatchNet(retrofitProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static WatchNet_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<BaseApplication> contextProvider, Provider<Gson> gsonProvider) {
    return new WatchNet_Factory(retrofitProvider, contextProvider, gsonProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all three dependencies.
   */
  public static WatchNet newWatchNet(Retrofit retrofit, BaseApplication context, Gson gson) {
    return new WatchNet(retrofit, context, gson);
  }
}
