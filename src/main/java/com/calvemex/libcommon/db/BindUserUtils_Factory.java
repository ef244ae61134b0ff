/*
 * Creates BindUserUtils objects. get() builds a new instance on each call and sets its db field
 * through BindUserUtils_MembersInjector, using the held MessageDB provider. create() wraps a
 * provider in a factory, while newBindUserUtils() only constructs the object.
 */
package com.calvemex.libcommon.db;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindUserUtils_Factory implements Factory<BindUserUtils> {
  private final Provider<MessageDB> dbProvider;

  public BindUserUtils_Factory(Provider<MessageDB> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BindUserUtils get() {
    return provideInstance(dbProvider);
  }

  public static BindUserUtils provideInstance(Provider<MessageDB> dbProvider) {
    BindUserUtils instance = new BindUserUtils();
    // The db field is set before the instance is returned, and the provider is asked again for
    // each new instance.
    BindUserUtils_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static BindUserUtils_Factory create(Provider<MessageDB> dbProvider) {
    return new BindUserUtils_Factory(dbProvider);
  }

  // Returns an instance with no db set, so the caller must inject it before use.
  public static BindUserUtils newBindUserUtils() {
    return new BindUserUtils();
  }
}
