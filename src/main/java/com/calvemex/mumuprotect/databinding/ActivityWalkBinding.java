/*
 * Gives typed handles to the views of the activity_walk layout. These are a toolbar, a background
 * image, a custom arc view, walk value, time and target labels, value labels for calories and
 * distance inside their own linear layouts, and target, rank and history containers. The static
 * inflate methods create this tree from the layout, and bind wraps an existing one. In both cases
 * the data binding library creates the concrete subclass, which locates each view and passes it to
 * the protected constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;
import com.zalvilio.manage.util.CustomArcView;

/**
 * Abstract, so the library alone picks and builds the concrete class behind inflate and bind.
 */
public abstract class ActivityWalkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout calLayout;

    @NonNull
    public final TextView calValue;

    @NonNull
    public final LinearLayout distanceLayout;

    @NonNull
    public final TextView distanceValue;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final LinearLayout rankLayout;

    @NonNull
    public final LinearLayout targetLayout;

    @NonNull
    public final XmToolbar toolbar;

    @NonNull
    public final ImageView walkBg;

    @NonNull
    public final CustomArcView walkCustomView;

    @NonNull
    public final TextView walkTarget;

    @NonNull
    public final TextView walkTime;

    @NonNull
    public final TextView walkValue;

    /**
     * Takes each view already found and cast by the subclass and keeps it in a final field, so the
     * references never change after construction.
     */
    protected ActivityWalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout calLayout, TextView calValue, LinearLayout distanceLayout,
        TextView distanceValue, LinearLayout historyLayout, LinearLayout rankLayout,
        LinearLayout targetLayout, XmToolbar toolbar, ImageView walkBg,
        CustomArcView walkCustomView, TextView walkTarget, TextView walkTime, TextView walkValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calLayout = calLayout;
        this.calValue = calValue;
        this.distanceLayout = distanceLayout;
        this.distanceValue = distanceValue;
        this.historyLayout = historyLayout;
        this.rankLayout = rankLayout;
        this.targetLayout = targetLayout;
        this.toolbar = toolbar;
        this.walkBg = walkBg;
        this.walkCustomView = walkCustomView;
        this.walkTarget = walkTarget;
        this.walkTime = walkTime;
        this.walkValue = walkValue;
    }

    /**
     * Supplies the default component, which stays null unless set through DataBindingUtil, and
     * forwards to the overload that takes one.
     */
    @NonNull
    public static ActivityWalkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the tree joins root at once; when false, root only provides
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityWalkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalkBinding>inflateInternal(inflater, R.layout.activity_walk, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets layout parameters only once the caller adds
     * it somewhere.
     */
    @NonNull
    public static ActivityWalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWalkBinding>inflateInternal(inflater, R.layout.activity_walk, null, false, component);
    }

    /**
     * Works only on the root of a tree inflated from activity_walk, because the library keys its
     * lookup by that layout id.
     */
    public static ActivityWalkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping activity_walk to this class or a subclass.
        return (ActivityWalkBinding)bind(component, view, R.layout.activity_walk);
    }
}
