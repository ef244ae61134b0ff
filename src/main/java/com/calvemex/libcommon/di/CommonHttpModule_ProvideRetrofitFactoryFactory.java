package com.calvemex.libcommon.di;

import com.calvemex.libcommon.http.RetrofitFactory;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonHttpModule_ProvideRetrofitFactoryFactory implements Factory<RetrofitFactory> {
  private final CommonHttpModule module;

  private final Provider<OkHttpClient> clientProvider;

  public CommonHttpModule_ProvideRetrofitFactoryFactory(CommonHttpModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RetrofitFactory get() {
    return provideInstance(module, clientProvider);
  }

  public static RetrofitFactory provideInstance(CommonHttpModule module, Provider<OkHttpClient> clientProvider) {
    return proxyProvideRetrofitFactory(module, clientProvider.get());
  }

  public static CommonHttpModule_ProvideRetrofitFactoryFactory create(CommonHttpModule module,
      Provider<OkHttpClient> clientProvider) {
    return new CommonHttpModule_ProvideRetrofitFactoryFactory(module, clientProvider);
  }

  public static RetrofitFactory proxyProvideRetrofitFactory(CommonHttpModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideRetrofitFactory(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
