package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;
import com.tmoon.video.ui.widget.MoonTextView;
import com.tmoon.video.ui.widget.TouchMoveVideoSurfaceView;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoBottomCallingBinding callVideo;

  @NonNull
  public final LinearLayout centerLl;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TouchMoveVideoSurfaceView decodeSurfaceView;

  @NonNull
  public final ImageView fromIcon;

  @NonNull
  public final ImageView fromIcon2;

  @NonNull
  public final MoonTextView hangupTip;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final VideoBottomCallingPickupBinding pickupVideo;

  @NonNull
  public final VideoBottomCallingFromBinding ringVideo;

  @NonNull
  public final VideoBottomCallingFromVoiceBinding ringVoice;

  @NonNull
  public final TouchMoveVideoSurfaceView surfaceView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout topinfo;

  @NonNull
  public final VideoBottomCallingVoiceBinding voiceContainer;

  @Bindable
  protected boolean mCameraPermission;

  @Bindable
  protected int mPhoneStatus;

  @Bindable
  protected int mPhoneType;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoBottomCallingBinding callVideo, LinearLayout centerLl, ConstraintLayout content,
      TouchMoveVideoSurfaceView decodeSurfaceView, ImageView fromIcon, ImageView fromIcon2,
      MoonTextView hangupTip, TextView nameTv, TextView nameTv2,
      VideoBottomCallingPickupBinding pickupVideo, VideoBottomCallingFromBinding ringVideo,
      VideoBottomCallingFromVoiceBinding ringVoice, TouchMoveVideoSurfaceView surfaceView,
      TextView timeTv, LinearLayout topinfo, VideoBottomCallingVoiceBinding voiceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callVideo = callVideo;
    setContainedBinding(this.callVideo);
    this.centerLl = centerLl;
    this.content = content;
    this.decodeSurfaceView = decodeSurfaceView;
    this.fromIcon = fromIcon;
    this.fromIcon2 = fromIcon2;
    this.hangupTip = hangupTip;
    this.nameTv = nameTv;
    this.nameTv2 = nameTv2;
    this.pickupVideo = pickupVideo;
    setContainedBinding(this.pickupVideo);
    this.ringVideo = ringVideo;
    setContainedBinding(this.ringVideo);
    this.ringVoice = ringVoice;
    setContainedBinding(this.ringVoice);
    this.surfaceView = surfaceView;
    this.timeTv = timeTv;
    this.topinfo = topinfo;
    this.voiceContainer = voiceContainer;
    setContainedBinding(this.voiceContainer);
  }

  public abstract void setCameraPermission(boolean cameraPermission);

  public boolean getCameraPermission() {
    return mCameraPermission;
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
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
