/*
 * Concrete binding for dialog_schedule_setting: it finds the layout's views in one pass and hands
 * them to DialogScheduleSettingBinding's constructor. A static table maps each view id to a slot
 * in the array that mapBindings fills, with slot 0 holding the root ConstraintLayout. The layout
 * binds no variables or observable fields. As a result, the dirty-flag cycle only marks the
 * binding dirty on creation and clears the flag when executeBindings runs.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class DialogScheduleSettingBindingImpl extends DialogScheduleSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot numbers run from 1 to 14. Together with slot 0 for the root, they fill the 15-entry
        // array requested in the public constructor, so adding a view means adding a slot and
        // raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.btn_cancel, 13);
        sViewsWithIds.put(R.id.btn_ok, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts nonzero, so the binding counts as pending until executeBindings has run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogScheduleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogScheduleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that sViewsWithIds gives that field's id. For example,
        // R.id.btn_ok is stored at 14, so btnOk takes bindings[14], and title takes bindings[1].
        // The zero is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout once mapping is done. setRootTag then stores this
        // binding on the root view so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from variables, so running the bindings just clears the dirty flags
        // under the same lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
