package com.calvemex.libaccount.http;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepo_Factory implements Factory<AccountRepo> {
  private final Provider<AccountNet> accountNetProvider;

  public AccountRepo_Factory(Provider<AccountNet> accountNetProvider) {
    this.accountNetProvider = accountNetProvider;
  }

  @Override
  public AccountRepo get() {
    return provideInstance(accountNetProvider);
  }

  public static AccountRepo provideInstance(Provider<AccountNet> accountNetProvider) {
    AccountRepo instance = new AccountRepo();
    AccountRepo_MembersInjector.injectAccountNet(instance, accountNetProvider.get());
    return instance;
  }

  public static AccountRepo_Factory create(Provider<AccountNet> accountNetProvider) {
    return new AccountRepo_Factory(accountNetProvider);
  }

  public static AccountRepo newAccountRepo() {
    return new AccountRepo();
  }
}
