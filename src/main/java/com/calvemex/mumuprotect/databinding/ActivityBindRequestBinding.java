/*
 * Wraps the activity_bind_request layout, holding its emptyLayout container, list and toolbar as
 * public final fields. Callers either inflate the layout through the static inflate methods or
 * wrap an existing view with bind. The overloads without a component pass DataBindingUtil's
 * default to deprecated Object-component overloads, which call the ViewDataBinding helpers with
 * R.layout.activity_bind_request.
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

public abstract class ActivityBindRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityBindRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RecyclerView recyclerView, XmToolbar toolbar) {
    // The fields are set once here and are final; the base class gets the root and the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBindRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters and, when attachToRoot is true, as the parent the
    // inflated view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindRequestBinding>inflateInternal(inflater, R.layout.activity_bind_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityBindRequestBinding>inflateInternal(inflater, R.layout.activity_bind_request, null, false, component);
  }

  public static ActivityBindRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBindRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_bind_request tells the helper which binding to build for the existing
    // view, so the view must come from that layout.
    return (ActivityBindRequestBinding)bind(component, view, R.layout.activity_bind_request);
  }
}
