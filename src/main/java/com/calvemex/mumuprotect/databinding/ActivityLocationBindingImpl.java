/*
 * Concrete binding for the activity location layout. It finds 22 identified views plus the root in
 * one pass over the inflated tree and hands them to the ActivityLocationBinding constructor. The
 * static sViewsWithIds table maps each view id to a slot in the array that mapBindings fills. The
 * private constructor then casts those slots back to their view types, in the order the superclass
 * expects. The layout has no bound expressions or variables, so the rebind cycle only sets and
 * clears one dirty flag, which invalidateAll, hasPendingBindings and executeBindings share under
 * the instance lock.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class ActivityLocationBindingImpl extends ActivityLocationBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing extra
     * to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view and ids start at slot 1. That is why 22 entries lead to
        // the array size 23 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.option, 2);
        sViewsWithIds.put(R.id.bmapView, 3);
        sViewsWithIds.put(R.id.location_error, 4);
        sViewsWithIds.put(R.id.location_error_icon, 5);
        sViewsWithIds.put(R.id.location_map, 6);
        sViewsWithIds.put(R.id.location_navigation, 7);
        sViewsWithIds.put(R.id.location_my, 8);
        sViewsWithIds.put(R.id.location_fence, 9);
        sViewsWithIds.put(R.id.location_quency, 10);
        sViewsWithIds.put(R.id.location_watch, 11);
        sViewsWithIds.put(R.id.detail_ll, 12);
        sViewsWithIds.put(R.id.location_watch_name, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.location_watch_state, 15);
        sViewsWithIds.put(R.id.location_watch_battery, 16);
        sViewsWithIds.put(R.id.foot_watch_icon, 17);
        sViewsWithIds.put(R.id.location_watch_address, 18);
        sViewsWithIds.put(R.id.location_watch_address_detail, 19);
        sViewsWithIds.put(R.id.location_watch_time, 20);
        sViewsWithIds.put(R.id.location_update, 21);
        sViewsWithIds.put(R.id.user_head, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[23] whose slot i holds the
        // view registered for index i. For example, the view with id bmapView lands in slot 3,
        // which the next constructor casts to MapView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observable local fields. Each cast must match the
        // slot chosen in sViewsWithIds. If either side were reordered, the wrong view would go
        // into a field or construction would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.calvemex.libaccount.views.BatteryView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[1]
            , (android.widget.ImageView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout put on the root view, which mapBindings used to place
        // it in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. Bit 0x1 is the only flag this class
                // sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // a concurrent invalidation is never half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only marks the binding clean and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
