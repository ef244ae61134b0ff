/*
 * Declares typed references for the activity_device_information layout. These are the toolbar, a
 * title block with model and number labels, an image view named imgEmpty, two ConstraintLayout
 * rows named itemOpen and itemShutdown, and two time-quantum labels. Callers inflate
 * R.layout.activity_device_information through the static inflate methods or attach to an inflated
 * tree with bind, and every overload ends in ViewDataBinding's inflateInternal or bind. The
 * variants without a component argument pass DataBindingUtil's default component to the deprecated
 * variants that accept it as Object. The concrete subclass the runtime returns assigns each view
 * through the protected constructor.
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

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * The class is abstract, so instances come only from the data binding runtime through these static
 * methods, never through the constructor directly.
 */
public abstract class ActivityDeviceInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ConstraintLayout itemOpen;

  @NonNull
  public final ConstraintLayout itemShutdown;

  @NonNull
  public final TextView timeQuantum;

  @NonNull
  public final TextView timeQuantum2;

  @NonNull
  public final ConstraintLayout titleBlock;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtNumber;

  protected ActivityDeviceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgEmpty, ConstraintLayout itemOpen,
      ConstraintLayout itemShutdown, TextView timeQuantum, TextView timeQuantum2,
      ConstraintLayout titleBlock, XmToolbar toolbar, TextView txtModel, TextView txtNumber) {
    // The base class needs the component, the root view and the count of observable fields before
    // the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.itemOpen = itemOpen;
    this.itemShutdown = itemShutdown;
    this.timeQuantum = timeQuantum;
    this.timeQuantum2 = timeQuantum2;
    this.titleBlock = titleBlock;
    this.toolbar = toolbar;
    this.txtModel = txtModel;
    this.txtNumber = txtNumber;
  }

  @NonNull
  public static ActivityDeviceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component and keeps the caller's parent and attach
    // choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes this method, and every overload that reaches it, produce this
    // layout only.
    return ViewDataBinding.<ActivityDeviceInformationBinding>inflateInternal(inflater, R.layout.activity_device_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards the default component to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and the caller
    // must add it to a window or a parent.
    return ViewDataBinding.<ActivityDeviceInformationBinding>inflateInternal(inflater, R.layout.activity_device_information, null, false, component);
  }

  public static ActivityDeviceInformationBinding bind(@NonNull View view) {
    // No new views are created, because this overload only binds the given tree using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDeviceInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast narrows the returned ViewDataBinding to
    // this type.
    return (ActivityDeviceInformationBinding)bind(component, view, R.layout.activity_device_information);
  }
}
