/*
 * Holds typed references to the activity_device_message layout: the toolbar, a RecyclerView with
 * an image and text for the empty state, and a delete area. The delete area is a ConstraintLayout
 * named deleteControl that holds a select-all CheckBox and a delete Button, and there are also an
 * ImageButton named deleteTxtBtn and an ImageView named barImg. The static inflate methods create
 * the layout from R.layout.activity_device_message, and bind wraps an existing tree. Both paths go
 * through ViewDataBinding, which returns the subclass registered for that layout. That subclass
 * stores each located view once through the protected constructor. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones taking
 * an Object.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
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
 * The fields are final and non-null, so screens can hold them for the life of the binding without
 * looking the views up again.
 */
public abstract class ActivityDeviceMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barImg;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final ConstraintLayout deleteControl;

  @NonNull
  public final ImageButton deleteTxtBtn;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final TextView txtEmpty;

  protected ActivityDeviceMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barImg, Button btnDelete, CheckBox checkAll,
      ConstraintLayout deleteControl, ImageButton deleteTxtBtn, ImageView imgEmpty,
      RecyclerView recyclerView, XmToolbar toolbar, TextView txtEmpty) {
    // The base constructor records the component, the root view and the observable-field count
    // before the subclass's view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barImg = barImg;
    this.btnDelete = btnDelete;
    this.checkAll = checkAll;
    this.deleteControl = deleteControl;
    this.deleteTxtBtn = deleteTxtBtn;
    this.imgEmpty = imgEmpty;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds only the default component, so the parent is used as it would be by
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation for every overload that takes a parent and returns
    // the binding of the inflated root.
    return ViewDataBinding.<ActivityDeviceMessageBinding>inflateInternal(inflater, R.layout.activity_device_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless entry point and forwards to the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is detached, and attributes that depend on a parent's
    // LayoutParams are not applied.
    return ViewDataBinding.<ActivityDeviceMessageBinding>inflateInternal(inflater, R.layout.activity_device_message, null, false, component);
  }

  public static ActivityDeviceMessageBinding bind(@NonNull View view) {
    // This overload uses the default component for an already inflated tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDeviceMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must root an activity_device_message tree for the layout-id lookup and this
    // cast to yield this type.
    return (ActivityDeviceMessageBinding)bind(component, view, R.layout.activity_device_message);
  }
}
