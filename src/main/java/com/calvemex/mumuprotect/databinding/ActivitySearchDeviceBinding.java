/*
 * Wraps the activity_search_device layout in a binding object with typed fields for a search
 * button, an empty-state image, a title block and a toolbar. New instances come either from
 * inflate, which builds the tree from R.layout.activity_search_device, or from bind, which
 * resolves a binding for a root that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so both paths reach the same ViewDataBinding helpers. The
 * four views arrive through the protected constructor and stay fixed for the life of the object.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivitySearchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  /**
   * Kept as its own field so a screen can show or hide it depending on whether a search returned
   * anything.
   */
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ConstraintLayout titleBlock;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivitySearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, ImageView imgEmpty, ConstraintLayout titleBlock, XmToolbar toolbar) {
    // Super runs first, which Java requires, so the base class holds the root before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.imgEmpty = imgEmpty;
    this.titleBlock = titleBlock;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class that inflateInternal
    // returns.
    return ViewDataBinding.<ActivitySearchDeviceBinding>inflateInternal(inflater, R.layout.activity_search_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that uses no parent, so the result is always detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root or use it as the activity's
    // content view.
    return ViewDataBinding.<ActivitySearchDeviceBinding>inflateInternal(inflater, R.layout.activity_search_device, null, false, component);
  }

  public static ActivitySearchDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_search_device tree, because lookup
    // goes through that layout id.
    return (ActivitySearchDeviceBinding)bind(component, view, R.layout.activity_search_device);
  }
}
