/*
 * Exposes fifteen views of the fragment_mine layout as typed final fields. They include seven
 * OptionItemView rows, two ImageView images, two TextView labels, two LinearLayout groups, a
 * Toolbar and the root-level ConstraintLayout. The static inflate and bind overloads pass
 * R.layout.fragment_mine to ViewDataBinding, which creates the concrete subclass that fills the
 * fields through the protected constructor. Overloads without a component argument take
 * DataBindingUtil's default component, so every path ends in inflateInternal or the base bind.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.OptionItemView;
import com.calvemex.mumuprotect.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final OptionItemView aboutLine;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final OptionItemView bindLine;

  @NonNull
  public final ConstraintLayout fragmentMine;

  @NonNull
  public final OptionItemView helpLine;

  @NonNull
  public final ImageView ivMineBg;

  @NonNull
  public final OptionItemView messageLine;

  @NonNull
  public final LinearLayout nameAndId;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final OptionItemView notifyLine;

  @NonNull
  public final TextView olalaId;

  @NonNull
  public final OptionItemView scoreLine;

  @NonNull
  public final OptionItemView serviceLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userInfo;

  /**
   * Fifteen view parameters follow the local field count. Subclasses pass them positionally, so
   * swapping two parameters of the same type would silently assign the wrong view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionItemView aboutLine, ImageView avatar, OptionItemView bindLine,
      ConstraintLayout fragmentMine, OptionItemView helpLine, ImageView ivMineBg,
      OptionItemView messageLine, LinearLayout nameAndId, TextView nickName,
      OptionItemView notifyLine, TextView olalaId, OptionItemView scoreLine,
      OptionItemView serviceLine, Toolbar toolbar, LinearLayout userInfo) {
    // _localFieldCount is forwarded unchanged; the field assignments that follow run after the
    // superclass has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLine = aboutLine;
    this.avatar = avatar;
    this.bindLine = bindLine;
    this.fragmentMine = fragmentMine;
    this.helpLine = helpLine;
    this.ivMineBg = ivMineBg;
    this.messageLine = messageLine;
    this.nameAndId = nameAndId;
    this.nickName = nickName;
    this.notifyLine = notifyLine;
    this.olalaId = olalaId;
    this.scoreLine = scoreLine;
    this.serviceLine = serviceLine;
    this.toolbar = toolbar;
    this.userInfo = userInfo;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_mine for a binding of this type to come back from the
    // lookup.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
