/*
 * Declares typed fields for the fourteen views of the activity_schedul layout, among them a
 * toolbar, week arrows, two calendar sections each with a label, a split line and a RecyclerView,
 * and an add-schedule button. Callers get an instance from inflate, which builds the tree from
 * R.layout.activity_schedul, or from bind, which wraps an existing root.
 * ActivitySchedulBindingImpl extends this class: it finds the views by id and passes them to the
 * protected constructor, which stores each one once. The inflate and bind overloads without a
 * component use DataBindingUtil's default component.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivitySchedulBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor, so a view reference never changes for the
   * life of the binding.
   */
  @NonNull
  public final ConstraintLayout afternoonCalendar;

  @NonNull
  public final ImageButton arrowLeft;

  @NonNull
  public final ImageButton arrowRight;

  @NonNull
  public final Button btnAddSchedule;

  @NonNull
  public final ConstraintLayout calendar;

  @NonNull
  public final ConstraintLayout morningCalendar;

  @NonNull
  public final RecyclerView recyclerAfternoon;

  @NonNull
  public final RecyclerView recyclerMorning;

  @NonNull
  public final View splitLine1;

  @NonNull
  public final View splitLine2;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final TextView txtAfternoon;

  @NonNull
  public final TextView txtMonring;

  @NonNull
  public final TextView txtWeek;

  /**
   * Parameters follow the alphabetical order of the field names, and ActivitySchedulBindingImpl
   * casts its bindings slots to match, for example afternoonCalendar from slot 10 and txtWeek from
   * slot 5; reordering the parameters without changing that call would put views into the wrong
   * fields.
   */
  protected ActivitySchedulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout afternoonCalendar, ImageButton arrowLeft, ImageButton arrowRight,
      Button btnAddSchedule, ConstraintLayout calendar, ConstraintLayout morningCalendar,
      RecyclerView recyclerAfternoon, RecyclerView recyclerMorning, View splitLine1,
      View splitLine2, XmToolbar toolbar, TextView txtAfternoon, TextView txtMonring,
      TextView txtWeek) {
    // The base class must get the root and local field count before any field is assigned; the
    // Impl passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.afternoonCalendar = afternoonCalendar;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.btnAddSchedule = btnAddSchedule;
    this.calendar = calendar;
    this.morningCalendar = morningCalendar;
    this.recyclerAfternoon = recyclerAfternoon;
    this.recyclerMorning = recyclerMorning;
    this.splitLine1 = splitLine1;
    this.splitLine2 = splitLine2;
    this.toolbar = toolbar;
    this.txtAfternoon = txtAfternoon;
    this.txtMonring = txtMonring;
    this.txtWeek = txtWeek;
  }

  @NonNull
  public static ActivitySchedulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that every public overload shares one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the caller's parent and attach flag; the binding is resolved from
    // that id.
    return ViewDataBinding.<ActivitySchedulBinding>inflateInternal(inflater, R.layout.activity_schedul, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchedulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached root that the caller must place.
    return ViewDataBinding.<ActivitySchedulBinding>inflateInternal(inflater, R.layout.activity_schedul, null, false, component);
  }

  public static ActivitySchedulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchedulBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an activity_schedul tree, because the binding is picked
    // by that layout id.
    return (ActivitySchedulBinding)bind(component, view, R.layout.activity_schedul);
  }
}
