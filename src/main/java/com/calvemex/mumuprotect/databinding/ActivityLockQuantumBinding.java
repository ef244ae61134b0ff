/*
 * Exposes the six views of the activity_lock_quantum layout as public final fields: an add button,
 * a LinearLayout named emptyLayout, an ImageView named imgEmpty, a RecyclerView, a title block and
 * a toolbar. Instances come from the inflate overloads, which create the view tree, or from bind,
 * which wraps a tree that already exists. Every route calls into ViewDataBinding with
 * R.layout.activity_lock_quantum, so the concrete subclass for that layout constructs the object
 * and fills the fields.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityLockQuantumBinding extends ViewDataBinding {
    @NonNull
    public final Button addBtn;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RecyclerView lockList;

    @NonNull
    public final ConstraintLayout titleBlock;

    @NonNull
    public final XmToolbar toolbar;

    /**
     * Each field is assigned once here and never changed. The parameter order is fixed, because
     * callers supply the views by position.
     */
    protected ActivityLockQuantumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button addBtn, LinearLayout emptyLayout, ImageView imgEmpty, RecyclerView lockList,
        ConstraintLayout titleBlock, XmToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.emptyLayout = emptyLayout;
        this.imgEmpty = imgEmpty;
        this.lockList = lockList;
        this.titleBlock = titleBlock;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityLockQuantumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default DataBindingComponent, so bindings made here share whatever
        // component DataBindingUtil has registered, or null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockQuantumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the tree takes root's layout parameters but
        // stays detached for the caller to add.
        return ViewDataBinding.<ActivityLockQuantumBinding>inflateInternal(inflater, R.layout.activity_lock_quantum, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLockQuantumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockQuantumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityLockQuantumBinding>inflateInternal(inflater, R.layout.activity_lock_quantum, null, false, component);
    }

    public static ActivityLockQuantumBinding bind(@NonNull View view) {
        // Use this for a view tree that was inflated elsewhere, for example by setContentView,
        // rather than through these inflate methods.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLockQuantumBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLockQuantumBinding)bind(component, view, R.layout.activity_lock_quantum);
    }
}
