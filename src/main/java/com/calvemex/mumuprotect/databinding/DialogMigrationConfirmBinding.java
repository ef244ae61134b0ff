/*
 * Gives typed access to the cancel and next buttons and the two text views of the
 * dialog_migration_confirm layout, and supplies static factories that build the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind with the same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Once a factory returns, callers reach the
 * views through the public final fields.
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

public abstract class DialogMigrationConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtToast;

  /**
   * Only subclasses call this, handing over the views already located in the layout. The fields
   * are final, so the same view objects serve for the binding's whole life.
   */
  protected DialogMigrationConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnNext, TextView title, TextView txtToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.title = title;
    this.txtToast = txtToast;
  }

  @NonNull
  public static DialogMigrationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which is null unless one was set, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMigrationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMigrationConfirmBinding>inflateInternal(inflater, R.layout.dialog_migration_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMigrationConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMigrationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere, so the
    // caller must add it, for example as a dialog's content.
    return ViewDataBinding.<DialogMigrationConfirmBinding>inflateInternal(inflater, R.layout.dialog_migration_confirm, null, false, component);
  }

  public static DialogMigrationConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMigrationConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built for the view, so the view should be the root of
    // a dialog_migration_confirm hierarchy.
    return (DialogMigrationConfirmBinding)bind(component, view, R.layout.dialog_migration_confirm);
  }
}
