/*
 * Resolves the widgets of the chat layout, including an included layout_chat_bottom, and keeps the
 * outer binding and that child binding in step. The outer layout binds no data itself. It observes
 * the child as local field 0, so a change reported by the child sets a dirty bit here.
 * Invalidation, the pending check, the lifecycle owner and binding execution are each forwarded to
 * chatBottom, so the child is refreshed whenever the outer binding runs.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.mumuprotect.BR;
import com.calvemex.mumuprotect.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per slot (9). Slot 0, the root, contains one include,
        // layout_chat_bottom, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_bottom"},
            new int[] {1},
            new int[] {R.layout.layout_chat_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btn_report, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.msg_rv, 5);
        sViewsWithIds.put(R.id.record_container, 6);
        sViewsWithIds.put(R.id.mic_iv, 7);
        sViewsWithIds.put(R.id.record_hint, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed local field count: the chatBottom binding at slot 1 is watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.calvemex.mumuprotect.databinding.LayoutChatBottomBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.calvemex.libbase.widget.XmToolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is this binding's own flag; bit 0 is set only when the child reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because executeBindings here does not recompute its
        // expressions and only asks it to run its own pending work.
        chatBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, even when this binding's own flags are clear.
        if (chatBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chatBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatBottom((com.calvemex.mumuprotect.databinding.LayoutChatBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatBottom(com.calvemex.mumuprotect.databinding.LayoutChatBottomBinding ChatBottom, int fieldId) {
        // Only a whole-binding change (BR._all) is tracked; returning true marks this binding for
        // a rebind, while any other field id is ignored.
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
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing the flags, so a child change that set
        // bit 0 is applied in the same pass.
        executeBindingsOn(chatBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChatBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
