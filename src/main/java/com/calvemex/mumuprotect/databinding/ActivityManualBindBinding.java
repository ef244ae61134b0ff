/*
 * Holds the four views of the activity_manual_bind layout: a next button, a TextView named tip and
 * two EditTexts named watchCode and watchNum. The static inflate overloads build the view tree,
 * and bind wraps a tree that already exists. Each path reaches ViewDataBinding with
 * R.layout.activity_manual_bind, so the concrete subclass for that layout creates the object and
 * supplies the views.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class ActivityManualBindBinding extends ViewDataBinding {
    @NonNull
    public final Button next;

    @NonNull
    public final TextView tip;

    @NonNull
    public final EditText watchCode;

    @NonNull
    public final EditText watchNum;

    /**
     * Views arrive by position in the order next, tip, watchCode, watchNum, and each is stored
     * once in a final field.
     */
    protected ActivityManualBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button next, TextView tip, EditText watchCode, EditText watchNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.next = next;
        this.tip = tip;
        this.watchCode = watchCode;
        this.watchNum = watchNum;
    }

    @NonNull
    public static ActivityManualBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManualBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root.
        // Otherwise root only provides layout parameters.
        return ViewDataBinding.<ActivityManualBindBinding>inflateInternal(inflater, R.layout.activity_manual_bind, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityManualBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManualBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<ActivityManualBindBinding>inflateInternal(inflater, R.layout.activity_manual_bind, null, false, component);
    }

    public static ActivityManualBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManualBindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_manual_bind inflation, since that
        // layout id picks the class built.
        return (ActivityManualBindBinding)bind(component, view, R.layout.activity_manual_bind);
    }
}
