/*
 * Declares the binding for the voice-call bottom bar: three VideoButtonView references and two
 * bindable int properties, phone status and phone type. Subclasses supply the setters and the
 * binding logic. Every static inflate and bind factory resolves to the video_bottom_calling_voice
 * layout, and each overload that lacks a component passes DataBindingUtil's default component.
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

public abstract class VideoBottomCallingVoiceBinding extends ViewDataBinding {
  @NonNull
  public final VideoButtonView cancel;

  @NonNull
  public final VideoButtonView handFree;

  @NonNull
  public final VideoButtonView silence;

  @Bindable
  protected int mPhoneStatus;

  @Bindable
  protected int mPhoneType;

  /**
   * The subclass pulls the three views out of its mapped binding array and passes them here;
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0.
   */
  protected VideoBottomCallingVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoButtonView cancel, VideoButtonView handFree, VideoButtonView silence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.handFree = handFree;
    this.silence = silence;
  }

  public abstract void setPhoneStatus(int phoneStatus);

  public int getPhoneStatus() {
    return mPhoneStatus;
  }

  public abstract void setPhoneType(int phoneType);

  public int getPhoneType() {
    return mPhoneType;
  }

  @NonNull
  public static VideoBottomCallingVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; a non-null root also supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoBottomCallingVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoBottomCallingVoiceBinding>inflateInternal(inflater, R.layout.video_bottom_calling_voice, root, attachToRoot, component);
  }

  @NonNull
  public static VideoBottomCallingVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoBottomCallingVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is attached to nothing.
    return ViewDataBinding.<VideoBottomCallingVoiceBinding>inflateInternal(inflater, R.layout.video_bottom_calling_voice, null, false, component);
  }

  public static VideoBottomCallingVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoBottomCallingVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // video_bottom_calling_voice.
    return (VideoBottomCallingVoiceBinding)bind(component, view, R.layout.video_bottom_calling_voice);
  }
}
