/*
 * Concrete binding for activity_schedul that finds each view by id once and updates nothing
 * afterwards. A static table maps thirteen view ids to slots 1 to 14 of a 15-slot array, with slot
 * 0 for the root. The public constructor has mapBindings fill that array and passes the slots to
 * the base class in its field order. The class declares no variables and observes no fields. The
 * dirty flags therefore only mark whether a rebind is pending, and executeBindings just clears
 * them.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.mumuprotect.R;

public class ActivitySchedulBindingImpl extends ActivitySchedulBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags to resolve, so the includes table stays null.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; the largest value, 14,
        // fixes the array size passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.calendar, 2);
        sViewsWithIds.put(R.id.arrow_left, 3);
        sViewsWithIds.put(R.id.arrow_right, 4);
        sViewsWithIds.put(R.id.txt_week, 5);
        sViewsWithIds.put(R.id.morning_calendar, 6);
        sViewsWithIds.put(R.id.txt_monring, 7);
        sViewsWithIds.put(R.id.split_line1, 8);
        sViewsWithIds.put(R.id.recycler_morning, 9);
        sViewsWithIds.put(R.id.afternoon_calendar, 10);
        sViewsWithIds.put(R.id.txt_afternoon, 11);
        sViewsWithIds.put(R.id.split_line2, 12);
        sViewsWithIds.put(R.id.recycler_afternoon, 13);
        sViewsWithIds.put(R.id.btn_add_schedule, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySchedulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at index 0 plus the fourteen indexed views, so every
        // index used in the next constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySchedulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameter order, not the slot order,
        // for example slot 10 for afternoonCalendar first and slot 5 for txtWeek last; local field
        // count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that no binding tag is left on it before setRootTag records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind; that replaces the all-ones start
        // value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable or observed field to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since the class holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero there are no observed fields, so no change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The body only resets the flags under the same lock as invalidateAll, so
            // hasPendingBindings reports false after a pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs after the super call, and invalidateAll in the constructor then
     * replaces the all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
