/*
 * Fills the ItemWarnBinding fields by mapping the inflated item_warn tree into an array and
 * picking each view by index. It then keeps a dirty-flag word that invalidateAll,
 * hasPendingBindings and executeBindings read and write under the instance lock. The layout has no
 * variables or observed fields, so a rebind does nothing but clear the flag.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class ItemWarnBindingImpl extends ItemWarnBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so
        // the ids take 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.warn_icon, 1);
        sViewsWithIds.put(R.id.warn_content, 2);
        sViewsWithIds.put(R.id.warn_title, 3);
        sViewsWithIds.put(R.id.warn_new, 4);
        sViewsWithIds.put(R.id.warn_time, 5);
        sViewsWithIds.put(R.id.warn_delete, 6);
    }

    public ItemWarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, the root plus the six ids above; for example,
        // R.id.warn_delete maps to 6, so bindings[6] becomes warnDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[2]
        // (warn_content) comes before bindings[6] (warn_delete) and bindings[1] follows it; 0
        // means no observed fields.
        super(bindingComponent, root, 0
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root view's tag once mapping is done.
        this.scrollView.setTag(null);
        // Records this binding on the root view so that a lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because the only pending work is the initial bind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since mDirtyFlags starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view values are assigned.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after super() returns, so the flags hold all ones until invalidateAll
     * sets them to 1 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
