/*
 * Typed holder for one fence setting list item: the title and address texts, an on/off switch, a
 * delete button and a constraint layout, all under a swipe menu root. The inflate overloads all
 * reach inflateInternal with R.layout.item_fence_set, and the bind overloads wrap an existing
 * view. The short forms take DataBindingUtil's default component.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.calvemex.mumuprotect.R;

public abstract class ItemFenceSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView fenceAddress;

  @NonNull
  public final Button fenceDelete;

  @NonNull
  public final ConstraintLayout fenceLayout;

  @NonNull
  public final Switch fenceSwitch;

  @NonNull
  public final TextView fenceTitle;

  @NonNull
  public final SwipeMenuLayout scrollView;

  /**
   * Stores each view once in a final field; ItemFenceSetBindingImpl passes the views in this
   * parameter order after mapping the layout.
   */
  protected ItemFenceSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fenceAddress, Button fenceDelete, ConstraintLayout fenceLayout, Switch fenceSwitch,
      TextView fenceTitle, SwipeMenuLayout scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fenceAddress = fenceAddress;
    this.fenceDelete = fenceDelete;
    this.fenceLayout = fenceLayout;
    this.fenceSwitch = fenceSwitch;
    this.fenceTitle = fenceTitle;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ItemFenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view detached, with root used only for layout params; true
    // adds the view to root at once.
    return ViewDataBinding.<ItemFenceSetBinding>inflateInternal(inflater, R.layout.item_fence_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFenceSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the root to a container.
    return ViewDataBinding.<ItemFenceSetBinding>inflateInternal(inflater, R.layout.item_fence_set, null, false, component);
  }

  public static ItemFenceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFenceSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.item_fence_set.
    return (ItemFenceSetBinding)bind(component, view, R.layout.item_fence_set);
  }
}
