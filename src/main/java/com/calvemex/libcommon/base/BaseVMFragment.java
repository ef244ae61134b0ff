package com.calvemex.libcommon.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * A fragment with a view model, injected by its BaseInjectActivity when attached. Its layout
 * (getLayoutId) is bound to dataBinding; then onInject, initView, observerData, initData and
 * initListener run in that order.
 */
public abstract class BaseVMFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    protected B dataBinding;

    protected VM viewModel;

    private final ProgressDialog progressDialog = new ProgressDialog();

    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        if (getActivity() instanceof BaseInjectActivity) {
            ((BaseInjectActivity<?>) getActivity()).supportFragmentInjector().inject(this);
        }
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInject();
        initView();
        observerData();
        initData();
        initListener();
    }

    public void onInject() {
    }

    public void initView() {
    }

    public void observerData() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public B getDataBinding() {
        return dataBinding;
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

    @Override
    public void onDestroyView() {
        progressDialog.show(requireContext(), false);
        super.onDestroyView();
    }

    /** Shows a modal spinner while progress holds true. */
    public void setupWithProgress(MutableLiveData<Boolean> progress) {
        progress.observe(getViewLifecycleOwner(), show -> progressDialog.show(requireContext(), Boolean.TRUE.equals(show)));
    }
}
