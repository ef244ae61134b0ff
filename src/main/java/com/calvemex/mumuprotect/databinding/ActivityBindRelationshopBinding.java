/*
 * Gives access to the complete button, the customShip text field, the list and the toolbar of
 * activity_bind_relationshop through public final fields. Its static methods either inflate that
 * layout or bind a view already built from it. The overloads without a component use
 * DataBindingUtil's default and forward to deprecated ones that take the component as Object.
 * Those call the ViewDataBinding helpers with R.layout.activity_bind_relationshop.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityBindRelationshopBinding extends ViewDataBinding {
  @NonNull
  public final Button complete;

  @NonNull
  public final EditText customShip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityBindRelationshopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button complete, EditText customShip, RecyclerView recyclerView,
      XmToolbar toolbar) {
    // The base class keeps the root and the count of observed local fields; the four widgets are
    // stored as passed and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.customShip = customShip;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBindRelationshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the layout's root use the parent's layout
    // parameters without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindRelationshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindRelationshopBinding>inflateInternal(inflater, R.layout.activity_bind_relationshop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindRelationshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindRelationshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent-derived layout parameters and stays
    // unattached.
    return ViewDataBinding.<ActivityBindRelationshopBinding>inflateInternal(inflater, R.layout.activity_bind_relationshop, null, false, component);
  }

  public static ActivityBindRelationshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBindRelationshopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view that already exists instead of inflating one; the layout id
    // must match the layout the view came from.
    return (ActivityBindRelationshopBinding)bind(component, view, R.layout.activity_bind_relationshop);
  }
}
