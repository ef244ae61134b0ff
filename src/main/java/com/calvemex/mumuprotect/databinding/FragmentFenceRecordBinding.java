/*
 * Holds typed final references to three views of the fragment_fence_record layout: an empty-state
 * LinearLayout, an outer ConstraintLayout and a RecyclerView. Every inflate and bind overload
 * funnels into ViewDataBinding with the fragment_fence_record id, and the concrete subclass
 * returned fills these fields through the protected constructor. The overloads without a component
 * argument fill it in from DataBindingUtil.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

public abstract class FragmentFenceRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Argument order must match what subclasses pass. _localFieldCount is forwarded as is.
   */
  protected FragmentFenceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, ConstraintLayout outerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.outerLayout = outerLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFenceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the app-wide default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFenceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated views are added to root depends on attachToRoot.
    return ViewDataBinding.<FragmentFenceRecordBinding>inflateInternal(inflater, R.layout.fragment_fence_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFenceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFenceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentFenceRecordBinding>inflateInternal(inflater, R.layout.fragment_fence_record, null, false, component);
  }

  public static FragmentFenceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFenceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_fence_record for the cast to this type to hold.
    return (FragmentFenceRecordBinding)bind(component, view, R.layout.fragment_fence_record);
  }
}
