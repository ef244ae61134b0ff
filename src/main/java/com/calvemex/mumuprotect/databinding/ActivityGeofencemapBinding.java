/*
 * Binding holder for the activity_geofencemap layout. Its fields cover a map view, name and
 * address inputs, two check boxes in a grid, a seek bar and text views for position and distance.
 * Each static factory passes R.layout.activity_geofencemap to the data binding library. The
 * library builds the concrete binding, which hands the found views to the protected constructor.
 * Deprecated overloads accept the binding component as an Object, and the others fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.calvemex.mumuprotect.R;

/**
 * Fields are assigned once in the constructor and always refer to one inflated hierarchy.
 */
public abstract class ActivityGeofencemapBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final CheckBox checkDanger;

  /**
   * GridLayout that holds checkDanger and checkSafe.
   */
  @NonNull
  public final GridLayout checkLl;

  @NonNull
  public final CheckBox checkSafe;

  @NonNull
  public final TextView currentPosition;

  @NonNull
  public final TextView distance;

  @NonNull
  public final EditText fenceAddress;

  @NonNull
  public final EditText fenceName;

  @NonNull
  public final MapView map;

  /**
   * Seek bar placed next to the distance text view in the layout.
   */
  @NonNull
  public final SeekBar seekbar;

  /**
   * The eleven view arguments are stored in the order declared here. The concrete subclass
   * reorders its slot array to match this order, so the two lists must change together.
   */
  protected ActivityGeofencemapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText addressEt, CheckBox checkDanger, GridLayout checkLl,
      CheckBox checkSafe, TextView currentPosition, TextView distance, EditText fenceAddress,
      EditText fenceName, MapView map, SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressEt = addressEt;
    this.checkDanger = checkDanger;
    this.checkLl = checkLl;
    this.checkSafe = checkSafe;
    this.currentPosition = currentPosition;
    this.distance = distance;
    this.fenceAddress = fenceAddress;
    this.fenceName = fenceName;
    this.map = map;
    this.seekbar = seekbar;
  }

  @NonNull
  public static ActivityGeofencemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGeofencemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_geofencemap and returns its binding, cast through
    // the type argument.
    return ViewDataBinding.<ActivityGeofencemapBinding>inflateInternal(inflater, R.layout.activity_geofencemap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeofencemapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGeofencemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityGeofencemapBinding>inflateInternal(inflater, R.layout.activity_geofencemap, null, false, component);
  }

  public static ActivityGeofencemapBinding bind(@NonNull View view) {
    // Binds to a view already created from activity_geofencemap instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityGeofencemapBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for the view and layout id, and the cast gives this
    // type.
    return (ActivityGeofencemapBinding)bind(component, view, R.layout.activity_geofencemap);
  }
}
