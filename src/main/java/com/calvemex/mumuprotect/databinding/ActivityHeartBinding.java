/*
 * Gives typed access to the views of the activity_heart layout, with one final field per view that
 * has an id, so activity code can reach them without findViewById. An instance comes from inflate,
 * which builds the view tree from R.layout.activity_heart, or from bind, which wraps a view tree
 * already inflated from that layout. Both routes go through ViewDataBinding, which creates the
 * concrete subclass that fills these fields. Each field is set once in the constructor and keeps
 * pointing at the same view for the life of the binding.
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
import com.zalvilio.manage.util.CustomArcView;

@SuppressWarnings("unchecked")
public abstract class ActivityHeartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heartBg;

  @NonNull
  public final CustomArcView heartCustomView;

  @NonNull
  public final TextView heartMax;

  @NonNull
  public final TextView heartMaxTime;

  @NonNull
  public final ImageView heartQuestion;

  @NonNull
  public final TextView heartStatus;

  @NonNull
  public final Button heartTest;

  @NonNull
  public final TextView heartTime;

  @NonNull
  public final TextView heartValue;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout maxLayout;

  @NonNull
  public final ImageView newTip;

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
   * The view parameters come in alphabetical order of field name, not layout order. The subclass
   * feeds each one from its own slot in the bindings array, so adding, removing or reordering a
   * parameter means moving the matching cast there too.
   */
  protected ActivityHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heartBg, CustomArcView heartCustomView, TextView heartMax, TextView heartMaxTime,
      ImageView heartQuestion, TextView heartStatus, Button heartTest, TextView heartTime,
      TextView heartValue, LinearLayout historyLayout, LinearLayout maxLayout, ImageView newTip,
      LottieAnimationView testLottieView, LinearLayout timeLayout, XmToolbar toolbar,
      RelativeLayout warnLayout, TextView warnTitle) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.heartBg = heartBg;
    this.heartCustomView = heartCustomView;
    this.heartMax = heartMax;
    this.heartMaxTime = heartMaxTime;
    this.heartQuestion = heartQuestion;
    this.heartStatus = heartStatus;
    this.heartTest = heartTest;
    this.heartTime = heartTime;
    this.heartValue = heartValue;
    this.historyLayout = historyLayout;
    this.maxLayout = maxLayout;
    this.newTip = newTip;
    this.testLottieView = testLottieView;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.warnLayout = warnLayout;
    this.warnTitle = warnTitle;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout params and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which ties this type to the activity_heart resource id.
    return ViewDataBinding.<ActivityHeartBinding>inflateInternal(inflater, R.layout.activity_heart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the deprecated overload passes a null parent and attachToRoot false, so
    // the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeartBinding>inflateInternal(inflater, R.layout.activity_heart, null, false, component);
  }

  @NonNull
  public static ActivityHeartBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_heart.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding subclass registered for this layout id.
    return (ActivityHeartBinding)bind(component, view, R.layout.activity_heart);
  }
}
