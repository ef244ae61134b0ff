/*
 * Binds the pickup-state bottom bar of a video call layout, a ConstraintLayout root plus three
 * VideoButtonView children found by view id. mapBindings fills a four-slot array, the constructor
 * hands slots 1 to 3 to the base class, then invalidateAll marks everything dirty and requests a
 * rebind. No expression drives any view, so executeBindings only clears the dirty flags, and the
 * two int setters just store their values.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;
import com.calvemex.widget.BR;

public class VideoBottomCallingPickupBindingImpl extends VideoBottomCallingPickupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and these three ids take slots 1 to 3, which is why mapBindings is
        // asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toVoice, 1);
        sViewsWithIds.put(R.id.shudown, 2);
        sViewsWithIds.put(R.id.select_camera, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoBottomCallingPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoBottomCallingPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in reverse slot order, so select_camera (slot 3) is the first view argument and
        // toVoice (slot 1) the last.
        super(bindingComponent, root, 0
            , (com.selravia.push.widget.VideoButtonView) bindings[3]
            , (com.selravia.push.widget.VideoButtonView) bindings[2]
            , (com.selravia.push.widget.VideoButtonView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it alone keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        if (BR.phoneType == variableId) {
            // The cast unboxes an Integer: a null variable throws NullPointerException and any
            // other type throws ClassCastException.
            setPhoneType((int) variable);
        }
        else if (BR.phoneStatus == variableId) {
            setPhoneStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneType(int PhoneType) {
        // Neither setter sets a dirty bit or requests a rebind; each only stores its value.
        this.mPhoneType = PhoneType;
    }
    @Override
    public void setPhoneStatus(int PhoneStatus) {
        this.mPhoneStatus = PhoneStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        flag 0 (0x1L): phoneType
        flag 1 (0x2L): phoneStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
