/*
 * Holds typed references to the views of R.layout.activity_walk_rank. These are three podium
 * slots, each with a background, logo, nickname and step view, plus a RecyclerView, an empty-state
 * LinearLayout, a toolbar and a nested ItemRankBinding. The inflate overloads build a new view
 * tree, and bind wraps a tree that was inflated earlier. Each path goes through ViewDataBinding
 * and uses the default DataBindingComponent unless one is passed. A concrete subclass assigns each
 * final field once, in the constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityWalkRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView rankFirstBg;

  @NonNull
  public final ImageView rankFirstLogo;

  @NonNull
  public final TextView rankFirstNick;

  @NonNull
  public final TextView rankFirstStep;

  @NonNull
  public final RecyclerView rankLayout;

  @NonNull
  public final ImageView rankSecondBg;

  @NonNull
  public final ImageView rankSecondLogo;

  @NonNull
  public final TextView rankSecondNick;

  @NonNull
  public final TextView rankSecondStep;

  /**
   * This is the binding of an included layout, not a plain view, so the row's own views are
   * reached through this object.
   */
  @NonNull
  public final ItemRankBinding rankSelf;

  @NonNull
  public final ImageView rankThirdBg;

  @NonNull
  public final ImageView rankThirdLogo;

  @NonNull
  public final TextView rankThirdNick;

  @NonNull
  public final TextView rankThirdStep;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityWalkRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, ImageView rankFirstBg, ImageView rankFirstLogo,
      TextView rankFirstNick, TextView rankFirstStep, RecyclerView rankLayout,
      ImageView rankSecondBg, ImageView rankSecondLogo, TextView rankSecondNick,
      TextView rankSecondStep, ItemRankBinding rankSelf, ImageView rankThirdBg,
      ImageView rankThirdLogo, TextView rankThirdNick, TextView rankThirdStep,
      XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.rankFirstBg = rankFirstBg;
    this.rankFirstLogo = rankFirstLogo;
    this.rankFirstNick = rankFirstNick;
    this.rankFirstStep = rankFirstStep;
    this.rankLayout = rankLayout;
    this.rankSecondBg = rankSecondBg;
    this.rankSecondLogo = rankSecondLogo;
    this.rankSecondNick = rankSecondNick;
    this.rankSecondStep = rankSecondStep;
    this.rankSelf = rankSelf;
    // Marks rankSelf as contained in this binding, so its rebind requests go through this binding
    // rather than being scheduled on their own. It must follow the assignment because it needs the
    // stored reference.
    setContainedBinding(this.rankSelf);
    this.rankThirdBg = rankThirdBg;
    this.rankThirdLogo = rankThirdLogo;
    this.rankThirdNick = rankThirdNick;
    this.rankThirdStep = rankThirdStep;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWalkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params to the inflated view
    // without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on the layout resource id. The component is handed on to binding adapters
    // and may be null.
    return ViewDataBinding.<ActivityWalkRankBinding>inflateInternal(inflater, R.layout.activity_walk_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalkRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until it is added to a container.
    return ViewDataBinding.<ActivityWalkRankBinding>inflateInternal(inflater, R.layout.activity_walk_rank, null, false, component);
  }

  public static ActivityWalkRankBinding bind(@NonNull View view) {
    // Wraps an existing tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_walk_rank, because the cast
    // relies on the binding looked up for that layout id.
    return (ActivityWalkRankBinding)bind(component, view, R.layout.activity_walk_rank);
  }
}
