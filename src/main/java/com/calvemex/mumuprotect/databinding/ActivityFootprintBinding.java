/*
 * Binding holder for the activity_footprint layout. It keeps one final reference for each view
 * with an id, and its static factories either inflate the layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or the library's
 * protected bind, called with R.layout.activity_footprint. That call builds the concrete subclass,
 * which finds the views and passes them up to the protected constructor. The non-deprecated
 * overloads only add DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances come only from the static factories below. Callers read the public fields after
 * inflation; each field is set once in the constructor.
 */
public abstract class ActivityFootprintBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout detailLl;

  @NonNull
  public final TextView footWatchAddress;

  @NonNull
  public final TextView footWatchAddressDetail;

  @NonNull
  public final ImageView footWatchBattery;

  @NonNull
  public final ImageView footWatchIcon;

  @NonNull
  public final TextView footWatchName;

  @NonNull
  public final TextView footWatchState;

  @NonNull
  public final TextView footWatchTime;

  /**
   * Tab indicator shown in the app bar area together with the map.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * MapView from the imported map SDK, held here as a plain view reference.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView play;

  @NonNull
  public final View space;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final ImageView userHead;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored exactly as given, so a subclass must pass them in this parameter order or fields
   * get the wrong views.
   */
  protected ActivityFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout detailLl, TextView footWatchAddress,
      TextView footWatchAddressDetail, ImageView footWatchBattery, ImageView footWatchIcon,
      TextView footWatchName, TextView footWatchState, TextView footWatchTime,
      MagicIndicator magicIndicator, MapView map, ImageView play, View space, XmToolbar toolbar,
      ImageView userHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.detailLl = detailLl;
    this.footWatchAddress = footWatchAddress;
    this.footWatchAddressDetail = footWatchAddressDetail;
    this.footWatchBattery = footWatchBattery;
    this.footWatchIcon = footWatchIcon;
    this.footWatchName = footWatchName;
    this.footWatchState = footWatchState;
    this.footWatchTime = footWatchTime;
    this.magicIndicator = magicIndicator;
    this.map = map;
    this.play = play;
    this.space = space;
    this.toolbar = toolbar;
    this.userHead = userHead;
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_footprint and returns the binding for its root,
    // typed by the explicit type argument. component is passed through as an Object.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, null, false, component);
  }

  public static ActivityFootprintBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks the view up against the layout id. The cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityFootprintBinding)bind(component, view, R.layout.activity_footprint);
  }
}
