/*
 * Implements the voice-call bottom bar binding, where phone status sets the cancel button's title.
 * setPhoneStatus stores the value, sets dirty bit 0x2 and requests a rebind. executeBindings later
 * snapshots and clears the flags under the lock and, if 0x2 or the catch-all 0x4 is set, picks the
 * hang-up or cancel string. Phone type is stored but drives nothing.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;
import com.calvemex.widget.BR;

public class VideoBottomCallingVoiceBindingImpl extends VideoBottomCallingVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only silence and hand_free have ids; cancel has none, so mapBindings puts it in slot 1
        // as a bound view, leaving slots 2 and 3 for these two.
        sViewsWithIds.put(R.id.silence, 2);
        sViewsWithIds.put(R.id.hand_free, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoBottomCallingVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoBottomCallingVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selravia.push.widget.VideoButtonView) bindings[1]
            , (com.selravia.push.widget.VideoButtonView) bindings[3]
            , (com.selravia.push.widget.VideoButtonView) bindings[2]
            );
        // Cancel and the root are the views that carry expressions, so the layout tags mapBindings
        // used to find them are cleared here.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets the cancel title even if setPhoneStatus is never
        // called; mPhoneStatus then defaults to 0, giving the cancel string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        this.mPhoneType = PhoneType;
    }
    @Override
    public void setPhoneStatus(int PhoneStatus) {
        this.mPhoneStatus = PhoneStatus;
        synchronized(this) {
            // Bit 0x2 marks phone status dirty; setPhoneType sets no bit, so a type change alone
            // never triggers a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phoneStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String phoneStatusInt2CancelHangUpCancel = null;
        boolean phoneStatusInt2 = false;

        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass
            // re-marks its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int phoneStatus = mPhoneStatus;

        // 0x6 covers phone status (0x2) and invalidate-all (0x4), so phone type (0x1) alone skips
        // the update. Example: status 2 gives the hang_up string, while 0, 1 or any other value
        // gives cancel.
        if ((dirtyFlags & 0x6L) != 0) {

                // read phoneStatus == 2
                phoneStatusInt2 = (phoneStatus) == (2);
            if ((dirtyFlags & 0x6L) != 0) {
                if(phoneStatusInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read phoneStatus == 2 ? @string/hang_up : @string/cancel
                phoneStatusInt2CancelHangUpCancel = ((phoneStatusInt2) ? (cancel.getResources().getString(R.string.hang_up)) : (cancel.getResources().getString(R.string.cancel)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.cancel.setVideo_title(phoneStatusInt2CancelHangUpCancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneType
        flag 1 (0x2L): phoneStatus
        flag 2 (0x4L): null
        flag 3 (0x8L): phoneStatus == 2 ? @string/hang_up : @string/cancel == false
        flag 4 (0x10L): phoneStatus == 2 ? @string/hang_up : @string/cancel == true
    flag mapping end*/
}
