package com.calvemex.libbase.dl.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvidesContextFactory implements Factory<Context> {
  private final BaseAppModule module;

  public BaseAppModule_ProvidesContextFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(BaseAppModule module) {
    return proxyProvidesContext(module);
  }

  public static BaseAppModule_ProvidesContextFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvidesContextFactory(module);
  }

  public static Context proxyProvidesContext(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
