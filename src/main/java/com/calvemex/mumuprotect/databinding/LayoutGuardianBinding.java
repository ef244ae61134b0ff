/*
 * Gives typed access to the RecyclerView and XmToolbar of the layout_guardian layout, and creates
 * instances either by inflating that layout or by binding a view that is already inflated. Each
 * factory without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). Those twins pass R.layout.layout_guardian to
 * ViewDataBinding, so every entry point resolves to the same layout.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class LayoutGuardianBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields by it.
   */
  protected LayoutGuardianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static LayoutGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGuardianBinding>inflateInternal(inflater, R.layout.layout_guardian, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuardianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static LayoutGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view has no parent and the caller must
    // add it somewhere.
    return ViewDataBinding.<LayoutGuardianBinding>inflateInternal(inflater, R.layout.layout_guardian, null, false, component);
  }

  public static LayoutGuardianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @Deprecated
  public static LayoutGuardianBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. The view is expected to be the root of a layout_guardian
    // hierarchy.
    return (LayoutGuardianBinding)bind(component, view, R.layout.layout_guardian);
  }
}
