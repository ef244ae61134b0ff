/*
 * Makes the widgets of activity_binder_friendadd available as public final fields: the emptyView
 * container, the result list, the SearchView, the searchResult text and the toolbar. The static
 * inflate methods create the view tree from that layout, and the bind methods wrap one already
 * created. Each overload lacking a component passes DataBindingUtil's default on to a deprecated
 * overload that takes the component as Object. That overload calls the ViewDataBinding helpers
 * with R.layout.activity_binder_friendadd.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

public abstract class ActivityBinderFriendaddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView searchResult;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityBinderFriendaddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, RecyclerView recyclerView, SearchView search,
      TextView searchResult, Toolbar toolbar) {
    // The base class stores the root view and how many observed local fields to track; the five
    // widgets are kept exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchResult = searchResult;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBinderFriendaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any binding adapters come from the component set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBinderFriendaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBinderFriendaddBinding>inflateInternal(inflater, R.layout.activity_binder_friendadd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBinderFriendaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBinderFriendaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, leaving the caller to place the
    // returned root view.
    return ViewDataBinding.<ActivityBinderFriendaddBinding>inflateInternal(inflater, R.layout.activity_binder_friendadd, null, false, component);
  }

  public static ActivityBinderFriendaddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBinderFriendaddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_binder_friendadd.
    return (ActivityBinderFriendaddBinding)bind(component, view, R.layout.activity_binder_friendadd);
  }
}
