/*
 * Wraps the inflated mine fragment layout as a binding: the public constructor walks the view tree
 * once with mapBindings, the private one casts each array slot to its view type for the base
 * class, and mDirtyFlags tracks whether a rebind is pending. No variables or observable fields are
 * bound, so executeBindings only clears the flag.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.mumuprotect.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // R.id.toolbar lands in bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_mine_bg, 1);
        sViewsWithIds.put(R.id.fragment_mine, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.user_info, 4);
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.name_and_id, 6);
        sViewsWithIds.put(R.id.nick_name, 7);
        sViewsWithIds.put(R.id.olala_id, 8);
        sViewsWithIds.put(R.id.scoreLine, 9);
        sViewsWithIds.put(R.id.bindLine, 10);
        sViewsWithIds.put(R.id.messageLine, 11);
        sViewsWithIds.put(R.id.notifyLine, 12);
        sViewsWithIds.put(R.id.helpLine, 13);
        sViewsWithIds.put(R.id.aboutLine, 14);
        sViewsWithIds.put(R.id.serviceLine, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one root slot plus the 15 ids above; the array size must exceed the highest index
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException; the 0 is the count of observable fields, of which there are none
        // here.
        super(bindingComponent, root, 0
            , (com.calvemex.libbase.widget.OptionItemView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[9]
            , (com.calvemex.libbase.widget.OptionItemView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read from the root, then stores this binding on the root and
        // marks everything dirty so a first bind is scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set under the binding's lock because executeBindings clears the same flag and may run on
        // another thread.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
