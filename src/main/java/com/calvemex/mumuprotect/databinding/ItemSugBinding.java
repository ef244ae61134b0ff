/*
 * Binds the item_sug layout, keeping its two TextViews as final fields. Inflation and binding both
 * pass R.layout.item_sug to the ViewDataBinding helpers. The overloads without a component
 * parameter use DataBindingUtil.getDefaultComponent().
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class ItemSugBinding extends ViewDataBinding {
  @NonNull
  public final TextView sugAddress;

  @NonNull
  public final TextView sugName;

  /**
   * Both views are assigned once and never reassigned, so a binding keeps referring to the views
   * it was created with.
   */
  protected ItemSugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sugAddress, TextView sugName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sugAddress = sugAddress;
    this.sugName = sugName;
  }

  @NonNull
  public static ItemSugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSugBinding>inflateInternal(inflater, R.layout.item_sug, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSugBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component, so the returned
    // root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSugBinding>inflateInternal(inflater, R.layout.item_sug, null, false, component);
  }

  public static ItemSugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sug.
    return (ItemSugBinding)bind(component, view, R.layout.item_sug);
  }
}
