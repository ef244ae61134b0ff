/*
 * Declares the typed view set of the temperature screen, with eighteen final fields covering
 * layouts, images, text labels, a button, an arc view, a circular progress view, an animation view
 * and a toolbar. Instances come from the static inflate overloads or from bind, and all of them
 * route through ViewDataBinding with the activity_temp layout id. The parameterless-component
 * overloads supply DataBindingUtil's default component and call the overload that accepts one. The
 * concrete subclass works out which inflated view goes into which constructor argument, and the
 * fields are then fixed for the life of the binding.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;
import com.calvemex.widget.CircleProgressView;
import com.zalvilio.manage.util.CustomArcView;

public abstract class ActivityTempBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout maxLayout;

  @NonNull
  public final ImageView newTip;

  @NonNull
  public final ImageView tempBg;

  @NonNull
  public final CustomArcView tempCustomView;

  @NonNull
  public final TextView tempMax;

  @NonNull
  public final TextView tempMaxTime;

  @NonNull
  public final CircleProgressView tempProgress;

  @NonNull
  public final ImageView tempQuestion;

  @NonNull
  public final TextView tempStatus;

  @NonNull
  public final Button tempTest;

  @NonNull
  public final TextView tempTime;

  @NonNull
  public final TextView tempValue;

  @NonNull
  public final LottieAnimationView testLottieView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final XmToolbar toolbar;

  @NonNull
  public final RelativeLayout warnLayout;

  @NonNull
  public final TextView warnTitle;

  /**
   * The eighteen view parameters are ordered alphabetically by field name: historyLayout first,
   * then maxLayout, newTip, tempBg, on through testLottieView, timeLayout, toolbar, warnLayout and
   * warnTitle. Because temp-prefixed names sort before testLottieView, an argument list built from
   * layout order would land views in the wrong fields. The base constructor runs first, then each
   * view is assigned once.
   */
  protected ActivityTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout historyLayout, LinearLayout maxLayout, ImageView newTip, ImageView tempBg,
      CustomArcView tempCustomView, TextView tempMax, TextView tempMaxTime,
      CircleProgressView tempProgress, ImageView tempQuestion, TextView tempStatus, Button tempTest,
      TextView tempTime, TextView tempValue, LottieAnimationView testLottieView,
      LinearLayout timeLayout, XmToolbar toolbar, RelativeLayout warnLayout, TextView warnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyLayout = historyLayout;
    this.maxLayout = maxLayout;
    this.newTip = newTip;
    this.tempBg = tempBg;
    this.tempCustomView = tempCustomView;
    this.tempMax = tempMax;
    this.tempMaxTime = tempMaxTime;
    this.tempProgress = tempProgress;
    this.tempQuestion = tempQuestion;
    this.tempStatus = tempStatus;
    this.tempTest = tempTest;
    this.tempTime = tempTime;
    this.tempValue = tempValue;
    this.testLottieView = testLottieView;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.warnLayout = warnLayout;
    this.warnTitle = warnTitle;
  }

  @NonNull
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload behaves like the four-argument one
    // with DataBindingUtil.getDefaultComponent() as its last argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_temp with the given parent and attach flag and returns the
    // binding created for that layout.
    return ViewDataBinding.<ActivityTempBinding>inflateInternal(inflater, R.layout.activity_temp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_temp with no parent and no attachment, leaving the caller to place the
    // returned root in a view tree.
    return ViewDataBinding.<ActivityTempBinding>inflateInternal(inflater, R.layout.activity_temp, null, false, component);
  }

  public static ActivityTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing activity_temp root and casts it from
    // ViewDataBinding to this class.
    return (ActivityTempBinding)bind(component, view, R.layout.activity_temp);
  }
}
