/*
 * Wraps the layout_device_empty layout, exposing its Button and LinearLayout as final fields
 * assigned once by the constructor. All inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.layout_device_empty, and both bind overloads reach the inherited bind with that
 * id. The overloads without a component parameter substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class LayoutDeviceEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Stores the two views a subclass supplies; the component, root and field count go to
   * ViewDataBinding unchanged.
   */
  protected LayoutDeviceEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, LinearLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.emptyView = emptyView;
  }

  @NonNull
  public static LayoutDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutDeviceEmptyBinding>inflateInternal(inflater, R.layout.layout_device_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeviceEmptyBinding>inflateInternal(inflater, R.layout.layout_device_empty, null, false, component);
  }

  public static LayoutDeviceEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_device_empty.
    return (LayoutDeviceEmptyBinding)bind(component, view, R.layout.layout_device_empty);
  }
}
