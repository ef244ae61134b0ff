/*
 * Gives typed access to the views of the activity_heart_history layout: a LineChart, max and min
 * values with titles, a date text between previous and next image buttons, a background, a no-data
 * container and the toolbar. Instances come from inflate, which builds
 * R.layout.activity_heart_history, or from bind, which wraps an existing tree of that layout. The
 * concrete subclass made by ViewDataBinding sets every field once in the constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

@SuppressWarnings("unchecked")
public abstract class ActivityHeartHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LineChart heartChart;

  @NonNull
  public final TextView heartMax;

  @NonNull
  public final TextView heartMaxTitle;

  @NonNull
  public final TextView heartMin;

  @NonNull
  public final TextView heartMinTitle;

  @NonNull
  public final ImageView historyBg;

  @NonNull
  public final TextView historyDate;

  @NonNull
  public final ImageView next;

  @NonNull
  public final LinearLayout nodataView;

  @NonNull
  public final ImageView pre;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * Parameters are in alphabetical order of field name. The subclass passes each from its slot, so
   * reordering here without changing the casts there would give fields the wrong views.
   */
  protected ActivityHeartHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart heartChart, TextView heartMax, TextView heartMaxTitle, TextView heartMin,
      TextView heartMinTitle, ImageView historyBg, TextView historyDate, ImageView next,
      LinearLayout nodataView, ImageView pre, XmToolbar toolbar) {
    // The subclass passes 0 as the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.heartChart = heartChart;
    this.heartMax = heartMax;
    this.heartMaxTitle = heartMaxTitle;
    this.heartMin = heartMin;
    this.heartMinTitle = heartMinTitle;
    this.historyBg = historyBg;
    this.historyDate = historyDate;
    this.next = next;
    this.nodataView = nodataView;
    this.pre = pre;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHeartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is false, the caller must add the
    // returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_heart_history resource.
    return ViewDataBinding.<ActivityHeartHistoryBinding>inflateInternal(inflater, R.layout.activity_heart_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so no layout params come from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeartHistoryBinding>inflateInternal(inflater, R.layout.activity_heart_history, null, false, component);
  }

  @NonNull
  public static ActivityHeartHistoryBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_heart_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the subclass registered for this layout id.
    return (ActivityHeartHistoryBinding)bind(component, view, R.layout.activity_heart_history);
  }
}
