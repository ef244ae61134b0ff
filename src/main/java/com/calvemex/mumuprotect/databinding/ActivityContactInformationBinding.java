/*
 * Exposes the views of the activity_contact_information layout as typed fields. These are an
 * avatar row holding a RoundImageView, three LinearLayout rows each paired with an EditText for a
 * name, a phone number and a short number, add, delete and save buttons, and the toolbar. A screen
 * obtains the binding either by inflating R.layout.activity_contact_information through a static
 * inflate method or by wrapping an inflated tree with bind. ViewDataBinding then returns the
 * subclass registered for that layout id, and that subclass fills these fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it as Object.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;
import com.zalvilio.manage.util.RoundImageView;

/**
 * Each field is final and non-null once construction completes, so code can use the views without
 * checking for null.
 */
public abstract class ActivityContactInformationBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editShortNumber;

  @NonNull
  public final ConstraintLayout itemAvatar;

  @NonNull
  public final LinearLayout itemName;

  @NonNull
  public final LinearLayout itemPhone;

  @NonNull
  public final LinearLayout itemShortNumber;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityContactInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView avatar, Button btnAdd, Button btnDelete, Button btnSave,
      EditText editName, EditText editPhone, EditText editShortNumber,
      ConstraintLayout itemAvatar, LinearLayout itemName, LinearLayout itemPhone,
      LinearLayout itemShortNumber, XmToolbar toolbar) {
    // The base class receives the component, the root view and the number of observable fields,
    // and stores the root so it can later be read back.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editShortNumber = editShortNumber;
    this.itemAvatar = itemAvatar;
    this.itemName = itemName;
    this.itemPhone = itemPhone;
    this.itemShortNumber = itemShortNumber;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only inserts the default component, so the parent and the attach flag behave
    // as they do for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single inflating path for overloads that take a parent, and it ties them to
    // R.layout.activity_contact_information.
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached and has no
    // LayoutParams from a parent.
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, null, false, component);
  }

  public static ActivityContactInformationBinding bind(@NonNull View view) {
    // This overload applies the default component to an existing view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityContactInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup and the cast both depend on
    // R.layout.activity_contact_information.
    return (ActivityContactInformationBinding)bind(component, view, R.layout.activity_contact_information);
  }
}
