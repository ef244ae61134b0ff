/*
 * Creates VideoVM view models from a ChatManager, a BindUserUtils and a ChatMessageRepo. Each is
 * read from its provider when get() runs. The constructor takes chatManager first and repo last,
 * the reverse of ChatVm and FriendVM, and every method here keeps that order.
 */
package com.selravia.push.ui.vm;

import com.calvemex.libcommon.db.BindUserUtils;
import com.selravia.push.ChatManager;
import com.selravia.push.http.ChatMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoVM_Factory implements Factory<VideoVM> {
  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  private final Provider<ChatMessageRepo> repoProvider;

  public VideoVM_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<BindUserUtils> bindUserUtilsProvider, Provider<ChatMessageRepo> repoProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public VideoVM get() {
    // Delegates to provideInstance, so get() and the static path build a VideoVM the same way.
    return provideInstance(chatManagerProvider, bindUserUtilsProvider, repoProvider);
  }

  public static VideoVM provideInstance(Provider<ChatManager> chatManagerProvider,
      Provider<BindUserUtils> bindUserUtilsProvider, Provider<ChatMessageRepo> repoProvider) {
    // The argument order chatManager, bindUserUtils, repo must match the VideoVM constructor. Two
    // of the types differ, so a swap would fail to compile rather than pass silently. A new
    // VideoVM is returned on each call.
    return new VideoVM(chatManagerProvider.get(), bindUserUtilsProvider.get(), repoProvider.get());
  }

  public static VideoVM_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<BindUserUtils> bindUserUtilsProvider, Provider<ChatMessageRepo> repoProvider) {
    return new VideoVM_Factory(chatManagerProvider, bindUserUtilsProvider, repoProvider);
  }

  public static VideoVM newVideoVM(ChatManager chatManager, BindUserUtils bindUserUtils,
      ChatMessageRepo repo) {
    // This bypasses the providers, and the caller must supply all three objects in the
    // constructor's order.
    return new VideoVM(chatManager, bindUserUtils, repo);
  }
}
