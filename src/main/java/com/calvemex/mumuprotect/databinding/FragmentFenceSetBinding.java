/*
 * Exposes six views of the fragment_fence_set layout as typed final fields: an add button, two
 * LinearLayout containers, a tip ImageView, an outer ConstraintLayout and a RecyclerView. The
 * static inflate and bind methods hand R.layout.fragment_fence_set to ViewDataBinding, which
 * builds the concrete subclass that fills these fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil's default component and otherwise
 * behave the same.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

public abstract class FragmentFenceSetBinding extends ViewDataBinding {
  @NonNull
  public final Button addFence;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView fenceTip;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each view argument lands in the same-named field. The positional order must match the subclass
   * call.
   */
  protected FragmentFenceSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFence, LinearLayout addLayout, LinearLayout emptyLayout, ImageView fenceTip,
      ConstraintLayout outerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFence = addFence;
    this.addLayout = addLayout;
    this.emptyLayout = emptyLayout;
    this.fenceTip = fenceTip;
    this.outerLayout = outerLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated; root and attachToRoot follow the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentFenceSetBinding>inflateInternal(inflater, R.layout.fragment_fence_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFenceSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated views are returned detached.
    return ViewDataBinding.<FragmentFenceSetBinding>inflateInternal(inflater, R.layout.fragment_fence_set, null, false, component);
  }

  public static FragmentFenceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFenceSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of fragment_fence_set yields a binding that this cast accepts.
    return (FragmentFenceSetBinding)bind(component, view, R.layout.fragment_fence_set);
  }
}
