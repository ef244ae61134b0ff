/*
 * Holds the fourteen views of the dialog_schedule_setting layout: a title, a morning and afternoon
 * pair, five lesson buttons, a lesson-name text field, captions for time, number and lesson name,
 * and cancel and OK buttons. The abstract class only stores these views.
 * DialogScheduleSettingBindingImpl locates them in the inflated hierarchy and passes them to the
 * protected constructor. Static inflate and bind methods route through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with the dialog_schedule_setting id,
 * taking the component from DataBindingUtil when none is given.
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

import com.calvemex.mumuprotect.R;

public abstract class DialogScheduleSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAfternoon;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnMorning;

  @NonNull
  public final Button btnOk;

  /**
   * The only editable view in the layout; the binding attaches no listeners or data to it.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final Button lesson1;

  @NonNull
  public final Button lesson2;

  @NonNull
  public final Button lesson3;

  @NonNull
  public final Button lesson4;

  @NonNull
  public final Button lesson5;

  @NonNull
  public final TextView titLessonName;

  @NonNull
  public final TextView titNumber;

  @NonNull
  public final TextView titTime;

  @NonNull
  public final TextView title;

  /**
   * Parameters come sorted by field name, not by position on screen, so a subclass must match this
   * sequence exactly when casting its located views.
   */
  protected DialogScheduleSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAfternoon, Button btnCancel, Button btnMorning, Button btnOk, EditText edit,
      Button lesson1, Button lesson2, Button lesson3, Button lesson4, Button lesson5,
      TextView titLessonName, TextView titNumber, TextView titTime, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfternoon = btnAfternoon;
    this.btnCancel = btnCancel;
    this.btnMorning = btnMorning;
    this.btnOk = btnOk;
    this.edit = edit;
    this.lesson1 = lesson1;
    this.lesson2 = lesson2;
    this.lesson3 = lesson3;
    this.lesson4 = lesson4;
    this.lesson5 = lesson5;
    this.titLessonName = titLessonName;
    this.titNumber = titNumber;
    this.titTime = titTime;
    this.title = title;
  }

  @NonNull
  public static DialogScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleSettingBinding>inflateInternal(inflater, R.layout.dialog_schedule_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScheduleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleSettingBinding>inflateInternal(inflater, R.layout.dialog_schedule_setting, null, false, component);
  }

  public static DialogScheduleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScheduleSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the dialog_schedule_setting hierarchy already exists; the id selects the concrete
    // binding to create for it.
    return (DialogScheduleSettingBinding)bind(component, view, R.layout.dialog_schedule_setting);
  }
}
