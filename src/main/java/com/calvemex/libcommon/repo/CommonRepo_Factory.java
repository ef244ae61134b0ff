package com.calvemex.libcommon.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRepo_Factory implements Factory<CommonRepo> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonRepo_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRepo get() {
    return provideInstance(retrofitProvider);
  }

  public static CommonRepo provideInstance(Provider<Retrofit> retrofitProvider) {
    return new CommonRepo(retrofitProvider.get());
  }

  public static CommonRepo_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CommonRepo_Factory(retrofitProvider);
  }

  public static CommonRepo newCommonRepo(Retrofit retrofit) {
    return new CommonRepo(retrofit);
  }
}
