/*
 * Produces a new ScheduleVM per get() call, resolving its WatchRepo through the provider supplied
 * at construction.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleVM_Factory implements Factory<ScheduleVM> {
  private final Provider<WatchRepo> repoProvider;

  public ScheduleVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ScheduleVM get() {
    return provideInstance(repoProvider);
  }

  /**
   * Static form of get() that takes the provider as a parameter; get() forwards its own field
   * here.
   */
  public static ScheduleVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new ScheduleVM(repoProvider.get());
  }

  public static ScheduleVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new ScheduleVM_Factory(repoProvider);
  }

  public static ScheduleVM newScheduleVM(WatchRepo repo) {
    return new ScheduleVM(repo);
  }
}
