/*
 * Binds the dialog_setup layout: a complete button, a RecyclerView, a title and three tip text
 * views, all stored as final fields by the protected constructor. Creation goes through
 * ViewDataBinding.inflateInternal for a fresh hierarchy, or through ViewDataBinding.bind for one
 * already inflated. Both paths are keyed on dialog_setup, and
 * DataBindingUtil.getDefaultComponent() fills in the component for the simpler overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

public abstract class DialogSetupBinding extends ViewDataBinding {
  @NonNull
  public final Button complete;

  @NonNull
  public final TextView permissionTip;

  @NonNull
  public final RecyclerView setupRv;

  @NonNull
  public final TextView setupTitle;

  @NonNull
  public final TextView waringTip;

  @NonNull
  public final TextView whiteTip;

  /**
   * Views arrive sorted by field name, which is not necessarily the order they appear on screen.
   */
  protected DialogSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button complete, TextView permissionTip, RecyclerView setupRv, TextView setupTitle,
      TextView waringTip, TextView whiteTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.permissionTip = permissionTip;
    this.setupRv = setupRv;
    this.setupTitle = setupTitle;
    this.waringTip = waringTip;
    this.whiteTip = whiteTip;
  }

  @NonNull
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null if no default was ever registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetupBinding>inflateInternal(inflater, R.layout.dialog_setup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated unattached, so nothing measures or shows it until the caller adds it to
    // a window or parent.
    return ViewDataBinding.<DialogSetupBinding>inflateInternal(inflater, R.layout.dialog_setup, null, false, component);
  }

  public static DialogSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose hierarchy came from dialog_setup, since that id picks the
    // binding built.
    return (DialogSetupBinding)bind(component, view, R.layout.dialog_setup);
  }
}
