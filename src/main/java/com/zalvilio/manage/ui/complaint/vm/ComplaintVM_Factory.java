package com.zalvilio.manage.ui.complaint.vm;

import com.zalvilio.manage.repo.http.WatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintVM_Factory implements Factory<ComplaintVM> {
  private final Provider<WatchRepo> repoProvider;

  public ComplaintVM_Factory(Provider<WatchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ComplaintVM get() {
    return provideInstance(repoProvider);
  }

  public static ComplaintVM provideInstance(Provider<WatchRepo> repoProvider) {
    return new ComplaintVM(repoProvider.get());
  }

  public static ComplaintVM_Factory create(Provider<WatchRepo> repoProvider) {
    return new ComplaintVM_Factory(repoProvider);
  }

  public static ComplaintVM newComplaintVM(WatchRepo repo) {
    return new ComplaintVM(repo);
  }
}
