/*
 * Dagger factory that supplies a MessageDB by calling PushDbModule.provideMessageDB with a Context
 * taken from the injected provider. get delegates to provideInstance, which resolves the Context
 * and passes it to proxyProvideMessageDB, where a null result is turned into an exception.
 */
package com.calvemex.libcommon.di;

import android.content.Context;

import com.calvemex.libcommon.db.MessageDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushDbModule_ProvideMessageDBFactory implements Factory<MessageDB> {
  private final PushDbModule module;

  private final Provider<Context> applicationProvider;

  public PushDbModule_ProvideMessageDBFactory(PushDbModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MessageDB get() {
    return provideInstance(module, applicationProvider);
  }

  public static MessageDB provideInstance(PushDbModule module,
      Provider<Context> applicationProvider) {
    // The Context provider is read on every call and nothing is cached here, so each get() runs
    // the module method again.
    return proxyProvideMessageDB(module, applicationProvider.get());
  }

  public static PushDbModule_ProvideMessageDBFactory create(PushDbModule module,
      Provider<Context> applicationProvider) {
    return new PushDbModule_ProvideMessageDBFactory(module, applicationProvider);
  }

  public static MessageDB proxyProvideMessageDB(PushDbModule instance, Context application) {
    // checkNotNull throws with this message if the module returns null, so callers never receive a
    // null MessageDB.
    return Preconditions.checkNotNull(instance.provideMessageDB(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
