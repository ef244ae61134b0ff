/*
 * Gives access to fifteen views of the dialog_test layout. These are a title, morning and
 * afternoon buttons, five lesson buttons, a lesson-name text field, captions for time, number and
 * lesson name, yes and no buttons, and a plain View named filling. Its fields overlap those of
 * DialogScheduleSettingBinding, except that yesButton and noButton replace btnOk and btnCancel and
 * filling is added. The inflate and bind overloads route to ViewDataBinding with the dialog_test
 * id, using the default component when none is passed.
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

public abstract class DialogTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAfternoon;

  @NonNull
  public final Button btnMorning;

  @NonNull
  public final EditText edit;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View filling;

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
  public final Button noButton;

  @NonNull
  public final TextView titLessonName;

  @NonNull
  public final TextView titNumber;

  @NonNull
  public final TextView titTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yesButton;

  /**
   * Fifteen views in field-name order; a subclass must pass them in exactly this sequence.
   */
  protected DialogTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAfternoon, Button btnMorning, EditText edit, View filling, Button lesson1,
      Button lesson2, Button lesson3, Button lesson4, Button lesson5, Button noButton,
      TextView titLessonName, TextView titNumber, TextView titTime, TextView title,
      Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfternoon = btnAfternoon;
    this.btnMorning = btnMorning;
    this.edit = edit;
    this.filling = filling;
    this.lesson1 = lesson1;
    this.lesson2 = lesson2;
    this.lesson3 = lesson3;
    this.lesson4 = lesson4;
    this.lesson5 = lesson5;
    this.noButton = noButton;
    this.titLessonName = titLessonName;
    this.titNumber = titNumber;
    this.titTime = titTime;
    this.title = title;
    this.yesButton = yesButton;
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTestBinding>inflateInternal(inflater, R.layout.dialog_test, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy without a parent; attaching it is up to the caller.
    return ViewDataBinding.<DialogTestBinding>inflateInternal(inflater, R.layout.dialog_test, null, false, component);
  }

  public static DialogTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_test; the layout id chooses the binding built for
    // it.
    return (DialogTestBinding)bind(component, view, R.layout.dialog_test);
  }
}
