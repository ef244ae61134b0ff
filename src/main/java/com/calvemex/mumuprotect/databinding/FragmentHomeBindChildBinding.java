/*
 * Holds typed final references to the eight views of the fragment_home_bind_child layout: a
 * BatteryView, two ImageView icons, three TextView labels, a header ConstraintLayout and a spacer
 * view. Every static entry point ends in ViewDataBinding with R.layout.fragment_home_bind_child.
 * That base class inflates or finds the tree and returns a concrete subclass, which passes the
 * views into the protected constructor. The shorter overloads differ only by adding
 * DataBindingUtil's default component.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libaccount.views.BatteryView;
import com.calvemex.mumuprotect.R;

public abstract class FragmentHomeBindChildBinding extends ViewDataBinding {
  @NonNull
  public final BatteryView batteryVV;

  @NonNull
  public final ImageView bindBattery;

  @NonNull
  public final ImageView bindIcon;

  @NonNull
  public final TextView bindName;

  @NonNull
  public final TextView bindPoints;

  @NonNull
  public final TextView bindState;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final View space;

  /**
   * Eight view arguments follow the local field count, in an order the subclass must keep.
   */
  protected FragmentHomeBindChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryView batteryVV, ImageView bindBattery, ImageView bindIcon, TextView bindName,
      TextView bindPoints, TextView bindState, ConstraintLayout header, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryVV = batteryVV;
    this.bindBattery = bindBattery;
    this.bindIcon = bindIcon;
    this.bindName = bindName;
    this.bindPoints = bindPoints;
    this.bindState = bindState;
    this.header = header;
    this.space = space;
  }

  @NonNull
  public static FragmentHomeBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_home_bind_child id selects the layout; attachToRoot controls whether the tree
    // joins root.
    return ViewDataBinding.<FragmentHomeBindChildBinding>inflateInternal(inflater, R.layout.fragment_home_bind_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBindChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree.
    return ViewDataBinding.<FragmentHomeBindChildBinding>inflateInternal(inflater, R.layout.fragment_home_bind_child, null, false, component);
  }

  public static FragmentHomeBindChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBindChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_home_bind_child and narrows it to this type.
    return (FragmentHomeBindChildBinding)bind(component, view, R.layout.fragment_home_bind_child);
  }
}
