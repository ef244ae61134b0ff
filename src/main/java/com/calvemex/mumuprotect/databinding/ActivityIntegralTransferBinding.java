/*
 * Gives typed access to the two views of the activity_integral_transfer layout: a toolbar and a
 * RecyclerView. Callers get an instance in one of two ways. The inflate overloads build the view
 * tree, and bind wraps a tree that already exists. Both routes end in ViewDataBinding with
 * R.layout.activity_integral_transfer, and that layout id decides which concrete subclass
 * constructs the object and fills the fields.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityIntegralTransferBinding extends ViewDataBinding {
    @NonNull
    public final XmToolbar toolbar;

    @NonNull
    public final RecyclerView watchList;

    /**
     * Subclasses locate the views in the inflated tree and pass them in here. The fields are
     * final, so each reference is fixed for the life of the binding.
     */
    protected ActivityIntegralTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        XmToolbar toolbar, RecyclerView watchList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.watchList = watchList;
    }

    @NonNull
    public static ActivityIntegralTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent, which is null unless one
        // was registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntegralTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root.
        // Otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityIntegralTransferBinding>inflateInternal(inflater, R.layout.activity_integral_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegralTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntegralTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralTransferBinding>inflateInternal(inflater, R.layout.activity_integral_transfer, null, false, component);
    }

    public static ActivityIntegralTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntegralTransferBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntegralTransferBinding)bind(component, view, R.layout.activity_integral_transfer);
    }
}
