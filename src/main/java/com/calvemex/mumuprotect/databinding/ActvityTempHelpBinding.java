/*
 * Holds typed references to the views of R.layout.actvity_temp_help: two TextViews, a RecyclerView
 * and a toolbar. New trees come from the inflate overloads, and existing ones are wrapped by bind.
 * Both routes go through ViewDataBinding with the default DataBindingComponent unless a component
 * is supplied. The final fields are set once, by the constructor, from views the subclass locates.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActvityTempHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tempHelpDetail;

  @NonNull
  public final TextView tempHelpTitle;

  /**
   * The RecyclerView is handed out bare; this class configures no adapter or layout manager for
   * it.
   */
  @NonNull
  public final RecyclerView tempLayout;

  @NonNull
  public final XmToolbar toolbar;

  protected ActvityTempHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tempHelpDetail, TextView tempHelpTitle, RecyclerView tempLayout,
      XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tempHelpDetail = tempHelpDetail;
    this.tempHelpTitle = tempHelpTitle;
    this.tempLayout = tempLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActvityTempHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this is the usual entry point when no component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityTempHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root gains the new view as a child; when it is false, root
    // only provides layout params.
    return ViewDataBinding.<ActvityTempHelpBinding>inflateInternal(inflater, R.layout.actvity_temp_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActvityTempHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityTempHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until it is attached.
    return ViewDataBinding.<ActvityTempHelpBinding>inflateInternal(inflater, R.layout.actvity_temp_help, null, false, component);
  }

  public static ActvityTempHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvityTempHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an actvity_temp_help tree, because the cast depends on the binding found
    // for that layout id.
    return (ActvityTempHelpBinding)bind(component, view, R.layout.actvity_temp_help);
  }
}
