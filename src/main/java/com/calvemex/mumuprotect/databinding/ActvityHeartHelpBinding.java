/*
 * Holds typed references to the views of R.layout.actvity_heart_help: two TextViews, a
 * RecyclerView and a toolbar. The inflate overloads create a fresh tree, and bind attaches to one
 * that already exists. Each goes through ViewDataBinding, which uses the default
 * DataBindingComponent when the caller passes none. A concrete subclass supplies the views and
 * sets each final field once, in the constructor.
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

public abstract class ActvityHeartHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView heartHelpDetail;

  @NonNull
  public final TextView heartHelpTitle;

  /**
   * Only the view is exposed here; adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView heartLayout;

  @NonNull
  public final XmToolbar toolbar;

  protected ActvityHeartHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heartHelpDetail, TextView heartHelpTitle, RecyclerView heartLayout,
      XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartHelpDetail = heartHelpDetail;
    this.heartHelpTitle = heartHelpTitle;
    this.heartLayout = heartLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActvityHeartHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without one can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityHeartHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still gives the inflated view its layout params.
    return ViewDataBinding.<ActvityHeartHelpBinding>inflateInternal(inflater, R.layout.actvity_heart_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActvityHeartHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityHeartHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params are applied until the view is placed in a
    // container.
    return ViewDataBinding.<ActvityHeartHelpBinding>inflateInternal(inflater, R.layout.actvity_heart_help, null, false, component);
  }

  public static ActvityHeartHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvityHeartHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an actvity_heart_help tree, because the cast relies on the
    // binding found for that layout id.
    return (ActvityHeartHelpBinding)bind(component, view, R.layout.actvity_heart_help);
  }
}
