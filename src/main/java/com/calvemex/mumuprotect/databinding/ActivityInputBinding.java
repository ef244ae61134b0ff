/*
 * Gives typed access to the three views of the activity_input layout: a complete Button, an
 * XmEditText and the toolbar. inflate builds R.layout.activity_input, and bind wraps an existing
 * tree of it. ViewDataBinding creates the concrete subclass that passes the views into the
 * constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmEditText;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

@SuppressWarnings("unchecked")
public abstract class ActivityInputBinding extends ViewDataBinding {
  @NonNull
  public final Button completeBtn;

  @NonNull
  public final XmEditText inputEt;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * Parameters are in alphabetical order of field name, which the subclass's casts must follow.
   */
  protected ActivityInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button completeBtn, XmEditText inputEt, XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeBtn = completeBtn;
    this.inputEt = inputEt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot chooses between adding the root to the
    // parent and only taking its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads resolve to this call with activity_input.
    return ViewDataBinding.<ActivityInputBinding>inflateInternal(inflater, R.layout.activity_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputBinding>inflateInternal(inflater, R.layout.activity_input, null, false, component);
  }

  @NonNull
  public static ActivityInputBinding bind(@NonNull View view) {
    // view must be the root of an activity_input tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the subclass registered for this layout id.
    return (ActivityInputBinding)bind(component, view, R.layout.activity_input);
  }
}
