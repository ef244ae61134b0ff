/*
 * Maps the activity_search_friend layout to typed fields: a SearchView, a result label, a
 * RecyclerView, an empty-state container and a toolbar. Callers create it with inflate, which
 * builds the tree from R.layout.activity_search_friend under an optional parent, or with bind,
 * which attaches to an existing root. Each entry point without a component uses DataBindingUtil's
 * default component, then calls ViewDataBinding's inflateInternal or bind with the layout id. The
 * field set and constructor match ActivitySearchSessionBinding; only the layout resource differs.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivitySearchFriendBinding extends ViewDataBinding {
  /**
   * A LinearLayout, so the empty state can hold several child views that are shown or hidden as
   * one unit.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the AppCompat SearchView from androidx.appcompat, not the framework widget, so its
   * listener types come from that package.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView searchResult;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivitySearchFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, RecyclerView recyclerView, SearchView search,
      TextView searchResult, XmToolbar toolbar) {
    // The base class is set up with the root and field count before the five view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchResult = searchResult;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; whether root receives the new tree depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchFriendBinding>inflateInternal(inflater, R.layout.activity_search_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the parentless overload, so the tree is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means root layout params are left for whichever container the caller adds the
    // view to.
    return ViewDataBinding.<ActivitySearchFriendBinding>inflateInternal(inflater, R.layout.activity_search_friend, null, false, component);
  }

  public static ActivitySearchFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view was not inflated from activity_search_friend, since the layout
    // id chooses the binding.
    return (ActivitySearchFriendBinding)bind(component, view, R.layout.activity_search_friend);
  }
}
