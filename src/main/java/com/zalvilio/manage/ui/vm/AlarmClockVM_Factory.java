/*
 * Builds AlarmClockVM objects for dagger's Factory interface, pulling a WatchRepo from the held
 * provider on every get() call and passing it to the constructor.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmClockVM_Factory implements Factory<AlarmClockVM> {
  /**
   * No null check is made on this provider, so a null one only fails with a NullPointerException
   * once get() runs.
   */
  private final Provider<WatchRepo> repoProvider;

  public AlarmClockVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AlarmClockVM get() {
    return provideInstance(repoProvider);
  }

  public static AlarmClockVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new AlarmClockVM(repoProvider.get());
  }

  public static AlarmClockVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new AlarmClockVM_Factory(repoProvider);
  }

  public static AlarmClockVM newAlarmClockVM(WatchRepo repo) {
    return new AlarmClockVM(repo);
  }
}
