/*
 * Sets the db field of an existing BindUserUtils. injectMembers takes the value from the stored
 * MessageDB provider, and the static injectDb takes it directly, which is how
 * BindUserUtils_Factory uses it.
 */
package com.calvemex.libcommon.db;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindUserUtils_MembersInjector implements MembersInjector<BindUserUtils> {
  private final Provider<MessageDB> dbProvider;

  public BindUserUtils_MembersInjector(Provider<MessageDB> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<BindUserUtils> create(Provider<MessageDB> dbProvider) {
    return new BindUserUtils_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(BindUserUtils instance) {
    // The provider is read again on each injection rather than once at construction.
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(BindUserUtils instance, MessageDB db) {
    // This is a direct field write, so db must stay visible to this package.
    instance.db = db;
  }
}
