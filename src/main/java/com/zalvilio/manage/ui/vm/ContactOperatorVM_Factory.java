/*
 * Builds ContactOperatorVM objects for dagger's Factory contract; get() calls provideInstance,
 * which calls the constructor, so the WatchRepo is resolved only at request time.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactOperatorVM_Factory implements Factory<ContactOperatorVM> {
  private final Provider<WatchRepo> repoProvider;

  public ContactOperatorVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactOperatorVM get() {
    return provideInstance(repoProvider);
  }

  public static ContactOperatorVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new ContactOperatorVM(repoProvider.get());
  }

  /**
   * Static equivalent of the constructor; it keeps the provider as given and performs no lookup
   * until get() runs.
   */
  public static ContactOperatorVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new ContactOperatorVM_Factory(repoProvider);
  }

  public static ContactOperatorVM newContactOperatorVM(WatchRepo repo) {
    return new ContactOperatorVM(repo);
  }
}
