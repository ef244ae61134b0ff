/*
 * Gives FriendFragment its inherited view model factory. A factory is taken from the stored
 * provider and handed to the base fragment's injector, which performs the assignment.
 */
package com.selravia.push.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calvemex.libcommon.base.BaseVMFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendFragment_MembersInjector implements MembersInjector<FriendFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FriendFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FriendFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FriendFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FriendFragment instance) {
    // The factory is fetched at injection time, so each call may supply a different factory object
    // if the provider creates new ones.
    BaseVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
