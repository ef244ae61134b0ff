package com.calvemex.libaccount.viewmodel;

import com.calvemex.libaccount.http.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVM_Factory implements Factory<MessageVM> {
  private final Provider<AccountRepo> repoProvider;

  public MessageVM_Factory(Provider<AccountRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MessageVM get() {
    return provideInstance(repoProvider);
  }

  public static MessageVM provideInstance(Provider<AccountRepo> repoProvider) {
    return new MessageVM(repoProvider.get());
  }

  public static MessageVM_Factory create(Provider<AccountRepo> repoProvider) {
    return new MessageVM_Factory(repoProvider);
  }

  public static MessageVM newMessageVM(AccountRepo repo) {
    return new MessageVM(repo);
  }
}
