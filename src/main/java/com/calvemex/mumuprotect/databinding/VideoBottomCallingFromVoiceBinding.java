/*
 * Declares the binding for video_bottom_calling_from_voice, holding the pickup and refuse buttons
 * and an int phoneStatus variable. Callers use the inflate or bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their twins, which reach
 * ViewDataBinding with R.layout.video_bottom_calling_from_voice. The concrete subclass implements
 * setPhoneStatus, and getPhoneStatus returns the stored field.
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

public abstract class VideoBottomCallingFromVoiceBinding extends ViewDataBinding {
  @NonNull
  public final VideoButtonView pickup;

  @NonNull
  public final VideoButtonView refuse;

  /**
   * Defaults to 0 and is written only by the subclass setter. getPhoneStatus returns it as stored.
   */
  @Bindable
  protected int mPhoneStatus;

  protected VideoBottomCallingFromVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoButtonView pickup, VideoButtonView refuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickup = pickup;
    this.refuse = refuse;
  }

  /**
   * The implementation decides whether a change leads to a rebind.
   */
  public abstract void setPhoneStatus(int phoneStatus);

  public int getPhoneStatus() {
    return mPhoneStatus;
  }

  @NonNull
  public static VideoBottomCallingFromVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is optional. Attachment happens only with a non-null root and attachToRoot true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static VideoBottomCallingFromVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoBottomCallingFromVoiceBinding>inflateInternal(inflater, R.layout.video_bottom_calling_from_voice, root, attachToRoot, component);
  }

  @NonNull
  public static VideoBottomCallingFromVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static VideoBottomCallingFromVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root view that the caller must add.
    return ViewDataBinding.<VideoBottomCallingFromVoiceBinding>inflateInternal(inflater, R.layout.video_bottom_calling_from_voice, null, false, component);
  }

  public static VideoBottomCallingFromVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @Deprecated
  public static VideoBottomCallingFromVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Should receive the root view of the video_bottom_calling_from_voice hierarchy for the cast
    // to be valid.
    return (VideoBottomCallingFromVoiceBinding)bind(component, view, R.layout.video_bottom_calling_from_voice);
  }
}
