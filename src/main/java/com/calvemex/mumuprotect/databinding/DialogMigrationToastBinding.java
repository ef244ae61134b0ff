/*
 * Wraps the dialog_migration_toast layout, exposing its two buttons, title and toast text as final
 * fields set once in the constructor. Inflation paths all reach ViewDataBinding.inflateInternal
 * with the dialog_migration_toast id. Binding an already inflated view goes through
 * ViewDataBinding.bind with that same id. Overloads lacking a component fill it from
 * DataBindingUtil.getDefaultComponent(), so the deprecated variants matter only when a specific
 * component must be passed.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class DialogMigrationToastBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtToast;

  protected DialogMigrationToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnNext, TextView title, TextView txtToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.title = title;
    this.txtToast = txtToast;
  }

  @NonNull
  public static DialogMigrationToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMigrationToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMigrationToastBinding>inflateInternal(inflater, R.layout.dialog_migration_toast, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMigrationToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMigrationToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and false, so the result's root view has no parent yet.
    return ViewDataBinding.<DialogMigrationToastBinding>inflateInternal(inflater, R.layout.dialog_migration_toast, null, false, component);
  }

  public static DialogMigrationToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMigrationToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must come from dialog_migration_toast, because that layout id decides which
    // binding is created for it.
    return (DialogMigrationToastBinding)bind(component, view, R.layout.dialog_migration_toast);
  }
}
