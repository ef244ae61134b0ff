/*
 * Abstract data-binding class for activity_alarm_select that exposes ten of the layout's views as
 * final, non-null fields: buttons, two clickable ConstraintLayout rows, their text and arrow
 * images, and the toolbar. Instances come from the static inflate and bind methods, which all
 * route through ViewDataBinding with R.layout.activity_alarm_select. The non-deprecated overloads
 * use DataBindingUtil.getDefaultComponent as the component, while the deprecated ones take it
 * explicitly. A subclass supplies the view references through the protected constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityAlarmSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button delete;

  @NonNull
  public final ConstraintLayout repeat;

  @NonNull
  public final TextView repeatTxt;

  @NonNull
  public final Button save;

  @NonNull
  public final ConstraintLayout startTime;

  @NonNull
  public final ImageView to1;

  @NonNull
  public final ImageView to3;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final TextView txtHour;

  /**
   * The parameter order here must match the order in which the subclass passes its bindings array
   * slots, or the views would be cast into the wrong fields.
   */
  protected ActivityAlarmSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button delete, ConstraintLayout repeat, TextView repeatTxt, Button save,
      ConstraintLayout startTime, ImageView to1, ImageView to3, XmToolbar toolbar,
      TextView txtHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.delete = delete;
    this.repeat = repeat;
    this.repeatTxt = repeatTxt;
    this.save = save;
    this.startTime = startTime;
    this.to1 = to1;
    this.to3 = to3;
    this.toolbar = toolbar;
    this.txtHour = txtHour;
  }

  @NonNull
  public static ActivityAlarmSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a caller give a parent for layout params and choose whether to attach right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for the new view, typed by
    // the explicit generic argument.
    return ViewDataBinding.<ActivityAlarmSelectBinding>inflateInternal(inflater, R.layout.activity_alarm_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, which suits callers such as setContentView that attach the root
    // themselves.
    return ViewDataBinding.<ActivityAlarmSelectBinding>inflateInternal(inflater, R.layout.activity_alarm_select, null, false, component);
  }

  public static ActivityAlarmSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding for a view already inflated from activity_alarm_select rather than
    // inflating a new one.
    return (ActivityAlarmSelectBinding)bind(component, view, R.layout.activity_alarm_select);
  }
}
