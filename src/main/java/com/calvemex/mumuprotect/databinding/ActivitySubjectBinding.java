/*
 * Gives typed access to the six views of the subject screen layout: two arrow images, a calendar
 * container, a list, a toolbar and a week label. Static inflate overloads build the hierarchy from
 * the layout resource, and bind wraps a root view that was inflated some other way. Every overload
 * without a component fetches the default one from DataBindingUtil and forwards to the overload
 * that takes it. Only the component-taking overloads call into ViewDataBinding, so they are where
 * the layout resource is named.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivitySubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final RelativeLayout calendar;

  @NonNull
  public final RecyclerView subjectRecycler;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final TextView txtWeek;

  /**
   * Parameters follow the alphabetical order of the fields rather than their position in the
   * layout, so a caller passing views positionally must keep that order; each view is stored
   * exactly as given.
   */
  protected ActivitySubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeft, ImageView arrowRight, RelativeLayout calendar,
      RecyclerView subjectRecycler, XmToolbar toolbar, TextView txtWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.calendar = calendar;
    this.subjectRecycler = subjectRecycler;
    this.toolbar = toolbar;
    this.txtWeek = txtWeek;
  }

  @NonNull
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the subject layout under the optional root and
    // returns the binding for it, attaching the views to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySubjectBinding>inflateInternal(inflater, R.layout.activity_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachment is impossible and the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<ActivitySubjectBinding>inflateInternal(inflater, R.layout.activity_subject, null, false, component);
  }

  public static ActivitySubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for the view and the subject layout id to this layout's
    // binding type.
    return (ActivitySubjectBinding)bind(component, view, R.layout.activity_subject);
  }
}
