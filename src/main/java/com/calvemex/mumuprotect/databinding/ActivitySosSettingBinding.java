/*
 * Binds the activity_sos_setting layout to typed fields: three EditText inputs, a save button, an
 * image named block and a toolbar. A screen obtains it through inflate, which builds the tree from
 * R.layout.activity_sos_setting, or through bind, which wraps a root that is already inflated.
 * Overloads that lack a component pass DataBindingUtil.getDefaultComponent(), and every path ends
 * in ViewDataBinding's inflateInternal or bind with this layout id. A subclass supplies the six
 * views to the protected constructor, and they are then fixed.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.libbase.widget.XmToolbar;
import com.calvemex.mumuprotect.R;

public abstract class ActivitySosSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView block;

  /**
   * Each of the three inputs is a separate field, so code that reads them on save must take them
   * one by one.
   */
  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final Button save;

  @NonNull
  public final XmToolbar toolbar;

  protected ActivitySosSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView block, EditText edit1, EditText edit2, EditText edit3, Button save,
      XmToolbar toolbar) {
    // Super is called first so the base class records the root before the six views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.save = save;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySosSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root with attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySosSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySosSettingBinding>inflateInternal(inflater, R.layout.activity_sos_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySosSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the parentless overload, which never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySosSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the root to a container or set it as content.
    return ViewDataBinding.<ActivitySosSettingBinding>inflateInternal(inflater, R.layout.activity_sos_setting, null, false, component);
  }

  public static ActivitySosSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySosSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses activity_sos_setting's layout id, so a root from another layout makes the
    // cast fail.
    return (ActivitySosSettingBinding)bind(component, view, R.layout.activity_sos_setting);
  }
}
