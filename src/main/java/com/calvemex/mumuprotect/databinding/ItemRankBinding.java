/*
 * Typed holder for one rank list item, holding an icon and the id, name and step text views. All
 * inflate overloads end in inflateInternal with R.layout.item_rank, and the bind overloads wrap an
 * existing view. The short forms supply DataBindingUtil's default component.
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

public abstract class ItemRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final TextView rankId;

  @NonNull
  public final TextView rankName;

  @NonNull
  public final TextView rankStep;

  /**
   * Each view is assigned once to a final field; the subclass passes the views in this parameter
   * order after mapping the layout.
   */
  protected ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rankIcon, TextView rankId, TextView rankName, TextView rankStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankIcon = rankIcon;
    this.rankId = rankId;
    this.rankName = rankName;
    this.rankStep = rankStep;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding for R.layout.item_rank, typed here as the
    // abstract class.
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, null, false, component);
  }

  public static ItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_rank.
    return (ItemRankBinding)bind(component, view, R.layout.item_rank);
  }
}
