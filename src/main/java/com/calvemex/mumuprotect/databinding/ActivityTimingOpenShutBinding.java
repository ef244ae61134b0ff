/*
 * Gives typed handles to the views of the activity_timing_open_shut layout. These are a toolbar, a
 * title block, an empty-state image, two containers named itemOpen and itemShutdown, and three
 * pairs of views: date, switchbtn and timeQuantum, each with a twin ending in 2. The code does not
 * say which container holds which of a pair; the layout decides that. The static inflate methods
 * create the tree, the bind methods wrap an existing one, and both let the library build the
 * subclass, which passes the found views to the constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * Abstract, so an instance comes only from inflate or bind, which pick the concrete subclass
 * through the library.
 */
public abstract class ActivityTimingOpenShutBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;

    @NonNull
    public final TextView date2;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final ConstraintLayout itemOpen;

    @NonNull
    public final ConstraintLayout itemShutdown;

    @NonNull
    public final Switch switchbtn;

    @NonNull
    public final Switch switchbtn2;

    @NonNull
    public final TextView timeQuantum;

    @NonNull
    public final TextView timeQuantum2;

    @NonNull
    public final ConstraintLayout titleBlock;

    @NonNull
    public final XmToolbar toolbar;

    /**
     * Views arrive already found and cast by the subclass; the constructor only keeps them in
     * final fields.
     */
    protected ActivityTimingOpenShutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView date, TextView date2, ImageView imgEmpty,
        ConstraintLayout itemOpen, ConstraintLayout itemShutdown, Switch switchbtn,
        Switch switchbtn2, TextView timeQuantum, TextView timeQuantum2,
        ConstraintLayout titleBlock, XmToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.date2 = date2;
        this.imgEmpty = imgEmpty;
        this.itemOpen = itemOpen;
        this.itemShutdown = itemShutdown;
        this.switchbtn = switchbtn;
        this.switchbtn2 = switchbtn2;
        this.timeQuantum = timeQuantum;
        this.timeQuantum2 = timeQuantum2;
        this.titleBlock = titleBlock;
        this.toolbar = toolbar;
    }

    /**
     * Fills in the default component and forwards to the deprecated overload that takes one.
     */
    @NonNull
    public static ActivityTimingOpenShutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the new tree is added to root; with false, root only shapes its
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityTimingOpenShutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTimingOpenShutBinding>inflateInternal(inflater, R.layout.activity_timing_open_shut, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityTimingOpenShutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimingOpenShutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTimingOpenShutBinding>inflateInternal(inflater, R.layout.activity_timing_open_shut, null, false, component);
    }

    /**
     * The view should be the root of a tree inflated from activity_timing_open_shut, since the
     * lookup is keyed by that layout id.
     */
    public static ActivityTimingOpenShutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimingOpenShutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the library maps this layout id to a subclass of this type.
        return (ActivityTimingOpenShutBinding)bind(component, view, R.layout.activity_timing_open_shut);
    }
}
