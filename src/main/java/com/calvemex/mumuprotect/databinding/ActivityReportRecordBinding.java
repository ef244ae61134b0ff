/*
 * Binds the activity_report_record layout to typed fields for its RecyclerView and its toolbar. A
 * screen either inflates the layout through one of the four inflate overloads or wraps an existing
 * root with bind. Either way the layout id R.layout.activity_report_record picks the binding, and
 * the overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * protected constructor receives views that are already resolved, so both fields are set once and
 * are non-null from then on.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityReportRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityReportRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recordList, XmToolbar toolbar) {
    // Calls super before the assignments, which Java requires, so the base class owns the root
    // view before the subclass fields are read.
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form with the default component; attachToRoot decides
    // whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportRecordBinding>inflateInternal(inflater, R.layout.activity_report_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it routes to the overload that passes a null parent and never
    // attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root params are not resolved against a container until the
    // caller adds the view somewhere.
    return ViewDataBinding.<ActivityReportRecordBinding>inflateInternal(inflater, R.layout.activity_report_record, null, false, component);
  }

  public static ActivityReportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_report_record id, so passing a root from another layout
    // would fail at the cast.
    return (ActivityReportRecordBinding)bind(component, view, R.layout.activity_report_record);
  }
}
