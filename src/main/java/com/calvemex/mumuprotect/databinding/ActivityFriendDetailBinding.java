/*
 * Binding holder for the activity_friend_detail layout: eight view references plus factories that
 * inflate the layout or bind to an existing view of it. Each factory passes
 * R.layout.activity_friend_detail to the data binding library, which creates the concrete binding
 * and fills the fields through the protected constructor. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

/**
 * Fields are final and set only in the constructor, so a binding always refers to the views of the
 * single hierarchy it was created for.
 */
public abstract class ActivityFriendDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button deleteFriend;

  @NonNull
  public final TextView friendId;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nick;

  @NonNull
  public final Button sendMsg;

  /**
   * The androidx Toolbar, unlike the XmToolbar used by other screens in this package.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView topBg;

  /**
   * View arguments are assigned in declaration order. A subclass has to pass them in exactly this
   * order, or, for example, name and nick would swap.
   */
  protected ActivityFriendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button deleteFriend, TextView friendId, ImageView header, TextView name, TextView nick,
      Button sendMsg, Toolbar toolbar, ImageView topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteFriend = deleteFriend;
    this.friendId = friendId;
    this.header = header;
    this.name = name;
    this.nick = nick;
    this.sendMsg = sendMsg;
    this.toolbar = toolbar;
    this.topBg = topBg;
  }

  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new hierarchy is added to root or only
    // sized by its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_friend_detail and returns the matching binding
    // cast to this class.
    return ViewDataBinding.<ActivityFriendDetailBinding>inflateInternal(inflater, R.layout.activity_friend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root view detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, matching the one-argument inflate.
    return ViewDataBinding.<ActivityFriendDetailBinding>inflateInternal(inflater, R.layout.activity_friend_detail, null, false, component);
  }

  public static ActivityFriendDetailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_friend_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFriendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind checks the view against the layout id; its result is cast to this type.
    return (ActivityFriendDetailBinding)bind(component, view, R.layout.activity_friend_detail);
  }
}
