package com.calvemex.libcommon.di;

import com.calvemex.libcommon.http.RetrofitFactory;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonHttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CommonHttpModule module;

  private final Provider<RetrofitFactory> factoryProvider;

  public CommonHttpModule_ProvideRetrofitFactory(CommonHttpModule module, Provider<RetrofitFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, factoryProvider);
  }

  public static Retrofit provideInstance(CommonHttpModule module, Provider<RetrofitFactory> factoryProvider) {
    return proxyProvideRetrofit(module, factoryProvider.get());
  }

  public static CommonHttpModule_ProvideRetrofitFactory create(CommonHttpModule module,
      Provider<RetrofitFactory> factoryProvider) {
    return new CommonHttpModule_ProvideRetrofitFactory(module, factoryProvider);
  }

  public static Retrofit proxyProvideRetrofit(CommonHttpModule instance, RetrofitFactory factory) {
    return Preconditions.checkNotNull(instance.provideRetrofit(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
