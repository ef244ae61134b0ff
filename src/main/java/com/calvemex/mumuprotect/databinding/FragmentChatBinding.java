/*
 * Exposes the views of the fragment_chat layout as typed final fields: a FragmentContainerView,
 * two RadioButton choices, a header FrameLayout and a search ImageView. Inflation and binding go
 * through ViewDataBinding with the fragment_chat id; the concrete subclass that comes back passes
 * the located views into the protected constructor. The shorter overloads differ from the
 * deprecated ones only by supplying DataBindingUtil's default component.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.calvemex.mumuprotect.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final RadioButton friendCheck;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView search;

  @NonNull
  public final RadioButton sessionCheck;

  /**
   * The constructor stores the views in the order they arrive. Subclasses must pass arguments in
   * this same order.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, RadioButton friendCheck, FrameLayout header,
      ImageView search, RadioButton sessionCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.friendCheck = friendCheck;
    this.header = header;
    this.search = search;
    this.sessionCheck = sessionCheck;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters; with true, the inflated
    // tree becomes its child.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned tree is unattached.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for fragment_chat and narrows it to this type.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
