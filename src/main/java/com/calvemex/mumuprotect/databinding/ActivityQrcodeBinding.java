/*
 * Gives typed handles to the two views of the activity_qrcode layout, a RelativeLayout and a
 * SurfaceView, so callers need no findViewById lookups. The inflate overloads build a new view
 * tree from that layout resource, and bind wraps a tree that is already inflated. Each overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_qrcode, using
 * DataBindingUtil's default component when the caller gives none. Because the class is abstract, a
 * subclass resolves the views and hands them to the protected constructor.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addFamilyRl2;

  @NonNull
  public final SurfaceView previewView;

  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addFamilyRl2, SurfaceView previewView) {
    // The base constructor runs first so that the root view and the local field count are
    // recorded; the final view fields can only be assigned here, once.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFamilyRl2 = addFamilyRl2;
    this.previewView = previewView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true and root is non-null, the
    // inflated tree is added to root and root's layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params,
    // so the caller must add it to a container or set it as content.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_qrcode tree, because bind
    // resolves the binding class through that layout id.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
