/*
 * Declares the binding for video_bottom_calling, holding the cancel and toVoice buttons and an int
 * phoneStatus variable. Callers create it through the inflate or bind factories, which all reach
 * ViewDataBinding with R.layout.video_bottom_calling. The subclass implements setPhoneStatus, and
 * getPhoneStatus reads back the protected field that setter writes.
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

public abstract class VideoBottomCallingBinding extends ViewDataBinding {
  @NonNull
  public final VideoButtonView cancel;

  @NonNull
  public final VideoButtonView toVoice;

  /**
   * Backing store for the bindable phoneStatus. It starts at 0 and changes only through the
   * subclass setter.
   */
  @Bindable
  protected int mPhoneStatus;

  protected VideoBottomCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoButtonView cancel, VideoButtonView toVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.toVoice = toVoice;
  }

  /**
   * The concrete subclass defines whether a new value also schedules a rebind.
   */
  public abstract void setPhoneStatus(int phoneStatus);

  public int getPhoneStatus() {
    return mPhoneStatus;
  }

  @NonNull
  public static VideoBottomCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root combined with attachToRoot true leaves nothing to attach to, so the view is
    // returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static VideoBottomCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoBottomCallingBinding>inflateInternal(inflater, R.layout.video_bottom_calling, root, attachToRoot, component);
  }

  @NonNull
  public static VideoBottomCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @NonNull
  @Deprecated
  public static VideoBottomCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must insert the returned root.
    return ViewDataBinding.<VideoBottomCallingBinding>inflateInternal(inflater, R.layout.video_bottom_calling, null, false, component);
  }

  public static VideoBottomCallingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by binding classes.
   */
  @Deprecated
  public static VideoBottomCallingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a video_bottom_calling hierarchy. Any other layout does not fit
    // this cast.
    return (VideoBottomCallingBinding)bind(component, view, R.layout.video_bottom_calling);
  }
}
