package com.calvemex.libaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.libaccount.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountChangePhone;

  @NonNull
  public final LinearLayout accountChangePsw;

  @NonNull
  public final LinearLayout accountIcon;

  @NonNull
  public final LinearLayout accountNick;

  @NonNull
  public final LinearLayout changeLayout;

  @NonNull
  public final TextView id;

  @NonNull
  public final Button logout;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final ImageView portraitView;

  @NonNull
  public final Button signout;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountChangePhone,
      LinearLayout accountChangePsw,
      LinearLayout accountIcon,
      LinearLayout accountNick,
      LinearLayout changeLayout,
      TextView id,
      Button logout,
      TextView nick,
      TextView phoneNum,
      ImageView portraitView,
      Button signout,
      XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountChangePhone = accountChangePhone;
    this.accountChangePsw = accountChangePsw;
    this.accountIcon = accountIcon;
    this.accountNick = accountNick;
    this.changeLayout = changeLayout;
    this.id = id;
    this.logout = logout;
    this.nick = nick;
    this.phoneNum = phoneNum;
    this.portraitView = portraitView;
    this.signout = signout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

  public static ActivityAccountInfoBinding bind(@NonNull View view) {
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
  public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }
}
