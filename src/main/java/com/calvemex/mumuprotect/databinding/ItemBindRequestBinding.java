/*
 * Typed holder for one bind request list item, giving direct access to its text views, its handle
 * and delete buttons and the swipe menu layout. Every inflate overload funnels into
 * inflateInternal with R.layout.item_bind_request, and bind attaches to an already inflated view.
 * The shorter overloads fill in DataBindingUtil's default component and, for inflate, a null
 * parent.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.calvemex.mumuprotect.R;

public abstract class ItemBindRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final Button handleBtn;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final Button requestDelete;

  @NonNull
  public final LinearLayout requestView;

  @NonNull
  public final SwipeMenuLayout scrollView;

  @NonNull
  public final TextView timeTv;

  /**
   * The fields are final and assigned only here, so the subclass must pass every view, in this
   * parameter order, when it maps the layout.
   */
  protected ItemBindRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceTv, Button handleBtn, TextView nameTv, Button requestDelete,
      LinearLayout requestView, SwipeMenuLayout scrollView, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceTv = deviceTv;
    this.handleBtn = handleBtn;
    this.nameTv = nameTv;
    this.requestDelete = requestDelete;
    this.requestView = requestView;
    this.scrollView = scrollView;
    this.timeTv = timeTv;
  }

  @NonNull
  public static ItemBindRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new view; passing true
    // adds the view to root at once.
    return ViewDataBinding.<ItemBindRequestBinding>inflateInternal(inflater, R.layout.item_bind_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // yet.
    return ViewDataBinding.<ItemBindRequestBinding>inflateInternal(inflater, R.layout.item_bind_request, null, false, component);
  }

  public static ItemBindRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_bind_request.
    return (ItemBindRequestBinding)bind(component, view, R.layout.item_bind_request);
  }
}
