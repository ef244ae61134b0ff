/*
 * Maps the views of a dialog layout into the typed fields of DialogTestBinding; the layout has no
 * variables or expressions to evaluate. The static table assigns each view id a slot in the array
 * that mapBindings fills while walking the inflated tree. The private constructor then casts each
 * slot to its widget type and hands them to the superclass. One dirty-flag word tracks pending
 * work: the constructor's invalidateAll sets it and requests a rebind, and executeBindings only
 * clears it.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class DialogTestBindingImpl extends DialogTestBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Numbering starts at 1 because slot 0
     * holds the root ConstraintLayout, which the constructor reads separately.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tit_time, 2);
        sViewsWithIds.put(R.id.btn_morning, 3);
        sViewsWithIds.put(R.id.btn_afternoon, 4);
        sViewsWithIds.put(R.id.tit_number, 5);
        sViewsWithIds.put(R.id.lesson1, 6);
        sViewsWithIds.put(R.id.lesson2, 7);
        sViewsWithIds.put(R.id.lesson3, 8);
        sViewsWithIds.put(R.id.lesson4, 9);
        sViewsWithIds.put(R.id.lesson5, 10);
        sViewsWithIds.put(R.id.tit_lesson_name, 11);
        sViewsWithIds.put(R.id.edit, 12);
        sViewsWithIds.put(R.id.no_button, 13);
        sViewsWithIds.put(R.id.filling, 14);
        sViewsWithIds.put(R.id.yes_button, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: slot 0 plus the fifteen ids mapped above, so indices 0 through
        // 15 are all filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding observes no objects. The casts follow the superclass parameter
        // order, not slot order: for example, bindings[4] (btn_afternoon) comes before bindings[3]
        // (btn_morning). If a widget's type changes in the layout, its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit. Any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use when
        // writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the method answers true whatever id
        // it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no expressions to push into
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
