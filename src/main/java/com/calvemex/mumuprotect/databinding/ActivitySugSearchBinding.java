/*
 * Exposes the four views of the suggestion search layout: an edit field, two text actions and a
 * result list. Callers obtain an instance through inflate, which builds the layout from its
 * resource, or through bind, which wraps a root view that is already inflated. The overloads
 * without a component argument obtain the default one from DataBindingUtil and delegate, so each
 * path ends in a ViewDataBinding call that names the activity_sug_search layout.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

public abstract class ActivitySugSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText sugSearch;

  @NonNull
  public final TextView sugSearchCancel;

  @NonNull
  public final TextView sugSearchClear;

  @NonNull
  public final RecyclerView sugSearchList;

  /**
   * Receives views already located in the inflated hierarchy, in alphabetical field order
   * (sugSearch, sugSearchCancel, sugSearchClear, sugSearchList), and keeps them in the final
   * fields.
   */
  protected ActivitySugSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText sugSearch, TextView sugSearchCancel, TextView sugSearchClear,
      RecyclerView sugSearchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sugSearch = sugSearch;
    this.sugSearchCancel = sugSearchCancel;
    this.sugSearchClear = sugSearchClear;
    this.sugSearchList = sugSearchList;
  }

  @NonNull
  public static ActivitySugSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Sends the layout id, optional parent and attach flag to inflateInternal; with root null,
    // attachToRoot has nothing to attach to.
    return ViewDataBinding.<ActivitySugSearchBinding>inflateInternal(inflater, R.layout.activity_sug_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySugSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySugSearchBinding>inflateInternal(inflater, R.layout.activity_sug_search, null, false, component);
  }

  public static ActivitySugSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySugSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for the search layout to this type.
    return (ActivitySugSearchBinding)bind(component, view, R.layout.activity_sug_search);
  }
}
