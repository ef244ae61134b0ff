/*
 * Gives SessionFragment the view model factory field it inherits from BaseVMFragment. The value is
 * taken from the stored provider, and the base injector sets it. Nothing else is injected.
 */
package com.selravia.push.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calvemex.libcommon.base.BaseVMFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionFragment_MembersInjector implements MembersInjector<SessionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SessionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SessionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionFragment instance) {
    // The provider is read on every call, not once when the injector is created.
    BaseVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
