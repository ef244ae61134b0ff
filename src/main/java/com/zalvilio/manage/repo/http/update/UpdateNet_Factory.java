/*
 * Builds UpdateNet objects from a Retrofit, a BaseApplication and a Gson provider. create only
 * stores the providers. Each get call reads all three and constructs a new UpdateNet through
 * provideInstance, so nothing is reused between calls. newUpdateNet takes ready values and calls
 * the constructor directly.
 */
package com.zalvilio.manage.repo.http.update;

import com.google.gson.Gson;
import com.calvemex.libbase.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UpdateNet_Factory implements Factory<UpdateNet> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<Gson> gsonProvider;

  public UpdateNet_Factory(Provider<Retrofit> retrofitProvider,
      Provider<BaseApplication> contextProvider, Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UpdateNet get() {
    return provideInstance(retrofitProvider, contextProvider, gsonProvider);
  }

  public static UpdateNet provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<BaseApplication> contextProvider, Provider<Gson> gsonProvider) {
    // Provider values are passed as retrofit, context, gson, following the UpdateNet constructor's
    // parameter order.
    return new UpdateNet(retrofitProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static UpdateNet_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<BaseApplication> contextProvider, Provider<Gson> gsonProvider) {
    return new UpdateNet_Factory(retrofitProvider, contextProvider, gsonProvider);
  }

  /**
   * Needs no providers, so any caller holding the three objects can build an UpdateNet with it.
   */
  public static UpdateNet newUpdateNet(Retrofit retrofit, BaseApplication context, Gson gson) {
    return new UpdateNet(retrofit, context, gson);
  }
}
