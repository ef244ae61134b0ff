/*
 * Connects the inflated root view to the twelve widget fields declared by
 * ActivityBabeInformationBinding. A static id table assigns each widget a slot, mapBindings fills
 * an array by those slots, and the private constructor casts the slots and passes them up in the
 * superclass's parameter order. No variables or observed fields are bound, so the only state is
 * mDirtyFlags: the constructor marks it dirty and requests a rebind, and executeBindings just
 * clears it.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.mumuprotect.R;

public class ActivityBabeInformationBindingImpl extends ActivityBabeInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 12; slot 0 holds the root layout, which is found without an id
        // entry, so the bindings array needs 13 places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.bind_photo, 2);
        sViewsWithIds.put(R.id.bind_nick, 3);
        sViewsWithIds.put(R.id.bind_phone, 4);
        sViewsWithIds.put(R.id.bind_ship, 5);
        sViewsWithIds.put(R.id.bind_sex, 6);
        sViewsWithIds.put(R.id.bind_age, 7);
        sViewsWithIds.put(R.id.bind_height, 8);
        sViewsWithIds.put(R.id.bind_weight, 9);
        sViewsWithIds.put(R.id.bind_watch_imei, 10);
        sViewsWithIds.put(R.id.bind_watch_uid, 11);
        sViewsWithIds.put(R.id.unbind, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBabeInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must be larger than the largest slot index in sViewsWithIds (12), because the array
        // is indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBabeInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed local fields. The arguments follow the superclass constructor order,
        // not slot order, so bindings[7] (bind_age) comes first. Each cast must match the widget
        // type in the layout.
        super(bindingComponent, root, 0
            , (com.calvemex.libbase.widget.OptionItemView) bindings[7]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[8]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[3]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[4]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[2]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[6]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[5]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[10]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[11]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[9]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[1]
            , (android.widget.Button) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so invalidation sets just that bit, replacing the
                // all-ones start value.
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
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the bits is the whole job; hasPendingBindings then
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
