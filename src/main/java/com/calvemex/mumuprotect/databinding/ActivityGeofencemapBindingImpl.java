/*
 * Concrete binding for activity_geofencemap. The constructor asks ViewDataBinding.mapBindings to
 * collect the root and eleven views with ids into a 12-slot array, and sViewsWithIds fixes each
 * view's slot. It then passes the slots to the parent constructor in that constructor's parameter
 * order. No variables or observable fields exist. The dirty-flag cycle therefore only records
 * whether a rebind is pending and sets no view values: invalidateAll sets a bit, requestRebind
 * schedules the pass, and executeBindings clears the flags.
 */
package com.calvemex.mumuprotect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class ActivityGeofencemapBindingImpl extends ActivityGeofencemapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so ids
        // start at 1. A new view with an id needs an entry here, a larger count in mapBindings and
        // a matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.address_et, 2);
        sViewsWithIds.put(R.id.fence_name, 3);
        sViewsWithIds.put(R.id.fence_address, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.check_ll, 6);
        sViewsWithIds.put(R.id.check_danger, 7);
        sViewsWithIds.put(R.id.check_safe, 8);
        sViewsWithIds.put(R.id.current_position, 9);
        sViewsWithIds.put(R.id.seekbar, 10);
        sViewsWithIds.put(R.id.distance, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGeofencemapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGeofencemapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. address is slot 5 because
        // sViewsWithIds maps R.id.address to 5, yet it comes first here. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.GridLayout) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.baidu.mapapi.map.MapView) bindings[1]
            , (android.widget.SeekBar) bindings[10]
            );
        // Slot 0 is the root LinearLayout, kept so its tag can be cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because there are no variable bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so no field changes reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super() returns; invalidateAll in the constructor then replaces
     * the all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
