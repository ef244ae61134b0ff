/*
 * Holds typed references to the activity_scan layout: a manual-bind button, a toolbar and a ZXing
 * DecoratedBarcodeView from the journeyapps barcode scanner library. Creation follows one of two
 * paths. Inflating builds a new tree from R.layout.activity_scan, and bind wraps an existing root.
 * Both resolve the binding through that layout id with DataBindingUtil's default component unless
 * the caller supplies one. The three views reach the fields only through the protected
 * constructor, which a subclass calls after locating them.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final Button manualBind;

  @NonNull
  public final XmToolbar toolbar;

  /**
   * The scanner view comes from the ZXing embedded library, so starting and pausing the camera
   * stays the caller's job through that view's own methods.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button manualBind, XmToolbar toolbar, DecoratedBarcodeView zxingBarcodeScanner) {
    // Super is called first, as Java requires, so the base binding knows its root before the three
    // view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.manualBind = manualBind;
    this.toolbar = toolbar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; whether the tree joins root depends on attachToRoot and on root
    // being non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that uses no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers the lookup; a view from any other layout would not produce an
    // ActivityScanBinding and the cast would fail.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
