package com.calvemex.libbase.dl.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpClientModule_ProvideGsonFactory implements Factory<Gson> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideGsonFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(HttpClientModule module) {
    return proxyProvideGson(module);
  }

  public static HttpClientModule_ProvideGsonFactory create(HttpClientModule module) {
    return new HttpClientModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(HttpClientModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
