/*
 * Gives typed handles to the views of the activity_transfer_control layout. These are a toolbar, a
 * result image and label, two containers named control and info, a rounded avatar image, nick,
 * phone and score labels, a text input, and two buttons named btnAll and btnConfirm. The inflate
 * methods create the tree from the layout, and the bind methods wrap one already inflated. In both
 * cases the library builds the concrete subclass, which finds the views and passes them to the
 * protected constructor in parameter order.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;
import com.zalvilio.manage.util.RoundImageView;

/**
 * Abstract, so callers use inflate or bind, and the library supplies the subclass.
 */
public abstract class ActivityTransferControlBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView avatar;

    @NonNull
    public final Button btnAll;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final ConstraintLayout control;

    @NonNull
    public final ImageView imgResult;

    @NonNull
    public final ConstraintLayout info;

    @NonNull
    public final EditText input;

    @NonNull
    public final TextView nick;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView score;

    @NonNull
    public final XmToolbar toolbar;

    @NonNull
    public final TextView txtResult;

    /**
     * Each argument is kept in a final field, so the binding points to the same view objects until
     * it is dropped.
     */
    protected ActivityTransferControlBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundImageView avatar, Button btnAll, Button btnConfirm,
        ConstraintLayout control, ImageView imgResult, ConstraintLayout info, EditText input,
        TextView nick, TextView phone, TextView score, XmToolbar toolbar, TextView txtResult) {
        // The local field count tells the library how many observable slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.btnAll = btnAll;
        this.btnConfirm = btnConfirm;
        this.control = control;
        this.imgResult = imgResult;
        this.info = info;
        this.input = input;
        this.nick = nick;
        this.phone = phone;
        this.score = score;
        this.toolbar = toolbar;
        this.txtResult = txtResult;
    }

    /**
     * Non-deprecated entry point: it supplies the default component, which is null unless the app
     * has set one, and delegates.
     */
    @NonNull
    public static ActivityTransferControlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is false, root only provides layout parameters, and the returned root view
     * is left unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityTransferControlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransferControlBinding>inflateInternal(inflater, R.layout.activity_transfer_control, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and no attaching, so the caller must add the returned root view to a
     * container.
     */
    @NonNull
    public static ActivityTransferControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransferControlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTransferControlBinding>inflateInternal(inflater, R.layout.activity_transfer_control, null, false, component);
    }

    /**
     * The view must come from activity_transfer_control, because the library resolves the binding
     * class by that layout id.
     */
    public static ActivityTransferControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransferControlBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is sound only if the library returns this layout's binding class.
        return (ActivityTransferControlBinding)bind(component, view, R.layout.activity_transfer_control);
    }
}
