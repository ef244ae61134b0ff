/*
 * Holds typed references to the two TextViews of R.layout.dialog_guardian_admin, named deleteAdmin
 * and setAdmin. The inflate overloads build the view tree, and bind wraps one inflated earlier.
 * Each path goes through ViewDataBinding, using the default DataBindingComponent unless one is
 * given. The constructor sets both final fields once; this class attaches no listeners to them.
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

public abstract class DialogGuardianAdminBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteAdmin;

  @NonNull
  public final TextView setAdmin;

  protected DialogGuardianAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteAdmin, TextView setAdmin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAdmin = deleteAdmin;
    this.setAdmin = setAdmin;
  }

  @NonNull
  public static DialogGuardianAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without one can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuardianAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params to the inflated view without
    // adding it.
    return ViewDataBinding.<DialogGuardianAdminBinding>inflateInternal(inflater, R.layout.dialog_guardian_admin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuardianAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuardianAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params stay unset until the view goes into a container.
    return ViewDataBinding.<DialogGuardianAdminBinding>inflateInternal(inflater, R.layout.dialog_guardian_admin, null, false, component);
  }

  public static DialogGuardianAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuardianAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_guardian_admin tree, because the cast relies on the
    // binding found for that layout id.
    return (DialogGuardianAdminBinding)bind(component, view, R.layout.dialog_guardian_admin);
  }
}
