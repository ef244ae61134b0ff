/*
 * Binding holder for the activity_health_code layout, with an add button, a RecyclerView and a
 * toolbar. Every static factory sends R.layout.activity_health_code to the data binding library.
 * The library inflates or binds the layout and stores the three views through the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * All three fields are final and set only by the constructor.
 */
public abstract class ActivityHealthCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button addCode;

  /**
   * Despite its name, this field is a RecyclerView, not a LinearLayout.
   */
  @NonNull
  public final RecyclerView codeLl;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * addCode, codeLl and toolbar are stored in the order given, which a subclass must follow.
   */
  protected ActivityHealthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCode, RecyclerView codeLl, XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCode = addCode;
    this.codeLl = codeLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHealthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_health_code and returns the binding, cast by the type argument.
    return ViewDataBinding.<ActivityHealthCodeBinding>inflateInternal(inflater, R.layout.activity_health_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view stays detached for the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument call with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityHealthCodeBinding>inflateInternal(inflater, R.layout.activity_health_code, null, false, component);
  }

  public static ActivityHealthCodeBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_health_code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityHealthCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind resolves the binding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityHealthCodeBinding)bind(component, view, R.layout.activity_health_code);
  }
}
