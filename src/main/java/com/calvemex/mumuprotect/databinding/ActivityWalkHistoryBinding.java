/*
 * Gives typed handles to the views of the activity_walk_history layout. These are a toolbar, a
 * date label, a bar chart, a no-data container, and three option item views for step, distance and
 * calorie rows. The inflate methods create a new tree from the layout and the bind methods wrap an
 * existing one. Either way the data binding library builds the concrete subclass, which finds the
 * views and passes them in to the protected constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.calvemex.libbase.widget.OptionItemView;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * Abstract, so an instance can come only from inflate or bind.
 */
public abstract class ActivityWalkHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout nodataView;

    @NonNull
    public final XmToolbar toolbar;

    @NonNull
    public final OptionItemView walkCal;

    @NonNull
    public final BarChart walkChart;

    @NonNull
    public final TextView walkDate;

    @NonNull
    public final OptionItemView walkDistance;

    @NonNull
    public final OptionItemView walkStep;

    /**
     * Keeps each found view in a final field, so a binding always refers to one view tree.
     */
    protected ActivityWalkHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout nodataView, XmToolbar toolbar, OptionItemView walkCal,
        BarChart walkChart, TextView walkDate, OptionItemView walkDistance,
        OptionItemView walkStep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nodataView = nodataView;
        this.toolbar = toolbar;
        this.walkCal = walkCal;
        this.walkChart = walkChart;
        this.walkDate = walkDate;
        this.walkDistance = walkDistance;
        this.walkStep = walkStep;
    }

    /**
     * Fills in the default component and delegates to the deprecated overload.
     */
    @NonNull
    public static ActivityWalkHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only shapes layout parameters, and the caller adds the
     * returned view.
     */
    @NonNull
    @Deprecated
    public static ActivityWalkHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalkHistoryBinding>inflateInternal(inflater, R.layout.activity_walk_history, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityWalkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalkHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWalkHistoryBinding>inflateInternal(inflater, R.layout.activity_walk_history, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_walk_history, because the binding
     * is resolved by that layout id.
     */
    public static ActivityWalkHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalkHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWalkHistoryBinding)bind(component, view, R.layout.activity_walk_history);
    }
}
