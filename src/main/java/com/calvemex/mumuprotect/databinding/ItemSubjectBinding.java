/*
 * Holds typed references to the seven views of the item_subject layout, including an EditText, an
 * ImageButton and a plain View, each stored once in a final field by the constructor. Inflation
 * goes through ViewDataBinding.inflateInternal, and wrapping an existing view goes through the
 * inherited bind, both keyed by R.layout.item_subject. The shorter overloads only add the default
 * component, or a null parent with attachToRoot false.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public abstract class ItemSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSpread;

  @NonNull
  public final ImageView indexIcon;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final ImageView subjectDel;

  @NonNull
  public final TextView subjectIndex;

  @NonNull
  public final EditText subjectName;

  @NonNull
  public final ImageView subjectNameIcon;

  /**
   * The view parameters come in the same alphabetical order as the fields. A subclass that swapped
   * two parameters of the same type, such as the three ImageViews, would still compile but assign
   * the wrong widget.
   */
  protected ItemSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSpread, ImageView indexIcon, View space, ImageView subjectDel,
      TextView subjectIndex, EditText subjectName, ImageView subjectNameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpread = btnSpread;
    this.indexIcon = indexIcon;
    this.space = space;
    this.subjectDel = subjectDel;
    this.subjectIndex = subjectIndex;
    this.subjectName = subjectName;
    this.subjectNameIcon = subjectNameIcon;
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root, when given, is still used for layout parameters
    // even if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root must be added to a container by
    // the caller.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, null, false, component);
  }

  public static ItemSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from item_subject.
    return (ItemSubjectBinding)bind(component, view, R.layout.item_subject);
  }
}
