/*
 * Builds the concrete binding for activity_walk. A static table assigns each id'd view a slot, the
 * library walks the view tree to fill a 14-slot array, and the private constructor casts each slot
 * into its base field. The layout binds no expressions, so invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear a single flag.
 */
package com.calvemex.mumuprotect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class ActivityWalkBindingImpl extends ActivityWalkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 13 in the order the ids are listed, and slot 0 is kept for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.walk_bg, 2);
        sViewsWithIds.put(R.id.walk_customView, 3);
        sViewsWithIds.put(R.id.walk_value, 4);
        sViewsWithIds.put(R.id.walk_time, 5);
        sViewsWithIds.put(R.id.walk_target, 6);
        sViewsWithIds.put(R.id.cal_layout, 7);
        sViewsWithIds.put(R.id.cal_value, 8);
        sViewsWithIds.put(R.id.distance_layout, 9);
        sViewsWithIds.put(R.id.distance_value, 10);
        sViewsWithIds.put(R.id.target_layout, 11);
        sViewsWithIds.put(R.id.rank_layout, 12);
        sViewsWithIds.put(R.id.history_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 is the 13 mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order: calLayout is first from
        // slot 7, and walkValue, from slot 4, is last, so changing either order means editing both
        // lists.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.zalvilio.manage.util.CustomArcView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding in the root's tag, so a later bind call on this root gets this
        // instance back.
        setRootTag(root);
        // This runs after the initializer has set every flag bit, and narrows the flags to 0x1
        // before scheduling a rebind.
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
        // Takes any id without storing the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the rebind only clears the flag, and hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
