/*
 * Declares the binding for video_bottom_calling_pickup, exposing the selectCamera, shudown and
 * toVoice buttons and two int variables, phoneStatus and phoneType. Each variable has an abstract
 * setter for the concrete subclass and a getter that returns the protected backing field. The
 * inflate and bind factories forward component-less calls with
 * DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding with
 * R.layout.video_bottom_calling_pickup.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;
import com.selravia.push.widget.VideoButtonView;

public abstract class VideoBottomCallingPickupBinding extends ViewDataBinding {
  @NonNull
  public final VideoButtonView selectCamera;

  @NonNull
  public final VideoButtonView shudown;

  @NonNull
  public final VideoButtonView toVoice;

  /**
   * Starts at 0. Only the subclass setter changes it.
   */
  @Bindable
  protected int mPhoneStatus;

  /**
   * A second bindable int, kept separate from phoneStatus and with its own setter and getter. It
   * also starts at 0.
   */
  @Bindable
  protected int mPhoneType;

  /**
   * The three buttons come already resolved from the mapped hierarchy, and _localFieldCount goes
   * to the base class.
   */
  protected VideoBottomCallingPickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoButtonView selectCamera, VideoButtonView shudown,
      VideoButtonView toVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCamera = selectCamera;
    this.shudown = shudown;
    this.toVoice = toVoice;
  }

  /**
   * The subclass decides whether setting this value marks the binding dirty.
   */
  public abstract void setPhoneStatus(int phoneStatus);

  public int getPhoneStatus() {
    return mPhoneStatus;
  }

  /**
   * As with setPhoneStatus, the effect on views is defined by the implementing subclass.
   */
  public abstract void setPhoneType(int phoneType);

  public int getPhoneType() {
    return mPhoneType;
  }

  @NonNull
  public static VideoBottomCallingPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static VideoBottomCallingPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoBottomCallingPickupBinding>inflateInternal(inflater, R.layout.video_bottom_calling_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static VideoBottomCallingPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static VideoBottomCallingPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view because no parent is passed.
    return ViewDataBinding.<VideoBottomCallingPickupBinding>inflateInternal(inflater, R.layout.video_bottom_calling_pickup, null, false, component);
  }

  public static VideoBottomCallingPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @Deprecated
  public static VideoBottomCallingPickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root view of a video_bottom_calling_pickup hierarchy. The result is cast
    // to this abstract type.
    return (VideoBottomCallingPickupBinding)bind(component, view, R.layout.video_bottom_calling_pickup);
  }
}
