/*
 * Holds typed references to the four views of the activity_intercept_stranger layout: an
 * ImageView, a Switch, the ConstraintLayout named itemSwitch and a toolbar. The static factories
 * either inflate that layout or wrap an existing root view. Every one of them resolves through
 * ViewDataBinding using R.layout.activity_intercept_stranger, so the returned object is the
 * subclass built for that layout. The class exposes no variable setters, so after creation the
 * caller reads and drives the views directly.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityInterceptStrangerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView barImg;

    @NonNull
    public final Switch btnSwitch;

    @NonNull
    public final ConstraintLayout itemSwitch;

    @NonNull
    public final XmToolbar toolbar;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
     * from it. The view arguments must arrive in the declared order, because subclasses pass them
     * by position.
     */
    protected ActivityInterceptStrangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView barImg, Switch btnSwitch, ConstraintLayout itemSwitch, XmToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barImg = barImg;
        this.btnSwitch = btnSwitch;
        this.itemSwitch = itemSwitch;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityInterceptStrangerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterceptStrangerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInterceptStrangerBinding>inflateInternal(inflater, R.layout.activity_intercept_stranger, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInterceptStrangerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The root view therefore gets no layout parameters from a
        // container and is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterceptStrangerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInterceptStrangerBinding>inflateInternal(inflater, R.layout.activity_intercept_stranger, null, false, component);
    }

    public static ActivityInterceptStrangerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterceptStrangerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_intercept_stranger inflation,
        // since the layout id passed here selects which binding class is built.
        return (ActivityInterceptStrangerBinding)bind(component, view, R.layout.activity_intercept_stranger);
    }
}
