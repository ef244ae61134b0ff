/*
 * Binds the dialog_report_chat layout, exposing an input field, a submit button and a title as
 * final fields. The static inflate methods create the views through
 * ViewDataBinding.inflateInternal. The bind methods attach to an existing view through
 * ViewDataBinding.bind. Both paths are keyed on dialog_report_chat, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogReportChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  /**
   * The three views must be the ones found in dialog_report_chat; the class keeps no state beyond
   * them and what ViewDataBinding holds.
   */
  protected DialogReportChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, Button submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static DialogReportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportChatBinding>inflateInternal(inflater, R.layout.dialog_report_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportChatBinding>inflateInternal(inflater, R.layout.dialog_report_chat, null, false, component);
  }

  public static DialogReportChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this class's implementation for the given view.
    return (DialogReportChatBinding)bind(component, view, R.layout.dialog_report_chat);
  }
}
