/*
 * Fills the ActivityHeartBinding fields for the activity_heart layout and tracks whether a rebind
 * is due. The constructor scans the root's view tree once through mapBindings into an 18-slot
 * array and casts each slot into the parent constructor. It then tags the root and schedules a
 * first pass. The class stores no variables, so a rebind pass only clears the dirty flag.
 * mDirtyFlags, guarded by the instance lock, is the one piece of state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class ActivityHeartBindingImpl extends ActivityHeartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the 17 ids
        // fill slots 1 to 17; for example R.id.toolbar maps to 1, so bindings[1] becomes the
        // XmToolbar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.heart_bg, 2);
        sViewsWithIds.put(R.id.heart_question, 3);
        sViewsWithIds.put(R.id.heart_customView, 4);
        sViewsWithIds.put(R.id.heart_value, 5);
        sViewsWithIds.put(R.id.heart_time, 6);
        sViewsWithIds.put(R.id.heart_status, 7);
        sViewsWithIds.put(R.id.max_layout, 8);
        sViewsWithIds.put(R.id.heart_max, 9);
        sViewsWithIds.put(R.id.time_layout, 10);
        sViewsWithIds.put(R.id.heart_max_time, 11);
        sViewsWithIds.put(R.id.heart_test, 12);
        sViewsWithIds.put(R.id.history_layout, 13);
        sViewsWithIds.put(R.id.warn_layout, 14);
        sViewsWithIds.put(R.id.warn_title, 15);
        sViewsWithIds.put(R.id.new_tip, 16);
        sViewsWithIds.put(R.id.test_lottieView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHeartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, the root plus 17 ids. It must grow with the map, or the highest
        // slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHeartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.zalvilio.manage.util.CustomArcView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root, so a later bind on the same view returns this instance instead of
        // making another.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is one thing to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
