package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.calvemex.libaccount.views.BatteryView;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final LinearLayout detailLl;

  @NonNull
  public final ImageView footWatchIcon;

  @NonNull
  public final RelativeLayout locationError;

  @NonNull
  public final ImageView locationErrorIcon;

  @NonNull
  public final TextView locationFence;

  @NonNull
  public final TextView locationMap;

  @NonNull
  public final TextView locationMy;

  @NonNull
  public final TextView locationNavigation;

  @NonNull
  public final TextView locationQuency;

  @NonNull
  public final LinearLayout locationUpdate;

  @NonNull
  public final TextView locationWatch;

  @NonNull
  public final TextView locationWatchAddress;

  @NonNull
  public final TextView locationWatchAddressDetail;

  @NonNull
  public final BatteryView locationWatchBattery;

  @NonNull
  public final TextView locationWatchName;

  @NonNull
  public final TextView locationWatchState;

  @NonNull
  public final TextView locationWatchTime;

  @NonNull
  public final ImageView option;

  @NonNull
  public final View space;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final ImageView userHead;

  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, LinearLayout detailLl, ImageView footWatchIcon,
      RelativeLayout locationError, ImageView locationErrorIcon, TextView locationFence,
      TextView locationMap, TextView locationMy, TextView locationNavigation,
      TextView locationQuency, LinearLayout locationUpdate, TextView locationWatch,
      TextView locationWatchAddress, TextView locationWatchAddressDetail,
      BatteryView locationWatchBattery, TextView locationWatchName, TextView locationWatchState,
      TextView locationWatchTime, ImageView option, View space, XmToolbar toolbar,
      ImageView userHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.detailLl = detailLl;
    this.footWatchIcon = footWatchIcon;
    this.locationError = locationError;
    this.locationErrorIcon = locationErrorIcon;
    this.locationFence = locationFence;
    this.locationMap = locationMap;
    this.locationMy = locationMy;
    this.locationNavigation = locationNavigation;
    this.locationQuency = locationQuency;
    this.locationUpdate = locationUpdate;
    this.locationWatch = locationWatch;
    this.locationWatchAddress = locationWatchAddress;
    this.locationWatchAddressDetail = locationWatchAddressDetail;
    this.locationWatchBattery = locationWatchBattery;
    this.locationWatchName = locationWatchName;
    this.locationWatchState = locationWatchState;
    this.locationWatchTime = locationWatchTime;
    this.option = option;
    this.space = space;
    this.toolbar = toolbar;
    this.userHead = userHead;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
