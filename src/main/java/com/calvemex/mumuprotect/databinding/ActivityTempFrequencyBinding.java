/*
 * Provides typed access to the four views of the temperature frequency layout: an image, a confirm
 * button, a list and a toolbar. The static inflate overloads build that layout from its resource,
 * and bind attaches to a root that already exists. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to the overload that accepts one. Those
 * overloads call ViewDataBinding, which returns the binding that this class's constructor
 * initializes.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityTempFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView frequencyImg;

  @NonNull
  public final Button sure;

  @NonNull
  public final RecyclerView tempRecycler;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * The view arguments follow alphabetical field order (frequencyImg, sure, tempRecycler, toolbar)
   * and are stored once after the base class is initialized.
   */
  protected ActivityTempFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView frequencyImg, Button sure, RecyclerView tempRecycler,
      XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frequencyImg = frequencyImg;
    this.sure = sure;
    this.tempRecycler = tempRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTempFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_temp_frequency under the optional root and attaches the
    // views only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityTempFrequencyBinding>inflateInternal(inflater, R.layout.activity_temp_frequency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityTempFrequencyBinding>inflateInternal(inflater, R.layout.activity_temp_frequency, null, false, component);
  }

  public static ActivityTempFrequencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempFrequencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that ViewDataBinding.bind returns for this view and layout id to the
    // frequency binding type.
    return (ActivityTempFrequencyBinding)bind(component, view, R.layout.activity_temp_frequency);
  }
}
