/*
 * Holds typed references to the views of the splash guide layout and offers static factories that
 * either inflate that layout or wrap a root view that is already inflated. The overloads without a
 * component argument look up the default component from DataBindingUtil and pass it to their
 * component-taking versions. Those versions hand the layout resource to ViewDataBinding, which
 * creates the concrete binding. The five view fields are set once by the constructor and are final
 * afterwards.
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
import androidx.viewpager.widget.ViewPager;

import com.calvemex.mumuprotect.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySplashGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button exper;

  @NonNull
  public final TextView guideStr1;

  @NonNull
  public final TextView guideStr2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * View parameters arrive already resolved from the inflated hierarchy, in alphabetical order of
   * the field names (exper, guideStr1, guideStr2, magicIndicator, viewPager), and are stored
   * unchanged after the base class receives the component, root and observed-field count.
   */
  protected ActivitySplashGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exper, TextView guideStr1, TextView guideStr2, MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exper = exper;
    this.guideStr1 = guideStr1;
    this.guideStr2 = guideStr2;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySplashGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the new hierarchy to root;
    // with false, root only supplies layout parameters and the returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashGuideBinding>inflateInternal(inflater, R.layout.activity_splash_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned hierarchy has no parent and
    // gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivitySplashGuideBinding>inflateInternal(inflater, R.layout.activity_splash_guide, null, false, component);
  }

  public static ActivitySplashGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this layout's
    // binding type; the view passed in should be the root of the splash guide layout.
    return (ActivitySplashGuideBinding)bind(component, view, R.layout.activity_splash_guide);
  }
}
