package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReport;

  @NonNull
  public final LayoutChatBottomBinding chatBottom;

  @NonNull
  public final ImageView micIv;

  @NonNull
  public final RecyclerView msgRv;

  @NonNull
  public final LinearLayout recordContainer;

  @NonNull
  public final TextView recordHint;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReport, LayoutChatBottomBinding chatBottom, ImageView micIv, RecyclerView msgRv,
      LinearLayout recordContainer, TextView recordHint, SwipeRefreshLayout refreshLayout,
      XmToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.chatBottom = chatBottom;
    setContainedBinding(this.chatBottom);
    this.micIv = micIv;
    this.msgRv = msgRv;
    this.recordContainer = recordContainer;
    this.recordHint = recordHint;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
