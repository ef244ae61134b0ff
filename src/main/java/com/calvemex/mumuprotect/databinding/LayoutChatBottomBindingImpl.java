/*
 * Builds a LayoutChatBottomBinding from an inflated layout_chat_bottom tree. mapBindings collects
 * the root and eighteen id-tagged views into a 19-slot array, the constructor hands them to the
 * superclass in its parameter order, and the root LinearLayout stays in a private field.
 * Pending-bind state is a single long guarded by the instance lock; the layout has no variables or
 * observed fields, so executeBindings only clears it.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.mumuprotect.R;

public class LayoutChatBottomBindingImpl extends LayoutChatBottomBinding {

    /**
     * Null because no other layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot it will occupy in the bindings array; slot 0 is the root, so the
        // ids fill 1 through 18 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.keyboard_container, 2);
        sViewsWithIds.put(R.id.set_mode_keyboard_btn, 3);
        sViewsWithIds.put(R.id.press_to_speak_tv, 4);
        sViewsWithIds.put(R.id.voice_container, 5);
        sViewsWithIds.put(R.id.set_mode_voice_btn, 6);
        sViewsWithIds.put(R.id.sendMessage, 7);
        sViewsWithIds.put(R.id.emoticons_iv, 8);
        sViewsWithIds.put(R.id.more_iv, 9);
        sViewsWithIds.put(R.id.send_btn, 10);
        sViewsWithIds.put(R.id.face_container, 11);
        sViewsWithIds.put(R.id.more_container, 12);
        sViewsWithIds.put(R.id.audio_speaker, 13);
        sViewsWithIds.put(R.id.audio_earphone, 14);
        sViewsWithIds.put(R.id.take_picture_btn, 15);
        sViewsWithIds.put(R.id.picture_btn, 16);
        sViewsWithIds.put(R.id.Video_btn, 17);
        sViewsWithIds.put(R.id.audio_btn, 18);
    }
    /**
     * The root view, bindings[0], which has no id entry above and no public field in the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutChatBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the eighteen mapped ids; a new id added above needs this count
        // raised so its slot stays inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutChatBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by id, not position: VideoBtn, the first parameter, takes bindings[17]
        // because R.id.Video_btn was put with 17, and audioBtn takes bindings[18].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.selravia.push.widget.FaceView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a lookup from that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the pending initial bind; requestRebind then schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, because mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it and always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view values are set.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialised after super() returns and before invalidateAll, which replaces all ones with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
