/*
 * Exposes the cancel and confirm buttons, a RecyclerView and a title from the
 * dialog_select_week_day layout. Factories create the binding either by inflating that layout
 * through ViewDataBinding.inflateInternal or by binding an existing view through
 * ViewDataBinding.bind. The shorter overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the longer ones.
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

public abstract class DialogSelectWeekDayBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Called by a subclass with the views located in the layout; each is stored once in a final
   * field.
   */
  protected DialogSelectWeekDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button confirm, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogSelectWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form does the work for both root-taking overloads. A non-null root with
    // attachToRoot true makes the new view a child of root.
    return ViewDataBinding.<DialogSelectWeekDayBinding>inflateInternal(inflater, R.layout.dialog_select_week_day, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller decides where the root view goes.
    return ViewDataBinding.<DialogSelectWeekDayBinding>inflateInternal(inflater, R.layout.dialog_select_week_day, null, false, component);
  }

  public static DialogSelectWeekDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectWeekDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The id must match the layout the view was inflated from for the cast to hold.
    return (DialogSelectWeekDayBinding)bind(component, view, R.layout.dialog_select_week_day);
  }
}
