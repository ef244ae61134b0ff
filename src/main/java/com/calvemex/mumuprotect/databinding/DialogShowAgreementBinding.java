/*
 * Provides the cancel and confirm buttons plus the title and content text views of the
 * dialog_show_agreement layout. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_show_agreement id. Those
 * without a component parameter pass DataBindingUtil.getDefaultComponent(). The views are final
 * and fixed at construction.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class DialogShowAgreementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Instances exist only as subclasses; the constructor stores the four views handed to it.
   */
  protected DialogShowAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowAgreementBinding>inflateInternal(inflater, R.layout.dialog_show_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created standalone.
    return ViewDataBinding.<DialogShowAgreementBinding>inflateInternal(inflater, R.layout.dialog_show_agreement, null, false, component);
  }

  public static DialogShowAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_show_agreement hierarchy for the layout id
    // to match.
    return (DialogShowAgreementBinding)bind(component, view, R.layout.dialog_show_agreement);
  }
}
