/*
 * Binding holder for the activity_health_edit layout. It references a name input and its
 * container, an image area with an upload label, save and delete buttons, and a toolbar. The
 * static factories pass R.layout.activity_health_edit to the data binding library. The library
 * builds the concrete binding, which hands the located views to the protected constructor.
 * Deprecated overloads take the component as an Object; the others substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

/**
 * The fields are final, so each binding stays tied to the one hierarchy it was created from.
 */
public abstract class ActivityHealthEditBinding extends ViewDataBinding {
  @NonNull
  public final Button codeDel;

  @NonNull
  public final ImageView codeImg;

  /**
   * Container for codeImg and codeUpload, separate from nameLayout, which holds codeName.
   */
  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final EditText codeName;

  @NonNull
  public final Button codeSave;

  @NonNull
  public final TextView codeUpload;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * The eight view arguments are assigned in this order. The concrete subclass picks slots from
   * its array to match, so the order here and there must stay in step.
   */
  protected ActivityHealthEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button codeDel, ImageView codeImg, LinearLayout codeLayout, EditText codeName,
      Button codeSave, TextView codeUpload, LinearLayout nameLayout, XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeDel = codeDel;
    this.codeImg = codeImg;
    this.codeLayout = codeLayout;
    this.codeName = codeName;
    this.codeSave = codeSave;
    this.codeUpload = codeUpload;
    this.nameLayout = nameLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHealthEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_health_edit and returns its binding under this
    // type.
    return ViewDataBinding.<ActivityHealthEditBinding>inflateInternal(inflater, R.layout.activity_health_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to root null and attachToRoot false in the four-argument form.
    return ViewDataBinding.<ActivityHealthEditBinding>inflateInternal(inflater, R.layout.activity_health_edit, null, false, component);
  }

  public static ActivityHealthEditBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_health_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityHealthEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind finds the binding by view and layout id, and the cast returns it as this
    // type.
    return (ActivityHealthEditBinding)bind(component, view, R.layout.activity_health_edit);
  }
}
