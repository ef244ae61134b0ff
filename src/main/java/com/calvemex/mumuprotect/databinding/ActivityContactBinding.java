/*
 * Binds the activity_contact layout to typed fields, including a toolbar, three ConstraintLayout
 * sections named block, tip and bottomLayout, an add-contact button, a RecyclerView, and an image
 * and text used for the empty state. The inflate overloads create the view tree from
 * R.layout.activity_contact, and the bind overloads wrap a tree that already exists. Both routes
 * pass through ViewDataBinding, which resolves the concrete subclass for the layout id. That
 * subclass locates each view and hands it to the protected constructor in the fixed parameter
 * order declared here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * The fields are public and final, so screens read the views directly and never search for them by
 * id.
 */
public abstract class ActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout block;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button btnAddContact;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout tip;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final TextView txtEmpty;

  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout block, ConstraintLayout bottomLayout, Button btnAddContact,
      ImageView imgEmpty, RecyclerView recyclerView, ConstraintLayout tip, XmToolbar toolbar,
      TextView txtEmpty) {
    // The parameter order here is the order a subclass must follow when it passes its located
    // views, and a mismatch would assign a view to the wrong field or fail the cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.bottomLayout = bottomLayout;
    this.btnAddContact = btnAddContact;
    this.imgEmpty = imgEmpty;
    this.recyclerView = recyclerView;
    this.tip = tip;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component and passes the parent and attach flag
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this method can only produce bindings for activity_contact.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest entry point, and the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, and no parent
    // LayoutParams are generated for it.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  public static ActivityContactBinding bind(@NonNull View view) {
    // This wraps an existing view and applies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
