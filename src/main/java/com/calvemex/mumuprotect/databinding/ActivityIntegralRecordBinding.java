/*
 * Gives typed access to the views of the activity_integral_record layout: a TabLayout, a
 * RecyclerView, an empty-state image and text, a toast TextView and the toolbar. inflate builds
 * R.layout.activity_integral_record, and bind wraps a tree already inflated from it. Both go
 * through ViewDataBinding, whose concrete subclass sets each final field once in the constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

@SuppressWarnings("unchecked")
public abstract class ActivityIntegralRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView smartRecycler;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView toast;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass its views in that order.
   */
  protected ActivityIntegralRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgEmpty, RecyclerView smartRecycler, TabLayout tab,
      TextView toast, XmToolbar toolbar, TextView txtEmpty) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.smartRecycler = smartRecycler;
    this.tab = tab;
    this.toast = toast;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the returned root has no
    // parent until the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with activity_integral_record.
    return ViewDataBinding.<ActivityIntegralRecordBinding>inflateInternal(inflater, R.layout.activity_integral_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so no layout params come from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralRecordBinding>inflateInternal(inflater, R.layout.activity_integral_record, null, false, component);
  }

  @NonNull
  public static ActivityIntegralRecordBinding bind(@NonNull View view) {
    // view must be the root of an activity_integral_record tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for this layout id.
    return (ActivityIntegralRecordBinding)bind(component, view, R.layout.activity_integral_record);
  }
}
