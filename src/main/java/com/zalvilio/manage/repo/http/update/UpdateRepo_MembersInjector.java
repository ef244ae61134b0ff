/*
 * Sets the accountNet field on an UpdateRepo that was created elsewhere. A new value is pulled
 * from the provider every time injectMembers runs.
 */
package com.zalvilio.manage.repo.http.update;

import com.calvemex.libaccount.http.AccountNet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateRepo_MembersInjector implements MembersInjector<UpdateRepo> {
  private final Provider<AccountNet> accountNetProvider;

  public UpdateRepo_MembersInjector(Provider<AccountNet> accountNetProvider) {
    this.accountNetProvider = accountNetProvider;
  }

  public static MembersInjector<UpdateRepo> create(Provider<AccountNet> accountNetProvider) {
    return new UpdateRepo_MembersInjector(accountNetProvider);
  }

  @Override
  public void injectMembers(UpdateRepo instance) {
    injectAccountNet(instance, accountNetProvider.get());
  }

  public static void injectAccountNet(UpdateRepo instance, AccountNet accountNet) {
    // Writes the field directly, so accountNet must stay reachable from this package for this line
    // to compile.
    instance.accountNet = accountNet;
  }
}
