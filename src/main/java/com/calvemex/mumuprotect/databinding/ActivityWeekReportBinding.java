/*
 * Holds typed references to the views of R.layout.activity_week_report: a WebView, a TextView and
 * a toolbar. Instances come from inflate, which builds the views, or from bind, which wraps a tree
 * inflated earlier. The overloads without a component pass the default DataBindingComponent. The
 * constructor assigns each final field exactly once.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityWeekReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView reportRecord;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * The WebView is exposed as is; page loading and settings are left to the caller.
   */
  @NonNull
  public final WebView webView;

  protected ActivityWeekReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reportRecord, XmToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportRecord = reportRecord;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWeekReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have no component need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeekReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; otherwise root only lends its layout
    // params.
    return ViewDataBinding.<ActivityWeekReportBinding>inflateInternal(inflater, R.layout.activity_week_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeekReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeekReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view has no layout params until it is added to one.
    return ViewDataBinding.<ActivityWeekReportBinding>inflateInternal(inflater, R.layout.activity_week_report, null, false, component);
  }

  public static ActivityWeekReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeekReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_week_report tree, because the cast depends on the
    // binding found for that layout id.
    return (ActivityWeekReportBinding)bind(component, view, R.layout.activity_week_report);
  }
}
