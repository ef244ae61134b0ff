/*
 * Binds the pointIcon and pointIndex views of layout_point_select, which has the same two view
 * types and names as the point model layout but a different layout id. Inflating or binding goes
 * through the component-less overloads into their component-taking twins with the default
 * component. All of them then reach ViewDataBinding with R.layout.layout_point_select.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class LayoutPointSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pointIcon;

  @NonNull
  public final TextView pointIndex;

  /**
   * Stores the views found during mapping. _localFieldCount tells the base class how many observed
   * fields to track.
   */
  protected LayoutPointSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pointIcon, TextView pointIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointIcon = pointIcon;
    this.pointIndex = pointIndex;
  }

  @NonNull
  public static LayoutPointSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The attach rules for root and attachToRoot are those of
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static LayoutPointSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPointSelectBinding>inflateInternal(inflater, R.layout.layout_point_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static LayoutPointSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new hierarchy is not added to any container.
    return ViewDataBinding.<LayoutPointSelectBinding>inflateInternal(inflater, R.layout.layout_point_select, null, false, component);
  }

  public static LayoutPointSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @Deprecated
  public static LayoutPointSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument must be the root view of layout_point_select for the cast to the concrete
    // binding to succeed.
    return (LayoutPointSelectBinding)bind(component, view, R.layout.layout_point_select);
  }
}
