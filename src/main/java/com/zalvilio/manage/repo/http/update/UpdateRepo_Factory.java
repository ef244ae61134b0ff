/*
 * Supplies an UpdateRepo whose only dependency is an AccountNet. The repo is built with its
 * no-argument constructor, and the accountNet field is then set through UpdateRepo_MembersInjector
 * from the provider on each get call.
 */
package com.zalvilio.manage.repo.http.update;

import com.calvemex.libaccount.http.AccountNet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRepo_Factory implements Factory<UpdateRepo> {
  private final Provider<AccountNet> accountNetProvider;

  public UpdateRepo_Factory(Provider<AccountNet> accountNetProvider) {
    this.accountNetProvider = accountNetProvider;
  }

  @Override
  public UpdateRepo get() {
    return provideInstance(accountNetProvider);
  }

  public static UpdateRepo provideInstance(Provider<AccountNet> accountNetProvider) {
    UpdateRepo instance = new UpdateRepo();
    UpdateRepo_MembersInjector.injectAccountNet(instance, accountNetProvider.get());
    return instance;
  }

  public static UpdateRepo_Factory create(Provider<AccountNet> accountNetProvider) {
    return new UpdateRepo_Factory(accountNetProvider);
  }

  /**
   * The repo returned here comes without accountNet, because this method does no injection.
   */
  public static UpdateRepo newUpdateRepo() {
    return new UpdateRepo();
  }
}
