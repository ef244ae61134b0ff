/*
 * Fills the watchNet field of a WatchRepo that already exists. Each injectMembers call takes a
 * fresh value from the provider.
 */
package com.zalvilio.manage.repo.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchRepo_MembersInjector implements MembersInjector<WatchRepo> {
  private final Provider<WatchNet> watchNetProvider;

  public WatchRepo_MembersInjector(Provider<WatchNet> watchNetProvider) {
    this.watchNetProvider = watchNetProvider;
  }

  public static MembersInjector<WatchRepo> create(Provider<WatchNet> watchNetProvider) {
    return new WatchRepo_MembersInjector(watchNetProvider);
  }

  @Override
  public void injectMembers(WatchRepo instance) {
    injectWatchNet(instance, watchNetProvider.get());
  }

  public static void injectWatchNet(WatchRepo instance, WatchNet watchNet) {
    // The field is assigned directly, so watchNet has to stay visible to this package.
    instance.watchNet = watchNet;
  }
}
