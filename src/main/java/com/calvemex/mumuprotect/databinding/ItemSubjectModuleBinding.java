/*
 * Exposes the five views of the item_subject_module layout, among them a RecyclerView and three
 * TextViews, as final fields set in the constructor. The static inflate overloads all end in
 * inflateInternal with R.layout.item_subject_module. The bind overloads wrap an already inflated
 * view of that layout, and the forms without a component argument add the default component.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

public abstract class ItemSubjectModuleBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView; the code using the
   * binding does that.
   */
  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final View spaceTop;

  @NonNull
  public final TextView subjectAdd;

  @NonNull
  public final TextView subjectEmpty;

  @NonNull
  public final TextView subjectTitle;

  /**
   * Stores the five views a subclass resolved; the component, root and local field count go to
   * ViewDataBinding unchanged.
   */
  protected ItemSubjectModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRecycler, View spaceTop, TextView subjectAdd, TextView subjectEmpty,
      TextView subjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecycler = itemRecycler;
    this.spaceTop = spaceTop;
    this.subjectAdd = subjectAdd;
    this.subjectEmpty = subjectEmpty;
    this.subjectTitle = subjectTitle;
  }

  @NonNull
  public static ItemSubjectModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is also added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemSubjectModuleBinding>inflateInternal(inflater, R.layout.item_subject_module, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached.
    return ViewDataBinding.<ItemSubjectModuleBinding>inflateInternal(inflater, R.layout.item_subject_module, null, false, component);
  }

  public static ItemSubjectModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the inherited bind result cast to this type, which holds only for a view inflated
    // from item_subject_module.
    return (ItemSubjectModuleBinding)bind(component, view, R.layout.item_subject_module);
  }
}
