/*
 * Exposes the six widgets of the activity_bind layout as public final fields. It provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * plain overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload that takes the component as Object. That overload calls the ViewDataBinding helpers
 * with R.layout.activity_bind. The concrete binding those helpers create, such as
 * ActivityBindBindingImpl, resolves the widgets and passes them to the protected constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityBindBinding extends ViewDataBinding {
  @NonNull
  public final com.calvemex.libbase.widget.OptionItemView bindCode;

  @NonNull
  public final com.calvemex.libbase.widget.OptionItemView bindNick;

  @NonNull
  public final com.calvemex.libbase.widget.OptionItemView bindPhone;

  @NonNull
  public final com.calvemex.libbase.widget.OptionItemView bindRelationship;

  @NonNull
  public final Button complete;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.calvemex.libbase.widget.OptionItemView bindCode,
      com.calvemex.libbase.widget.OptionItemView bindNick,
      com.calvemex.libbase.widget.OptionItemView bindPhone,
      com.calvemex.libbase.widget.OptionItemView bindRelationship, Button complete,
      XmToolbar toolbar) {
    // _localFieldCount is the number of observed local fields the base class tracks;
    // ActivityBindBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCode = bindCode;
    this.bindNick = bindNick;
    this.bindPhone = bindPhone;
    this.bindRelationship = bindRelationship;
    this.complete = complete;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters, and
    // the returned view is left unattached.
    return ViewDataBinding.<ActivityBindBinding>inflateInternal(inflater, R.layout.activity_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view carries no parent layout parameters.
    return ViewDataBinding.<ActivityBindBinding>inflateInternal(inflater, R.layout.activity_bind, null, false, component);
  }

  public static ActivityBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build for the existing view, so the view
    // must come from activity_bind.
    return (ActivityBindBinding)bind(component, view, R.layout.activity_bind);
  }
}
