package com.calvemex.libcommon.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVMActivity_MembersInjector<B extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<BaseVMActivity<B, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseVMActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <B extends ViewDataBinding, VM extends ViewModel> MembersInjector<BaseVMActivity<B, VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseVMActivity_MembersInjector<B, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseVMActivity<B, VM> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends ViewModel> void injectViewModelFactory(BaseVMActivity<B, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
