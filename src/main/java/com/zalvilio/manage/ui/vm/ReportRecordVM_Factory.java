/*
 * Supplies ReportRecordVM objects for dagger's Factory interface, constructing a new one around a
 * WatchRepo taken from the stored provider on every get() call.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRecordVM_Factory implements Factory<ReportRecordVM> {
  private final Provider<WatchRepo> repoProvider;

  public ReportRecordVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReportRecordVM get() {
    return provideInstance(repoProvider);
  }

  public static ReportRecordVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new ReportRecordVM(repoProvider.get());
  }

  public static ReportRecordVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new ReportRecordVM_Factory(repoProvider);
  }

  /**
   * Builds the view model straight from a given repo, without involving any provider.
   */
  public static ReportRecordVM newReportRecordVM(WatchRepo repo) {
    return new ReportRecordVM(repo);
  }
}
