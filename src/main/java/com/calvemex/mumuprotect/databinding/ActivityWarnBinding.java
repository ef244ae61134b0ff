/*
 * Holds typed references to the views of R.layout.activity_warn: a RecyclerView, an empty-state
 * LinearLayout and a toolbar. The inflate overloads build the view tree, and bind wraps one that
 * already exists. Both paths go through ViewDataBinding, using the default DataBindingComponent
 * unless one is given. The constructor sets each final field once, and nothing reassigns them.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityWarnBinding extends ViewDataBinding {
  /**
   * This class sets no visibility on emptyLayout or warnRv; callers decide which of them shows.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final RecyclerView warnRv;

  protected ActivityWarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, XmToolbar toolbar, RecyclerView warnRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.toolbar = toolbar;
    this.warnRv = warnRv;
  }

  @NonNull
  public static ActivityWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this is the usual entry point when no component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout params for the inflated view.
    return ViewDataBinding.<ActivityWarnBinding>inflateInternal(inflater, R.layout.activity_warn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving layout params unset until the view is attached.
    return ViewDataBinding.<ActivityWarnBinding>inflateInternal(inflater, R.layout.activity_warn, null, false, component);
  }

  public static ActivityWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarnBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_warn tree, because the cast relies on the binding found for
    // that layout id.
    return (ActivityWarnBinding)bind(component, view, R.layout.activity_warn);
  }
}
