/*
 * Sets the db and netrepo fields of a ChatManager that already exists. The values come either from
 * stored providers through injectMembers, or as explicit values through the static setters, which
 * ChatManager_Factory also calls.
 */
package com.selravia.push;

import com.calvemex.libcommon.db.MessageDB;
import com.selravia.push.http.ChatMessageRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fields directly, so db and netrepo must stay at least package-visible in
 * com.selravia.push.
 */
public final class ChatManager_MembersInjector implements MembersInjector<ChatManager> {
  private final Provider<MessageDB> dbProvider;

  private final Provider<ChatMessageRepo> netrepoProvider;

  public ChatManager_MembersInjector(Provider<MessageDB> dbProvider,
      Provider<ChatMessageRepo> netrepoProvider) {
    this.dbProvider = dbProvider;
    this.netrepoProvider = netrepoProvider;
  }

  public static MembersInjector<ChatManager> create(Provider<MessageDB> dbProvider,
      Provider<ChatMessageRepo> netrepoProvider) {
    return new ChatManager_MembersInjector(dbProvider, netrepoProvider);
  }

  @Override
  public void injectMembers(ChatManager instance) {
    // Both providers are asked again on every call. Injecting the same ChatManager twice can
    // therefore replace its fields if the providers hand out new objects.
    injectDb(instance, dbProvider.get());
    injectNetrepo(instance, netrepoProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null db is stored as it is.
   */
  public static void injectDb(ChatManager instance, MessageDB db) {
    instance.db = db;
  }

  /**
   * As with injectDb, a null value overwrites the field without any check.
   */
  public static void injectNetrepo(ChatManager instance, ChatMessageRepo netrepo) {
    instance.netrepo = netrepo;
  }
}
