/*
 * Supplies a WatchRepo by calling its no-argument constructor and then setting its watchNet field
 * through WatchRepo_MembersInjector. Each get call takes a WatchNet from the provider.
 */
package com.zalvilio.manage.repo.http;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchRepo_Factory implements Factory<WatchRepo> {
  private final Provider<WatchNet> watchNetProvider;

  public WatchRepo_Factory(Provider<WatchNet> watchNetProvider) {
    this.watchNetProvider = watchNetProvider;
  }

  @Override
  public WatchRepo get() {
    return provideInstance(watchNetProvider);
  }

  public static WatchRepo provideInstance(Provider<WatchNet> watchNetProvider) {
    WatchRepo instance = new WatchRepo();
    WatchRepo_MembersInjector.injectWatchNet(instance, watchNetProvider.get());
    return instance;
  }

  public static WatchRepo_Factory create(Provider<WatchNet> watchNetProvider) {
    return new WatchRepo_Factory(watchNetProvider);
  }

  /**
   * The WatchRepo returned here has its watchNet field left unset by this method.
   */
  public static WatchRepo newWatchRepo() {
    return new WatchRepo();
  }
}
