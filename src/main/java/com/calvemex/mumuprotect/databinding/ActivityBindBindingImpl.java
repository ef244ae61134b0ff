/*
 * Resolves the six widgets of activity_bind for ActivityBindBinding and tracks whether a rebind is
 * pending. A static id table gives each widget a slot, mapBindings fills an array of 7 by those
 * slots, and the private constructor casts them into the superclass fields. Nothing is bound to
 * data, so executeBindings only clears mDirtyFlags.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.mumuprotect.R;

public class ActivityBindBindingImpl extends ActivityBindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the RelativeLayout root, so ids start at 1. The highest slot, 6, sets the
        // array size of 7 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.bind_nick, 2);
        sViewsWithIds.put(R.id.bind_phone, 3);
        sViewsWithIds.put(R.id.bind_relationship, 4);
        sViewsWithIds.put(R.id.bind_code, 5);
        sViewsWithIds.put(R.id.complete, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, so bindings[5] (bind_code) goes
        // first; 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (com.calvemex.libbase.widget.OptionItemView) bindings[5]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[2]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[3]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit stands for this binding itself; setting it and calling
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones word, counts as pending.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
