/*
 * Holds typed references to the views of R.layout.activity_walk_target: a SeekBar, a Button, an
 * EditText and a toolbar. The inflate overloads create a new tree, and bind wraps one that was
 * already inflated. Overloads without a component argument pass the default DataBindingComponent.
 * The concrete subclass fills the four final fields once, in the constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityWalkTargetBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText targetEdit;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * _localFieldCount sizes the observed-field table in ViewDataBinding. The concrete class passes
   * 0 because nothing in this layout is observed.
   */
  protected ActivityWalkTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seekbar, Button sure, EditText targetEdit, XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbar = seekbar;
    this.sure = sure;
    this.targetEdit = targetEdit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWalkTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have no component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityWalkTargetBinding>inflateInternal(inflater, R.layout.activity_walk_target, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalkTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params apply until the view is placed in a container.
    return ViewDataBinding.<ActivityWalkTargetBinding>inflateInternal(inflater, R.layout.activity_walk_target, null, false, component);
  }

  public static ActivityWalkTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_walk_target tree, because the cast depends on the
    // binding found for that layout id.
    return (ActivityWalkTargetBinding)bind(component, view, R.layout.activity_walk_target);
  }
}
