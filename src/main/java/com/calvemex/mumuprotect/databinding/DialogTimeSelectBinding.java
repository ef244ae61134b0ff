/*
 * Gives typed, final references to the views of the dialog_time_select layout: two buttons, an
 * hour and a minute QNumberPicker, a title and two plain views. The static inflate and bind
 * methods pass the layout id to ViewDataBinding. ViewDataBinding inflates or locates the views and
 * builds the concrete subclass, which calls the protected constructor. The non-deprecated
 * overloads only add DataBindingUtil's default component before delegating, so every path ends in
 * inflateInternal or the base bind.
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

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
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
   * Subclasses pass the views by position, so this parameter order must match theirs.
   * _localFieldCount goes to the superclass unchanged.
   */
  protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component set app-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by dialog_time_select, so the view must be that layout's root for a
    // binding of this type to come back.
    return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
  }
}
