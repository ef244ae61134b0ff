/*
 * Gives typed, non-null references to the views of the activity_complaint layout, built on the
 * data binding library's ViewDataBinding. The views are three option rows with a label for each, a
 * fourth row with no label field, and the toolbar. Callers either inflate the layout through a
 * static inflate method or wrap an existing view tree with bind, and both routes return an
 * instance the data binding runtime resolves from R.layout.activity_complaint. The deprecated
 * overloads take the binding component as a plain Object, and the other overloads pass
 * DataBindingUtil's default component into them.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * The class is abstract so the runtime supplies the subclass that locates each view, and every
 * field is final and assigned once in the constructor.
 */
public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout complaintHarass;

  @NonNull
  public final TextView complaintHarassText;

  @NonNull
  public final LinearLayout complaintOther;

  @NonNull
  public final LinearLayout complaintSteal;

  @NonNull
  public final TextView complaintStealText;

  @NonNull
  public final LinearLayout complaintSwindle;

  @NonNull
  public final TextView complaintSwindleText;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout complaintHarass, TextView complaintHarassText, LinearLayout complaintOther,
      LinearLayout complaintSteal, TextView complaintStealText, LinearLayout complaintSwindle,
      TextView complaintSwindleText, XmToolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks, and
    // the base class must be set up before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintHarass = complaintHarass;
    this.complaintHarassText = complaintHarassText;
    this.complaintOther = complaintOther;
    this.complaintSteal = complaintSteal;
    this.complaintStealText = complaintStealText;
    this.complaintSwindle = complaintSwindle;
    this.complaintSwindleText = complaintSwindleText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters, and the
    // returned root view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding for its
    // root view, and the type argument only fixes the declared return type.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root has no parent, and any
    // layout_ attributes on it that need a parent are not applied.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    // No inflation happens here, so the view passed in must be the root of an already inflated
    // activity_complaint tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id, and the cast narrows that general
    // ViewDataBinding to this type.
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
