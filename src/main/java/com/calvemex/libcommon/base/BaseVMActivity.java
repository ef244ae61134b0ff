package com.calvemex.libcommon.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * An injected screen with a view model: onInject (which sets viewModel from viewModelFactory),
 * initView, observerData, initData and initListener run in that order once the layout is bound.
 */
public abstract class BaseVMActivity<B extends ViewDataBinding, VM extends ViewModel> extends BaseInjectActivity<B> {
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    @Override
    void onBound() {
        onInject();
        initView();
        observerData();
        initData();
        initListener();
    }

    public void onInject() {
    }

    public void observerData() {
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
