/*
 * Gives typed access to the views of the activity_heart_control layout: three OptionItemView rows,
 * a Switch with a tip text inside a RelativeLayout, a save Button and the toolbar. inflate creates
 * the tree from R.layout.activity_heart_control, and bind wraps a tree already built from it.
 * Either way ViewDataBinding creates the concrete subclass, which passes each view into the
 * constructor. The fields are final and stay fixed to those views.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.OptionItemView;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

@SuppressWarnings("unchecked")
public abstract class ActivityHeartControlBinding extends ViewDataBinding {
  @NonNull
  public final OptionItemView heartFrequency;

  @NonNull
  public final OptionItemView heartHighWarn;

  @NonNull
  public final OptionItemView heartLowWarn;

  @NonNull
  public final RelativeLayout heartPush;

  @NonNull
  public final Button heartSave;

  @NonNull
  public final Switch heartSwitch;

  @NonNull
  public final TextView pushTip;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * Parameters follow alphabetical field order. The subclass supplies each from a numbered slot,
   * so any change here must be matched by the casts there.
   */
  protected ActivityHeartControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionItemView heartFrequency, OptionItemView heartHighWarn, OptionItemView heartLowWarn,
      RelativeLayout heartPush, Button heartSave, Switch heartSwitch, TextView pushTip,
      XmToolbar toolbar) {
    // The count of observable fields passed up is 0 in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.heartFrequency = heartFrequency;
    this.heartHighWarn = heartHighWarn;
    this.heartLowWarn = heartLowWarn;
    this.heartPush = heartPush;
    this.heartSave = heartSave;
    this.heartSwitch = heartSwitch;
    this.pushTip = pushTip;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHeartControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new root is added to
    // root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call with R.layout.activity_heart_control.
    return ViewDataBinding.<ActivityHeartControlBinding>inflateInternal(inflater, R.layout.activity_heart_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeartControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeartControlBinding>inflateInternal(inflater, R.layout.activity_heart_control, null, false, component);
  }

  @NonNull
  public static ActivityHeartControlBinding bind(@NonNull View view) {
    // view must be the root of an activity_heart_control tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library returns the subclass registered for this layout id.
    return (ActivityHeartControlBinding)bind(component, view, R.layout.activity_heart_control);
  }
}
