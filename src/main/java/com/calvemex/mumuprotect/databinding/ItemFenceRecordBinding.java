/*
 * Typed holder for one fence record list item: a swipe menu layout at the root, holding the
 * record's icon, content, title, time and new marker plus a delete button. Every inflate overload
 * resolves to inflateInternal with R.layout.item_fence_record, and the bind overloads wrap an
 * existing view. The short forms pass DataBindingUtil's default component, and
 * ItemFenceRecordBindingImpl supplies the views to the constructor.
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

public abstract class ItemFenceRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout recordContent;

  @NonNull
  public final Button recordDelete;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final ImageView recordNew;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final TextView recordTitle;

  /**
   * Root of the item layout, because the subclass passes slot 0 of the mapped array here.
   */
  @NonNull
  public final SwipeMenuLayout scrollView;

  /**
   * _localFieldCount arrives as 0 from the subclass, so the base class tracks no observable
   * fields.
   */
  protected ItemFenceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recordContent, Button recordDelete, ImageView recordIcon, ImageView recordNew,
      TextView recordTime, TextView recordTitle, SwipeMenuLayout scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordContent = recordContent;
    this.recordDelete = recordDelete;
    this.recordIcon = recordIcon;
    this.recordNew = recordNew;
    this.recordTime = recordTime;
    this.recordTitle = recordTitle;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ItemFenceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemFenceRecordBinding>inflateInternal(inflater, R.layout.item_fence_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFenceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ItemFenceRecordBinding>inflateInternal(inflater, R.layout.item_fence_record, null, false, component);
  }

  public static ItemFenceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFenceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view must come from R.layout.item_fence_record.
    return (ItemFenceRecordBinding)bind(component, view, R.layout.item_fence_record);
  }
}
