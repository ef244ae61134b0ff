/*
 * Declares the typed views of the temperature control layout, including three option rows, a push
 * container with a switch and tip, a save button and a toolbar. The static inflate overloads
 * create the hierarchy from activity_temp_control, and bind wraps an existing root. Each overload
 * without a component fills in DataBindingUtil's default component and calls the overload that
 * takes one. Those component-taking overloads reach ViewDataBinding, which returns the concrete
 * binding whose constructor stores the eight views.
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

public abstract class ActivityTempControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView pushTip;

  @NonNull
  public final Button save;

  @NonNull
  public final OptionItemView tempFrequency;

  @NonNull
  public final OptionItemView tempHighWarn;

  @NonNull
  public final OptionItemView tempLowWarn;

  @NonNull
  public final RelativeLayout tempPush;

  @NonNull
  public final Switch tempSwitch;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * Parameters run in alphabetical field order (pushTip, save, tempFrequency, tempHighWarn,
   * tempLowWarn, tempPush, tempSwitch, toolbar), not in layout order, so callers must supply them
   * in exactly that sequence.
   */
  protected ActivityTempControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pushTip, Button save, OptionItemView tempFrequency, OptionItemView tempHighWarn,
      OptionItemView tempLowWarn, RelativeLayout tempPush, Switch tempSwitch, XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushTip = pushTip;
    this.save = save;
    this.tempFrequency = tempFrequency;
    this.tempHighWarn = tempHighWarn;
    this.tempLowWarn = tempLowWarn;
    this.tempPush = tempPush;
    this.tempSwitch = tempSwitch;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTempControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument inflate with the default component; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the activity_temp_control layout so that inflateInternal produces the binding for that
    // layout.
    return ViewDataBinding.<ActivityTempControlBinding>inflateInternal(inflater, R.layout.activity_temp_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachment, so the returned hierarchy is detached and has
    // no parent-derived layout parameters.
    return ViewDataBinding.<ActivityTempControlBinding>inflateInternal(inflater, R.layout.activity_temp_control, null, false, component);
  }

  public static ActivityTempControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found or created for this root view to the control layout's
    // type.
    return (ActivityTempControlBinding)bind(component, view, R.layout.activity_temp_control);
  }
}
