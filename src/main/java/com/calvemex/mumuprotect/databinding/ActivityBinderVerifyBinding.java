/*
 * Wraps activity_binder_verify, holding its emptyView container, list and toolbar as public final
 * fields. The static inflate methods build that layout, and the bind methods attach to a view
 * already built from it. Overloads without a component use DataBindingUtil's default and forward
 * to deprecated overloads that take the component as Object. Those call the ViewDataBinding
 * helpers with R.layout.activity_binder_verify.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

public abstract class ActivityBinderVerifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityBinderVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, RecyclerView recyclerView, Toolbar toolbar) {
    // The three widgets are stored as given once the base class has the root and the observed
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBinderVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root; otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBinderVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBinderVerifyBinding>inflateInternal(inflater, R.layout.activity_binder_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBinderVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBinderVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBinderVerifyBinding>inflateInternal(inflater, R.layout.activity_binder_verify, null, false, component);
  }

  public static ActivityBinderVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBinderVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper uses the layout id to choose the binding for an existing view; the cast holds
    // only for views inflated from activity_binder_verify.
    return (ActivityBinderVerifyBinding)bind(component, view, R.layout.activity_binder_verify);
  }
}
