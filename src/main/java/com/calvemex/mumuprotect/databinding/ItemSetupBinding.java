/*
 * Gives typed access to the three views of the item_setup layout (a Button, an ImageView and a
 * TextView), held in final fields that the constructor fills once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_setup. Every bind overload ends in the
 * inherited bind with the same layout id, so both paths yield this binding type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class ItemSetupBinding extends ViewDataBinding {
  @NonNull
  public final Button setBtn;

  @NonNull
  public final ImageView setImg;

  @NonNull
  public final TextView setTitle;

  /**
   * A subclass passes the views it resolved from the inflated tree, and this class only stores
   * them. The component, root and field count go to ViewDataBinding unchanged.
   */
  protected ItemSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button setBtn, ImageView setImg, TextView setTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setBtn = setBtn;
    this.setImg = setImg;
    this.setTitle = setTitle;
  }

  @NonNull
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so the result matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetupBinding>inflateInternal(inflater, R.layout.item_setup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and no parent-derived layout parameters
    // are applied; the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSetupBinding>inflateInternal(inflater, R.layout.item_setup, null, false, component);
  }

  public static ItemSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_setup.
    return (ItemSetupBinding)bind(component, view, R.layout.item_setup);
  }
}
