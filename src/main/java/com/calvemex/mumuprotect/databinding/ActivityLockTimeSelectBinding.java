/*
 * Exposes the thirteen views of the activity_lock_time_select layout as public final fields. They
 * are three buttons, three ConstraintLayout rows (startTime, endTime, repeat), three ImageViews, a
 * toolbar and three TextViews. The static inflate and bind overloads create instances. Each
 * overload ends in ViewDataBinding with R.layout.activity_lock_time_select, and
 * ActivityLockTimeSelectBindingImpl locates the views and passes them to the constructor here.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityLockTimeSelectBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;

    @NonNull
    public final Button delete;

    @NonNull
    public final ConstraintLayout endTime;

    @NonNull
    public final ConstraintLayout repeat;

    @NonNull
    public final TextView repeatTxt;

    @NonNull
    public final Button save;

    @NonNull
    public final ConstraintLayout startTime;

    @NonNull
    public final ImageView to1;

    @NonNull
    public final ImageView to2;

    @NonNull
    public final ImageView to3;

    @NonNull
    public final XmToolbar toolbar;

    @NonNull
    public final TextView txtHour;

    @NonNull
    public final TextView txtMinute;

    /**
     * The parameters follow alphabetical field order, not layout order, and
     * ActivityLockTimeSelectBindingImpl passes its slots in exactly this order. If a parameter is
     * added or reordered here, that subclass's argument list must change to match.
     */
    protected ActivityLockTimeSelectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnAdd, Button delete, ConstraintLayout endTime,
        ConstraintLayout repeat, TextView repeatTxt, Button save, ConstraintLayout startTime,
        ImageView to1, ImageView to2, ImageView to3, XmToolbar toolbar, TextView txtHour,
        TextView txtMinute) {
        // The views are stored only after ViewDataBinding has finished its own setup, so the base
        // constructor must not read these fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.delete = delete;
        this.endTime = endTime;
        this.repeat = repeat;
        this.repeatTxt = repeatTxt;
        this.save = save;
        this.startTime = startTime;
        this.to1 = to1;
        this.to2 = to2;
        this.to3 = to3;
        this.toolbar = toolbar;
        this.txtHour = txtHour;
        this.txtMinute = txtMinute;
    }

    @NonNull
    public static ActivityLockTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the new tree is added to root. When it
        // is false, root only lends its layout parameters.
        return ViewDataBinding.<ActivityLockTimeSelectBinding>inflateInternal(inflater, R.layout.activity_lock_time_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLockTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent-less inflation: the root gets no layout parameters from a container and is not
        // attached.
        return ViewDataBinding.<ActivityLockTimeSelectBinding>inflateInternal(inflater, R.layout.activity_lock_time_select, null, false, component);
    }

    public static ActivityLockTimeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLockTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of an activity_lock_time_select inflation, because
        // that layout id selects ActivityLockTimeSelectBindingImpl.
        return (ActivityLockTimeSelectBinding)bind(component, view, R.layout.activity_lock_time_select);
    }
}
