/*
 * Typed holder for one code list item, exposing two image views and the time and title text views.
 * All inflate and bind overloads target R.layout.item_code and end in ViewDataBinding's
 * inflateInternal or bind. The shorter forms supply DataBindingUtil's default component.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class ItemCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView codeAdd;

  @NonNull
  public final ImageView codeIcon;

  @NonNull
  public final TextView codeTime;

  @NonNull
  public final TextView codeTitle;

  /**
   * Each view is stored once in a final field; the subclass passes the views in this parameter
   * order after mapping the layout.
   */
  protected ItemCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView codeAdd, ImageView codeIcon, TextView codeTime, TextView codeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeAdd = codeAdd;
    this.codeIcon = codeIcon;
    this.codeTime = codeTime;
    this.codeTitle = codeTitle;
  }

  @NonNull
  public static ItemCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding for this layout, typed here as the abstract
    // class.
    return ViewDataBinding.<ItemCodeBinding>inflateInternal(inflater, R.layout.item_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemCodeBinding>inflateInternal(inflater, R.layout.item_code, null, false, component);
  }

  public static ItemCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCodeBinding)bind(component, view, R.layout.item_code);
  }
}
