/*
 * Gives typed, final references to the views of the dialog_timing layout. Its field set matches
 * the time-select dialog binding: cancel and confirm buttons, hour and minute QNumberPicker
 * instances, a title and two plain views. Each inflate and bind overload ends in ViewDataBinding
 * with R.layout.dialog_timing; that base class creates the concrete subclass, which fills the
 * fields through the protected constructor.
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
import com.zalvilio.manage.util.QNumberPicker;

public abstract class DialogTimingBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final View guild1;

  @NonNull
  public final View guild2;

  @NonNull
  public final QNumberPicker hourPicker;

  @NonNull
  public final QNumberPicker minutePicker;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned once here and never reassigned. Callers can read them as soon as inflate
   * or bind returns.
   */
  protected DialogTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, Button confirmBtn, View guild1, View guild2, QNumberPicker hourPicker,
      QNumberPicker minutePicker, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.guild1 = guild1;
    this.guild2 = guild2;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.title = title;
  }

  @NonNull
  public static DialogTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views join root or only take layout parameters
    // from it.
    return ViewDataBinding.<DialogTimingBinding>inflateInternal(inflater, R.layout.dialog_timing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false yields a detached tree.
    return ViewDataBinding.<DialogTimingBinding>inflateInternal(inflater, R.layout.dialog_timing, null, false, component);
  }

  public static DialogTimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of dialog_timing.
    return (DialogTimingBinding)bind(component, view, R.layout.dialog_timing);
  }
}
