/*
 * Creates ChatManager objects for Dagger. Each get() builds a new ChatManager with its no-argument
 * constructor, then fills it through ChatManager_MembersInjector with a MessageDB and a
 * ChatMessageRepo taken from the two providers. The static helpers give the same construction with
 * no factory instance.
 */
package com.selravia.push;

import com.calvemex.libcommon.db.MessageDB;
import com.selravia.push.http.ChatMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatManager_Factory implements Factory<ChatManager> {
  private final Provider<MessageDB> dbProvider;

  private final Provider<ChatMessageRepo> netrepoProvider;

  public ChatManager_Factory(Provider<MessageDB> dbProvider,
      Provider<ChatMessageRepo> netrepoProvider) {
    this.dbProvider = dbProvider;
    this.netrepoProvider = netrepoProvider;
  }

  @Override
  public ChatManager get() {
    // A new ChatManager is made on every call. Whether the db and repo objects are shared depends
    // on the providers passed in.
    return provideInstance(dbProvider, netrepoProvider);
  }

  public static ChatManager provideInstance(Provider<MessageDB> dbProvider,
      Provider<ChatMessageRepo> netrepoProvider) {
    // The order matters: the object exists before its fields are set. It is only complete after
    // both inject calls, so it must not be used before return.
    ChatManager instance = new ChatManager();
    ChatManager_MembersInjector.injectDb(instance, dbProvider.get());
    ChatManager_MembersInjector.injectNetrepo(instance, netrepoProvider.get());
    return instance;
  }

  public static ChatManager_Factory create(Provider<MessageDB> dbProvider,
      Provider<ChatMessageRepo> netrepoProvider) {
    return new ChatManager_Factory(dbProvider, netrepoProvider);
  }

  /**
   * No fields are injected here. A caller must run ChatManager_MembersInjector before the
   * ChatManager relies on db or netrepo.
   */
  public static ChatManager newChatManager() {
    return new ChatManager();
  }
}
