/*
 * Gives typed access to the three views of the activity_loction_upload_seting layout: a
 * RecyclerView named timePicker, a toolbar and an upload button. The inflate overloads build the
 * view tree, and bind wraps a tree that already exists. All of them pass
 * R.layout.activity_loction_upload_seting to ViewDataBinding, so the subclass built for this
 * layout fills the fields.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityLoctionUploadSetingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView timePicker;

    @NonNull
    public final XmToolbar toolbar;

    @NonNull
    public final Button uploadBtn;

    /**
     * Subclasses pass the views by position, in the order timePicker, toolbar, uploadBtn.
     */
    protected ActivityLoctionUploadSetingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView timePicker, XmToolbar toolbar, Button uploadBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timePicker = timePicker;
        this.toolbar = toolbar;
        this.uploadBtn = uploadBtn;
    }

    @NonNull
    public static ActivityLoctionUploadSetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which is null unless one was registered
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoctionUploadSetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new tree is added to root. Otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityLoctionUploadSetingBinding>inflateInternal(inflater, R.layout.activity_loction_upload_seting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoctionUploadSetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoctionUploadSetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ActivityLoctionUploadSetingBinding>inflateInternal(inflater, R.layout.activity_loction_upload_seting, null, false, component);
    }

    public static ActivityLoctionUploadSetingBinding bind(@NonNull View view) {
        // Wraps an already inflated root of this layout, for example one set as the activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoctionUploadSetingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoctionUploadSetingBinding)bind(component, view, R.layout.activity_loction_upload_seting);
    }
}
