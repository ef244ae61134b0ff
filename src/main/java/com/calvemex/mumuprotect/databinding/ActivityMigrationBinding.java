/*
 * Exposes the five views of the activity_migration layout: an ImageView named imgEmpty, a
 * RecyclerView, a title block, a toolbar and a TextView named txtPhone. The static inflate and
 * bind overloads create instances. Inflate builds a new tree and bind wraps an existing root.
 * Every overload ends in ViewDataBinding with R.layout.activity_migration, so the concrete
 * subclass for that layout constructs the object and passes in the views.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityMigrationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout titleBlock;

    @NonNull
    public final XmToolbar toolbar;

    @NonNull
    public final TextView txtPhone;

    /**
     * Subclasses pass the views by position in the order imgEmpty, recyclerView, titleBlock,
     * toolbar, txtPhone. The fields are final, so the references are set once here.
     */
    protected ActivityMigrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgEmpty, RecyclerView recyclerView, ConstraintLayout titleBlock,
        XmToolbar toolbar, TextView txtPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEmpty = imgEmpty;
        this.recyclerView = recyclerView;
        this.titleBlock = titleBlock;
        this.toolbar = toolbar;
        this.txtPhone = txtPhone;
    }

    @NonNull
    public static ActivityMigrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default DataBindingComponent, which is null unless one was registered
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMigrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the new tree is added to root. Otherwise
        // root only lends layout parameters.
        return ViewDataBinding.<ActivityMigrationBinding>inflateInternal(inflater, R.layout.activity_migration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMigrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMigrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root view has no container layout parameters and
        // is not attached.
        return ViewDataBinding.<ActivityMigrationBinding>inflateInternal(inflater, R.layout.activity_migration, null, false, component);
    }

    public static ActivityMigrationBinding bind(@NonNull View view) {
        // Wraps a root that was inflated elsewhere, for example through setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMigrationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of an activity_migration inflation, because that
        // layout id selects the binding class.
        return (ActivityMigrationBinding)bind(component, view, R.layout.activity_migration);
    }
}
