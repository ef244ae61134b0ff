package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calvemex.mumuprotect.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogHeadSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView album;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView takePhoto;

  protected DialogHeadSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView album,
      TextView cancel,
      TextView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.cancel = cancel;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static DialogHeadSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_head_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogHeadSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHeadSelectBinding>inflateInternal(inflater, R.layout.dialog_head_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHeadSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_head_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogHeadSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHeadSelectBinding>inflateInternal(inflater, R.layout.dialog_head_select, null, false, component);
  }

  public static DialogHeadSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogHeadSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHeadSelectBinding)bind(component, view, R.layout.dialog_head_select);
  }
}
