/*
 * Implements the temperature screen binding for a layout that binds no variables, so its only work
 * is to find and cast the views. The static table maps each view id to a slot in the array that
 * mapBindings fills, and the private constructor casts each slot into the matching constructor
 * argument. After construction the root is tagged with this binding and a rebind is requested.
 * That rebind only clears the dirty flag, so hasPendingBindings turns false once the scheduled
 * pass has run.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class ActivityTempBindingImpl extends ActivityTempBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 1 through 18, with slot 0 reserved for the root. For example,
     * R.id.history_layout maps to 14, so bindings[14] becomes the first view argument,
     * historyLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.temp_bg, 2);
        sViewsWithIds.put(R.id.temp_question, 3);
        sViewsWithIds.put(R.id.temp_customView, 4);
        sViewsWithIds.put(R.id.temp_progress, 5);
        sViewsWithIds.put(R.id.temp_value, 6);
        sViewsWithIds.put(R.id.temp_time, 7);
        sViewsWithIds.put(R.id.temp_status, 8);
        sViewsWithIds.put(R.id.max_layout, 9);
        sViewsWithIds.put(R.id.temp_max, 10);
        sViewsWithIds.put(R.id.time_layout, 11);
        sViewsWithIds.put(R.id.temp_max_time, 12);
        sViewsWithIds.put(R.id.temp_test, 13);
        sViewsWithIds.put(R.id.history_layout, 14);
        sViewsWithIds.put(R.id.warn_layout, 15);
        sViewsWithIds.put(R.id.warn_title, 16);
        sViewsWithIds.put(R.id.new_tip, 17);
        sViewsWithIds.put(R.id.test_lottieView, 18);
    }
    /**
     * Holds the root ConstraintLayout that mapBindings places at index 0; no field of the parent
     * class exposes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 entries: the root plus the 18 ids in sViewsWithIds.
        // With sIncludes null, there are no included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked, matching
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (com.zalvilio.manage.util.CustomArcView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.calvemex.widget.CircleProgressView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read the hierarchy.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that later lookups from that view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags, so it replaces the all-ones
        // starting value with 0x1 before scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holds the lock while writing the flag, because invalidation and the bind pass may run on
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later pass that calls executeBindings instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the dirty flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
