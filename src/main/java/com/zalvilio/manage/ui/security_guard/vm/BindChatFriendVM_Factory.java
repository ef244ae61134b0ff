package com.zalvilio.manage.ui.security_guard.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindChatFriendVM_Factory implements Factory<BindChatFriendVM> {
  private final Provider<WatchRepo> repoProvider;

  public BindChatFriendVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BindChatFriendVM get() {
    return provideInstance(repoProvider);
  }

  public static BindChatFriendVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new BindChatFriendVM(repoProvider.get());
  }

  public static BindChatFriendVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new BindChatFriendVM_Factory(repoProvider);
  }

  public static BindChatFriendVM newBindChatFriendVM(WatchRepo repo) {
    return new BindChatFriendVM(repo);
  }
}
