/*
 * Builds MainVM objects from a ChatMessageRepo and a WatchRepo, each drawn from its own provider
 * whenever get() is invoked.
 */
package com.zalvilio.manage.ui.vm;

import com.zalvilio.manage.repo.http.WatchRepo;
import com.selravia.push.http.ChatMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainVM_Factory implements Factory<MainVM> {
  /**
   * Despite the generic name, this provider supplies the ChatMessageRepo; the WatchRepo comes from
   * watchRepoProvider.
   */
  private final Provider<ChatMessageRepo> repoProvider;

  private final Provider<WatchRepo> watchRepoProvider;

  public MainVM_Factory(Provider<ChatMessageRepo> repoProvider,
      Provider<WatchRepo> watchRepoProvider) {
    this.repoProvider = repoProvider;
    this.watchRepoProvider = watchRepoProvider;
  }

  @Override
  public MainVM get() {
    return provideInstance(repoProvider, watchRepoProvider);
  }

  public static MainVM provideInstance(Provider<ChatMessageRepo> repoProvider,
      Provider<WatchRepo> watchRepoProvider) {
    // The ChatMessageRepo goes first and the WatchRepo second, in the constructor's order; the two
    // types differ, so swapping them here would not compile.
    return new MainVM(repoProvider.get(), watchRepoProvider.get());
  }

  public static MainVM_Factory create(Provider<ChatMessageRepo> repoProvider,
      Provider<WatchRepo> watchRepoProvider) {
    return new MainVM_Factory(repoProvider, watchRepoProvider);
  }

  public static MainVM newMainVM(ChatMessageRepo repo, WatchRepo watchRepo) {
    return new MainVM(repo, watchRepo);
  }
}
