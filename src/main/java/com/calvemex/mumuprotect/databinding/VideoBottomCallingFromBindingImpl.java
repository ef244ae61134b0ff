/*
 * Connects the video_bottom_calling_from layout to three VideoButtonView fields and shows toVoice
 * only while phoneStatus equals 1. setPhoneStatus stores the value, sets dirty bit 0x1, notifies
 * listeners and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock. When either bit is present, it recomputes the visibility of
 * toVoice from the stored value.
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

public class VideoBottomCallingFromBindingImpl extends VideoBottomCallingFromBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only refuse and pickup are resolved by id, into slots 2 and 3. toVoice fills slot 1
        // without an entry in this table.
        sViewsWithIds.put(R.id.refuse, 2);
        sViewsWithIds.put(R.id.pickup, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public VideoBottomCallingFromBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, toVoice, refuse and pickup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoBottomCallingFromBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: pickup comes from bindings[3], refuse
        // from bindings[2] and toVoice from bindings[1].
        super(bindingComponent, root, 0
            , (VideoButtonView) bindings[3]
            , (VideoButtonView) bindings[2]
            , (VideoButtonView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag on toVoice is reset to null after mapping, the same as on the root layout.
        this.toVoice.setTag(null);
        setRootTag(root);
        // Queues the first pass. With the default phoneStatus of 0, the check 0 == 1 fails and
        // toVoice starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setPhoneStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneStatus(int PhoneStatus) {
        this.mPhoneStatus = PhoneStatus;
        synchronized(this) {
            // executeBindings tests bit 0x1 together with 0x2 through the mask 0x3, so setting it
            // forces the visibility to be recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told with the same id 2 that setVariable accepts, and this happens before
        // the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter call during the pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int phoneStatus = mPhoneStatus;
        boolean phoneStatusInt1 = false;
        int viewVISIBLEViewGONE = 0;

        // For example, after setPhoneStatus(1) dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, and
        // phoneStatusInt1 becomes true, giving VISIBLE. After setPhoneStatus(2) the result is
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read phoneStatus == 1
                phoneStatusInt1 = (phoneStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(phoneStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read phoneStatus == 1 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((phoneStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE, unlike INVISIBLE, also removes toVoice from layout measurement.
            this.toVoice.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneStatus
        flag 1 (0x2L): null
        flag 2 (0x4L): phoneStatus == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): phoneStatus == 1 ? View.VISIBLE : View.GONE
        flag mapping end*/
}
