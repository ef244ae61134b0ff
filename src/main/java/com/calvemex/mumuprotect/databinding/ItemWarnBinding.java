/*
 * Provides the item_warn layout's seven views as final fields: a SwipeMenuLayout root from the
 * com.mcxtzhang.swipemenulib package, a LinearLayout, a Button, two ImageViews and two TextViews.
 * Callers get an instance through inflate, which calls inflateInternal with R.layout.item_warn, or
 * through bind on an existing view. ItemWarnBindingImpl, a subclass, resolves each view from the
 * inflated tree and passes it to the constructor here.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.calvemex.mumuprotect.R;

public abstract class ItemWarnBinding extends ViewDataBinding {
  /**
   * Named scrollView but typed as SwipeMenuLayout; ItemWarnBindingImpl fills it with the root
   * view, bindings[0].
   */
  @NonNull
  public final SwipeMenuLayout scrollView;

  @NonNull
  public final LinearLayout warnContent;

  @NonNull
  public final Button warnDelete;

  @NonNull
  public final ImageView warnIcon;

  @NonNull
  public final ImageView warnNew;

  @NonNull
  public final TextView warnTime;

  @NonNull
  public final TextView warnTitle;

  /**
   * ItemWarnBindingImpl passes 0 for _localFieldCount, so no observable fields are tracked for
   * this layout.
   */
  protected ItemWarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeMenuLayout scrollView, LinearLayout warnContent, Button warnDelete, ImageView warnIcon,
      ImageView warnNew, TextView warnTime, TextView warnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.warnContent = warnContent;
    this.warnDelete = warnDelete;
    this.warnIcon = warnIcon;
    this.warnNew = warnNew;
    this.warnTime = warnTime;
    this.warnTitle = warnTitle;
  }

  @NonNull
  public static ItemWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated tree is also added to
    // it.
    return ViewDataBinding.<ItemWarnBinding>inflateInternal(inflater, R.layout.item_warn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag give a detached root the caller must place.
    return ViewDataBinding.<ItemWarnBinding>inflateInternal(inflater, R.layout.item_warn, null, false, component);
  }

  public static ItemWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_warn.
    return (ItemWarnBinding)bind(component, view, R.layout.item_warn);
  }
}
