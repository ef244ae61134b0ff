/*
 * Holds the title text, the indexed friend list and the toolbar of activity_bind_chatfriend as
 * public final fields. Static factories either inflate that layout or bind an existing view from
 * it. Plain overloads fill in DataBindingUtil's default component and forward to the deprecated
 * Object-component overloads, which pass R.layout.activity_bind_chatfriend to the ViewDataBinding
 * helpers.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityBindChatfriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView firendTitle;

  @NonNull
  public final IndexableLayout friendList;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityBindChatfriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firendTitle, IndexableLayout friendList, Toolbar toolbar) {
    // The widgets arrive already resolved from the layout; the base class receives the root view
    // and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firendTitle = firendTitle;
    this.friendList = friendList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBindChatfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; either way, root may supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindChatfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindChatfriendBinding>inflateInternal(inflater, R.layout.activity_bind_chatfriend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindChatfriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindChatfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindChatfriendBinding>inflateInternal(inflater, R.layout.activity_bind_chatfriend, null, false, component);
  }

  public static ActivityBindChatfriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBindChatfriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bind_chatfriend; the layout id selects
    // which binding the helper builds.
    return (ActivityBindChatfriendBinding)bind(component, view, R.layout.activity_bind_chatfriend);
  }
}
