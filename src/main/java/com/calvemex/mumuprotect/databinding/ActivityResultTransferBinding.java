/*
 * Exposes the single toolbar of the activity_result_transfer layout as a typed field on a data
 * binding object. The inflate overloads create a view tree from R.layout.activity_result_transfer,
 * either under an optional parent or detached, and bind attaches a binding to a tree that already
 * exists. Calls that take no component pass DataBindingUtil's default one, so both paths end in
 * the same ViewDataBinding helpers. A subclass supplies the toolbar through the protected
 * constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityResultTransferBinding extends ViewDataBinding {
  @NonNull
  public final XmToolbar toolbar;

  protected ActivityResultTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XmToolbar toolbar) {
    // The parent constructor records the root and field count before the toolbar reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityResultTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component; a null root with attachToRoot false yields a
    // detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultTransferBinding>inflateInternal(inflater, R.layout.activity_result_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless shortcut that ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResultTransferBinding>inflateInternal(inflater, R.layout.activity_result_transfer, null, false, component);
  }

  public static ActivityResultTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the layout id, so the given view must be the root inflated from
    // activity_result_transfer.
    return (ActivityResultTransferBinding)bind(component, view, R.layout.activity_result_transfer);
  }
}
