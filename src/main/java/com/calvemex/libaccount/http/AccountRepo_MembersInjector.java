package com.calvemex.libaccount.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountRepo_MembersInjector implements MembersInjector<AccountRepo> {
  private final Provider<AccountNet> accountNetProvider;

  public AccountRepo_MembersInjector(Provider<AccountNet> accountNetProvider) {
    this.accountNetProvider = accountNetProvider;
  }

  public static MembersInjector<AccountRepo> create(Provider<AccountNet> accountNetProvider) {
    return new AccountRepo_MembersInjector(accountNetProvider);
  }

  @Override
  public void injectMembers(AccountRepo instance) {
    injectAccountNet(instance, accountNetProvider.get());
  }

  public static void injectAccountNet(AccountRepo instance, AccountNet accountNet) {
    instance.accountNet = accountNet;
  }
}
