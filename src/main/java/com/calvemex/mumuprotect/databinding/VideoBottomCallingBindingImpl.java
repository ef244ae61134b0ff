/*
 * Maps the video_bottom_calling root into its ConstraintLayout and two VideoButtonView fields, and
 * tracks the phoneStatus variable. mapBindings fills a three-slot array: slot 0 holds the root,
 * and slots 1 and 2 come from the id table. The private constructor casts the views out of those
 * slots. A long dirty-flag word drives hasPendingBindings and is cleared by executeBindings. No
 * view here reads phoneStatus, so a binding pass only resets the flags.
 */
package com.calvemex.mumuprotect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;
import com.selravia.push.widget.VideoButtonView;

public class VideoBottomCallingBindingImpl extends VideoBottomCallingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These values are result-array indexes: R.id.cancel lands in bindings[1] and R.id.toVoice
        // in bindings[2], matching the casts below.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.toVoice, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public VideoBottomCallingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two buttons mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoBottomCallingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (VideoButtonView) bindings[1]
            , (VideoButtonView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding invalid so a first pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It replaces the all-ones start value instead
                // of OR-ing into it.
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            // The Object is unboxed, so null throws NullPointerException and a non-Integer throws
            // ClassCastException. Any other id returns false and changes nothing.
            setPhoneStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneStatus(int PhoneStatus) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because
        // executeBindings updates no view from it.
        this.mPhoneStatus = PhoneStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the word makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
