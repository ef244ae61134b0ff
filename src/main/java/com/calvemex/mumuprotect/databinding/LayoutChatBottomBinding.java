/*
 * Holds references to eighteen views of the layout_chat_bottom layout, each in a final field set
 * once by the constructor. They are seven TextViews, four ImageViews, two LinearLayouts, a
 * ConstraintLayout, a Button, an AppCompatEditText, a FaceView and a plain View. The root
 * LinearLayout is not among them; LayoutChatBottomBindingImpl keeps it privately. Inflation goes
 * through inflateInternal with R.layout.layout_chat_bottom and existing views are wrapped through
 * the inherited bind. The shorter overloads fill in the default component, or a null parent with
 * attachToRoot false.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;
import com.selravia.push.widget.FaceView;

public abstract class LayoutChatBottomBinding extends ViewDataBinding {
  /**
   * The capitalised name matches the id R.id.Video_btn, which LayoutChatBottomBindingImpl maps to
   * slot 17 and passes in here.
   */
  @NonNull
  public final TextView VideoBtn;

  @NonNull
  public final TextView audioBtn;

  @NonNull
  public final TextView audioEarphone;

  @NonNull
  public final TextView audioSpeaker;

  /**
   * Typed only as View, so widget methods need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emoticonsIv;

  /**
   * FaceView comes from the com.selravia.push.widget package, so this class compiles only with
   * that package present.
   */
  @NonNull
  public final FaceView faceContainer;

  @NonNull
  public final LinearLayout keyboardContainer;

  @NonNull
  public final ConstraintLayout moreContainer;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView pictureBtn;

  @NonNull
  public final TextView pressToSpeakTv;

  @NonNull
  public final Button sendBtn;

  /**
   * Held as AppCompatEditText, a subclass of EditText, so callers can read and set its text
   * without a cast.
   */
  @NonNull
  public final AppCompatEditText sendMessage;

  @NonNull
  public final ImageView setModeKeyboardBtn;

  @NonNull
  public final ImageView setModeVoiceBtn;

  @NonNull
  public final TextView takePictureBtn;

  @NonNull
  public final LinearLayout voiceContainer;

  /**
   * The eighteen view parameters follow the field order. LayoutChatBottomBindingImpl must pass its
   * slots in exactly this order, since neighbouring parameters such as audioEarphone and
   * audioSpeaker share a type and a swap would compile but wire the wrong view.
   */
  protected LayoutChatBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView VideoBtn, TextView audioBtn, TextView audioEarphone, TextView audioSpeaker,
      View divider, ImageView emoticonsIv, FaceView faceContainer, LinearLayout keyboardContainer,
      ConstraintLayout moreContainer, ImageView moreIv, TextView pictureBtn,
      TextView pressToSpeakTv, Button sendBtn, AppCompatEditText sendMessage,
      ImageView setModeKeyboardBtn, ImageView setModeVoiceBtn, TextView takePictureBtn,
      LinearLayout voiceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoBtn = VideoBtn;
    this.audioBtn = audioBtn;
    this.audioEarphone = audioEarphone;
    this.audioSpeaker = audioSpeaker;
    this.divider = divider;
    this.emoticonsIv = emoticonsIv;
    this.faceContainer = faceContainer;
    this.keyboardContainer = keyboardContainer;
    this.moreContainer = moreContainer;
    this.moreIv = moreIv;
    this.pictureBtn = pictureBtn;
    this.pressToSpeakTv = pressToSpeakTv;
    this.sendBtn = sendBtn;
    this.sendMessage = sendMessage;
    this.setModeKeyboardBtn = setModeKeyboardBtn;
    this.setModeVoiceBtn = setModeVoiceBtn;
    this.takePictureBtn = takePictureBtn;
    this.voiceContainer = voiceContainer;
  }

  @NonNull
  public static LayoutChatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false; with true the inflated tree
    // is also added to it.
    return ViewDataBinding.<LayoutChatBottomBinding>inflateInternal(inflater, R.layout.layout_chat_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag yield a detached root the caller must add to a container.
    return ViewDataBinding.<LayoutChatBottomBinding>inflateInternal(inflater, R.layout.layout_chat_bottom, null, false, component);
  }

  public static LayoutChatBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_chat_bottom.
    return (LayoutChatBottomBinding)bind(component, view, R.layout.layout_chat_bottom);
  }
}
