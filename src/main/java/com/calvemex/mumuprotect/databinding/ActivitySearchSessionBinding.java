/*
 * Provides typed references into the activity_search_session layout: a search box, a result label,
 * a list, an empty-state container and a toolbar. Instances are made by inflate, which creates
 * views from R.layout.activity_search_session, or by bind, which wraps an existing root. All
 * overloads converge on ViewDataBinding's inflateInternal or bind, and those without a component
 * use DataBindingUtil's default one. The protected constructor stores views that a subclass has
 * already resolved, and its parameters follow the alphabetical order of the field names.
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

public abstract class ActivitySearchSessionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  /**
   * A separate label from emptyView, so the screen can show result text while the list below it
   * has entries.
   */
  @NonNull
  public final TextView searchResult;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivitySearchSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, RecyclerView recyclerView, SearchView search,
      TextView searchResult, XmToolbar toolbar) {
    // Super must come first so the base binding owns the root before the field assignments run.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchResult = searchResult;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives both inflation and the choice of binding class.
    return ViewDataBinding.<ActivitySearchSessionBinding>inflateInternal(inflater, R.layout.activity_search_session, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Only the inflater is given, so the chain reaches a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached; placing it in the hierarchy is left to the caller.
    return ViewDataBinding.<ActivitySearchSessionBinding>inflateInternal(inflater, R.layout.activity_search_session, null, false, component);
  }

  public static ActivitySearchSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through activity_search_session's layout id, so the view must be that layout's
    // root.
    return (ActivitySearchSessionBinding)bind(component, view, R.layout.activity_search_session);
  }
}
