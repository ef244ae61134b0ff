package com.zalvilio.manage.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.calvemex.libcommon.base.BaseVMFragment_MembersInjector;
import com.calvemex.libcommon.db.BindUserUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeChildFragment_MembersInjector implements MembersInjector<HomeChildFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BindUserUtils> bindUserUtilsProvider;

  public HomeChildFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BindUserUtils> bindUserUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bindUserUtilsProvider = bindUserUtilsProvider;
  }

  public static MembersInjector<HomeChildFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BindUserUtils> bindUserUtilsProvider) {
    return new HomeChildFragment_MembersInjector(viewModelFactoryProvider, bindUserUtilsProvider);
  }

  @Override
  public void injectMembers(HomeChildFragment instance) {
    BaseVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBindUserUtils(instance, bindUserUtilsProvider.get());
  }

  public static void injectBindUserUtils(HomeChildFragment instance, BindUserUtils bindUserUtils) {
    instance.bindUserUtils = bindUserUtils;
  }
}
