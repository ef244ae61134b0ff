/*
 * Abstract data-binding class for activity_babe_information that exposes twelve views as final,
 * non-null fields: ten OptionItemView rows, the toolbar and an unbind button. Callers get an
 * instance through the static inflate methods, which inflate R.layout.activity_babe_information
 * via ViewDataBinding.inflateInternal, or through bind, which attaches to a view inflated from
 * that layout. The overloads that take no component use DataBindingUtil.getDefaultComponent, and
 * the deprecated ones pass the given component through unchanged. Field values are fixed once the
 * protected constructor runs and cannot be swapped later.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.OptionItemView;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityBabeInformationBinding extends ViewDataBinding {
  @NonNull
  public final OptionItemView bindAge;

  @NonNull
  public final OptionItemView bindHeight;

  @NonNull
  public final OptionItemView bindNick;

  @NonNull
  public final OptionItemView bindPhone;

  @NonNull
  public final OptionItemView bindPhoto;

  @NonNull
  public final OptionItemView bindSex;

  @NonNull
  public final OptionItemView bindShip;

  @NonNull
  public final OptionItemView bindWatchImei;

  @NonNull
  public final OptionItemView bindWatchUid;

  @NonNull
  public final OptionItemView bindWeight;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final Button unbind;

  /**
   * Arguments arrive in alphabetical order of field name, and a subclass must pass its views in
   * that same order so each reference lands in the matching field.
   */
  protected ActivityBabeInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OptionItemView bindAge, OptionItemView bindHeight,
      OptionItemView bindNick, OptionItemView bindPhone, OptionItemView bindPhoto,
      OptionItemView bindSex, OptionItemView bindShip, OptionItemView bindWatchImei,
      OptionItemView bindWatchUid, OptionItemView bindWeight, XmToolbar toolbar, Button unbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindAge = bindAge;
    this.bindHeight = bindHeight;
    this.bindNick = bindNick;
    this.bindPhone = bindPhone;
    this.bindPhoto = bindPhoto;
    this.bindSex = bindSex;
    this.bindShip = bindShip;
    this.bindWatchImei = bindWatchImei;
    this.bindWatchUid = bindWatchUid;
    this.bindWeight = bindWeight;
    this.toolbar = toolbar;
    this.unbind = unbind;
  }

  @NonNull
  public static ActivityBabeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit generic argument on inflateInternal types the result, so no cast is needed here,
    // unlike in bind.
    return ViewDataBinding.<ActivityBabeInformationBinding>inflateInternal(inflater, R.layout.activity_babe_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBabeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<ActivityBabeInformationBinding>inflateInternal(inflater, R.layout.activity_babe_information, null, false, component);
  }

  public static ActivityBabeInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBabeInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast is needed because ViewDataBinding.bind returns the general binding type for the given
    // layout id.
    return (ActivityBabeInformationBinding)bind(component, view, R.layout.activity_babe_information);
  }
}
