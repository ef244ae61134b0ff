/*
 * Binding holder for the activity_geofence layout, holding a tab bar, a toolbar and a ViewPager2.
 * The static factories hand R.layout.activity_geofence to the data binding library. The library
 * either inflates it or binds an existing view, and fills the three fields through the protected
 * constructor. The overloads without a component use the default one from DataBindingUtil.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * The three fields are final, so they always point to the views of the hierarchy this binding was
 * made from.
 */
public abstract class ActivityGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * tabLayout, toolbar and viewPager are stored as passed, in this order, and a subclass must
   * match it.
   */
  protected ActivityGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, XmToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the hierarchy joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_geofence and returns its binding, typed through the explicit type
    // argument.
    return ViewDataBinding.<ActivityGeofenceBinding>inflateInternal(inflater, R.layout.activity_geofence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is given, so the root view has no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityGeofenceBinding>inflateInternal(inflater, R.layout.activity_geofence, null, false, component);
  }

  public static ActivityGeofenceBinding bind(@NonNull View view) {
    // For a view already inflated from activity_geofence.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind resolves the binding for the view by layout id, and the result is cast
    // down to this type.
    return (ActivityGeofenceBinding)bind(component, view, R.layout.activity_geofence);
  }
}
