/*
 * Gives typed references to the views of the activity_complaint_other layout: a title, a
 * multi-line detail editor with a character-count label, a RecyclerView with its own count label,
 * a submit button and the toolbar. The static inflate overloads create the layout and return its
 * binding, while bind attaches a binding to a view tree that is already inflated. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_complaint_other. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), which holds whatever component was last set through
 * DataBindingUtil.setDefaultComponent.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * Subclasses build instances by passing the located views to the protected constructor, and the
 * fields cannot be reassigned afterwards.
 */
public abstract class ActivityComplaintOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView complaintTitle;

  @NonNull
  public final EditText idEditorDetail;

  @NonNull
  public final TextView idEditorDetailFontCount;

  @NonNull
  public final TextView idRecyclerviewCount;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submit;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityComplaintOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView complaintTitle, EditText idEditorDetail,
      TextView idEditorDetailFontCount, TextView idRecyclerviewCount, RecyclerView recyclerview,
      Button submit, XmToolbar toolbar) {
    // The base constructor takes the binding component, the root view and the count of observable
    // fields before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintTitle = complaintTitle;
    this.idEditorDetail = idEditorDetail;
    this.idEditorDetailFontCount = idEditorDetailFontCount;
    this.idRecyclerviewCount = idRecyclerviewCount;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityComplaintOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only adds the default component, so any change to inflation behaviour belongs
    // in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityComplaintOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root, and the binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<ActivityComplaintOtherBinding>inflateInternal(inflater, R.layout.activity_complaint_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityComplaintOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the result must later be attached by the caller, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityComplaintOtherBinding>inflateInternal(inflater, R.layout.activity_complaint_other, null, false, component);
  }

  public static ActivityComplaintOtherBinding bind(@NonNull View view) {
    // This overload forwards the default component, the same value the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityComplaintOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view that does not belong to activity_complaint_other cannot produce this binding type
    // through the cast.
    return (ActivityComplaintOtherBinding)bind(component, view, R.layout.activity_complaint_other);
  }
}
