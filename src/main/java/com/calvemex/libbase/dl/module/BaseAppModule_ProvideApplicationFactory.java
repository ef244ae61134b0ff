package com.calvemex.libbase.dl.module;

import com.calvemex.libbase.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideApplicationFactory implements Factory<BaseApplication> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideApplicationFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public BaseApplication get() {
    return provideInstance(module);
  }

  public static BaseApplication provideInstance(BaseAppModule module) {
    return proxyProvideApplication(module);
  }

  public static BaseAppModule_ProvideApplicationFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideApplicationFactory(module);
  }

  public static BaseApplication proxyProvideApplication(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
