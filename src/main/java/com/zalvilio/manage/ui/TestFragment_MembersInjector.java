/*
 * Dagger members injector for TestFragment. Each injectMembers call takes a fresh value from the
 * factory provider and hands it to the base fragment's injector, which sets the ViewModel factory
 * field on the instance. No other members are injected here.
 */
package com.zalvilio.manage.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calvemex.libcommon.base.BaseVMFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestFragment_MembersInjector implements MembersInjector<TestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TestFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TestFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TestFragment instance) {
    BaseVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
