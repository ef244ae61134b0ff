/*
 * Implements the walk rank binding: it finds every view in one pass over the inflated tree, hands
 * them to the abstract parent and tracks whether a rebind is pending. The layout has no variables
 * or expressions, so the only binding work is forwarding to the included rank row. A bit field
 * records dirtiness: bit 0 means the included binding changed and bit 1 means a full invalidate.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * rankSelf, which keeps the two bindings in step.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.mumuprotect.BR;

public class ActivityWalkRankBindingImpl extends ActivityWalkRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover indexes 0 to 17. Index 0 is the root, 1 is the LinearLayout holding
        // the include, 2 is the included item_rank binding, and 3 to 17 are the views looked up by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // At the view with index 1, the layout includes item_rank and stores its binding in slot
        // 2. That is why the constructor casts bindings[2] to ItemRankBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_rank"},
            new int[] {2},
            new int[] {com.calvemex.mumuprotect.R.layout.item_rank});
        // Maps each view id to its slot in the bindings array. For example, R.id.toolbar goes to
        // slot 3 and is read back as bindings[3] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.toolbar, 3);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_second_bg, 4);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_second_logo, 5);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_second_nick, 6);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_second_step, 7);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_first_bg, 8);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_first_logo, 9);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_first_nick, 10);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_first_step, 11);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_third_bg, 12);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_third_logo, 13);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_third_nick, 14);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_third_step, 15);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.rank_layout, 16);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.emptyLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityWalkRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array of 18 entries. That count must
        // match the size in sIncludes and cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWalkRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 reserves one observed-field slot, which onFieldChange sees as local field
        // id 0 for rankSelf.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.calvemex.mumuprotect.databinding.ItemRankBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only the full-invalidate bit 0x2. The lock guards
                // mDirtyFlags against concurrent reads in hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        // The included row is invalidated as well, because it keeps its own dirty state.
        rankSelf.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can hold pending work while this one is clean, so both are checked.
        if (rankSelf.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variable exists here: the argument is never read and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included row is a separate binding, so it gets the owner explicitly.
        rankSelf.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRankSelf((com.calvemex.mumuprotect.databinding.ItemRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankSelf(com.calvemex.mumuprotect.databinding.ItemRankBinding RankSelf, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets bit 0x1 and returns
        // true. Specific field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during the pass sets
            // fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs the included row's pending bindings. This layout has no expressions of its own.
        executeBindingsOn(rankSelf);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankSelf
        flag 1 (0x2L): null
    flag mapping end*/
}
