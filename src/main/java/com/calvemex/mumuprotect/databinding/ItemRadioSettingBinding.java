/*
 * Typed holder for a radio setting item, holding its label text and radio button. The inflate
 * overloads end in inflateInternal with R.layout.item_radio_setting, and the bind overloads wrap
 * an already inflated view. The forms without a component argument pass DataBindingUtil's default
 * component.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class ItemRadioSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton radio;

  /**
   * The subclass passes both views after mapping the layout; the fields are final and set only
   * here.
   */
  protected ItemRadioSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.radio = radio;
  }

  @NonNull
  public static ItemRadioSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; true adds the view to root at
    // once.
    return ViewDataBinding.<ItemRadioSettingBinding>inflateInternal(inflater, R.layout.item_radio_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout params yet.
    return ViewDataBinding.<ItemRadioSettingBinding>inflateInternal(inflater, R.layout.item_radio_setting, null, false, component);
  }

  public static ItemRadioSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_radio_setting for this cast to hold.
    return (ItemRadioSettingBinding)bind(component, view, R.layout.item_radio_setting);
  }
}
