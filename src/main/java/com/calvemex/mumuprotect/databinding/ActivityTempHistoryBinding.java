/*
 * Gives typed handles to the views of the activity_temp_history layout: the toolbar, a background
 * image, a date label between previous and next arrows, labels for the highest and lowest values,
 * a line chart and a no-data container. The inflate methods build a new view tree from that
 * layout, and the bind methods wrap a tree that is already inflated. Both paths end in the data
 * binding library, which builds the concrete subclass and hands the found views to the protected
 * constructor.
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

import com.github.mikephil.charting.charts.LineChart;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * Abstract, so callers get an instance only through inflate or bind, never by calling the
 * constructor.
 */
public abstract class ActivityTempHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView historyBg;

    @NonNull
    public final TextView historyDate;

    @NonNull
    public final ImageView next;

    @NonNull
    public final LinearLayout nodataView;

    @NonNull
    public final ImageView pre;

    @NonNull
    public final LineChart tempChart;

    @NonNull
    public final TextView tempMax;

    @NonNull
    public final TextView tempMaxTitle;

    @NonNull
    public final TextView tempMin;

    @NonNull
    public final TextView tempMinTitle;

    @NonNull
    public final XmToolbar toolbar;

    /**
     * The fields are final, so each is set once here and names the same view object for the whole
     * life of the binding.
     */
    protected ActivityTempHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView historyBg, TextView historyDate, ImageView next, LinearLayout nodataView,
        ImageView pre, LineChart tempChart, TextView tempMax, TextView tempMaxTitle,
        TextView tempMin, TextView tempMinTitle, XmToolbar toolbar) {
        // The local field count goes to the library, which sizes its table of watched observables
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.historyBg = historyBg;
        this.historyDate = historyDate;
        this.next = next;
        this.nodataView = nodataView;
        this.pre = pre;
        this.tempChart = tempChart;
        this.tempMax = tempMax;
        this.tempMaxTitle = tempMaxTitle;
        this.tempMin = tempMin;
        this.tempMinTitle = tempMinTitle;
        this.toolbar = toolbar;
    }

    /**
     * DataBindingUtil keeps a default component that stays null until the app sets one, so it is
     * usually null here.
     */
    @NonNull
    public static ActivityTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTempHistoryBinding>inflateInternal(inflater, R.layout.activity_temp_history, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the inflated root gets no layout parameters until the caller adds it to
     * a container.
     */
    @NonNull
    public static ActivityTempHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTempHistoryBinding>inflateInternal(inflater, R.layout.activity_temp_history, null, false, component);
    }

    /**
     * The view should be the root of a tree inflated from activity_temp_history, because the
     * library matches it against that layout id.
     */
    public static ActivityTempHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTempHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (ActivityTempHistoryBinding)bind(component, view, R.layout.activity_temp_history);
    }
}
