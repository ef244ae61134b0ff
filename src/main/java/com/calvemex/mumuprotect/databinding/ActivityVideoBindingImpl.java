/*
 * Binds the video-call screen's visibility to three inputs: camera permission, phone type and
 * phone status. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, and derives which of
 * five included bottom layouts, the centre block and two surface views are shown. Each included
 * binding also receives invalidation, lifecycle-owner and phone-status calls from this class, and
 * is executed after the parent. Bits 0x1–0x10 mark include changes, 0x20/0x40/0x80 the three
 * variables, 0x100 a full refresh, and higher bits record which branch each derived condition
 * took.
 */
package com.calvemex.mumuprotect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    /**
     * Five included layouts, all attached under root slot 0, whose bindings land at array slots 4
     * to 8; the size 16 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots 9–15, so mapBindings can place
     * them in the array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Layout names, slot indices and layout resources are parallel arrays; entry i of each
        // describes the same include, so reordering one without the others mismatches slots.
        sIncludes.setIncludes(0, 
            new String[] {"video_bottom_calling", "video_bottom_calling_from", "video_bottom_calling_from_voice", "video_bottom_calling_pickup", "video_bottom_calling_voice"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.calvemex.mumuprotect.R.layout.video_bottom_calling, com.calvemex.mumuprotect.R.layout.video_bottom_calling_from,
                com.calvemex.mumuprotect.R.layout.video_bottom_calling_from_voice, com.calvemex.mumuprotect.R.layout.video_bottom_calling_pickup,
                com.calvemex.mumuprotect.R.layout.video_bottom_calling_voice});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.topinfo, 9);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.from_icon2, 10);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.name_tv2, 11);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.from_icon, 12);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.name_tv, 13);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.hangup_tip, 14);
        sViewsWithIds.put(com.calvemex.mumuprotect.R.id.time_tv, 15);
    }

    /**
     * Walks the inflated view tree once to fill a 16-slot array, then delegates to the private
     * constructor that casts each slot to its field.
     */
    public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed local fields, the five include bindings
     * whose local ids 0–4 are handled in onFieldChange.
     */
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.calvemex.mumuprotect.databinding.VideoBottomCallingBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tmoon.video.ui.widget.TouchMoveVideoSurfaceView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.tmoon.video.ui.widget.MoonTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.calvemex.mumuprotect.databinding.VideoBottomCallingPickupBinding) bindings[7]
            , (com.calvemex.mumuprotect.databinding.VideoBottomCallingFromBinding) bindings[5]
            , (com.calvemex.mumuprotect.databinding.VideoBottomCallingFromVoiceBinding) bindings[6]
            , (com.tmoon.video.ui.widget.TouchMoveVideoSurfaceView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (com.calvemex.mumuprotect.databinding.VideoBottomCallingVoiceBinding) bindings[8]
            );
        // Clears the tags on the four views with binding expressions, after mapBindings has used
        // those tags to find them.
        this.centerLl.setTag(null);
        this.content.setTag(null);
        this.decodeSurfaceView.setTag(null);
        this.surfaceView.setTag(null);
        // Marks the root as belonging to this binding before the first full invalidation schedules
        // the initial bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x100 alone lies inside every mask tested in
                // executeBindings (0x1c0, 0x1e0, 0x180, 0x140), so one full pass recomputes every
                // visibility.
                mDirtyFlags = 0x100L;
        }
        // Includes keep their own dirty state, so each must be invalidated too, or their contents
        // would stay stale after a full refresh.
        callVideo.invalidateAll();
        ringVideo.invalidateAll();
        ringVoice.invalidateAll();
        pickupVideo.invalidateAll();
        voiceContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the five includes has unapplied changes; the
     * lock covers only the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (callVideo.hasPendingBindings()) {
            return true;
        }
        if (ringVideo.hasPendingBindings()) {
            return true;
        }
        if (ringVoice.hasPendingBindings()) {
            return true;
        }
        if (pickupVideo.hasPendingBindings()) {
            return true;
        }
        if (voiceContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for unknown ids; the casts
     * unbox, so a null value for any of the three known ids throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCameraPermission((boolean) variable);
        }
        else if (3 == variableId) {
            setPhoneType((int) variable);
        }
        else if (2 == variableId) {
            setPhoneStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the value, set its bit under the lock, notify
     * observers with the same id used in setVariable, then schedule a rebind.
     */
    public void setCameraPermission(boolean CameraPermission) {
        this.mCameraPermission = CameraPermission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPhoneType(int PhoneType) {
        this.mPhoneType = PhoneType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPhoneStatus(int PhoneStatus) {
        this.mPhoneStatus = PhoneStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Propagates the owner to every include so their LiveData-style observations follow the same
     * lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        callVideo.setLifecycleOwner(lifecycleOwner);
        ringVideo.setLifecycleOwner(lifecycleOwner);
        ringVoice.setLifecycleOwner(lifecycleOwner);
        pickupVideo.setLifecycleOwner(lifecycleOwner);
        voiceContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change events from the five observed includes by local field id; ids outside 0–4
     * report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRingVideo((com.calvemex.mumuprotect.databinding.VideoBottomCallingFromBinding) object, fieldId);
            case 1 :
                return onChangeCallVideo((com.calvemex.mumuprotect.databinding.VideoBottomCallingBinding) object, fieldId);
            case 2 :
                return onChangeRingVoice((com.calvemex.mumuprotect.databinding.VideoBottomCallingFromVoiceBinding) object, fieldId);
            case 3 :
                return onChangeVoiceContainer((com.calvemex.mumuprotect.databinding.VideoBottomCallingVoiceBinding) object, fieldId);
            case 4 :
                return onChangePickupVideo((com.calvemex.mumuprotect.databinding.VideoBottomCallingPickupBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 dirties this binding; any other field id from the include returns false and
     * triggers no rebind.
     */
    private boolean onChangeRingVideo(com.calvemex.mumuprotect.databinding.VideoBottomCallingFromBinding RingVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallVideo(com.calvemex.mumuprotect.databinding.VideoBottomCallingBinding CallVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRingVoice(com.calvemex.mumuprotect.databinding.VideoBottomCallingFromVoiceBinding RingVoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoiceContainer(com.calvemex.mumuprotect.databinding.VideoBottomCallingVoiceBinding VoiceContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickupVideo(com.calvemex.mumuprotect.databinding.VideoBottomCallingPickupBinding PickupVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Visibility rules computed below: ringVoice when audio and ringing; voiceContainer when audio
     * and not ringing; ringVideo when video and ringing; pickupVideo and decodeSurfaceView when
     * video and status 2; callVideo when video and status 3 or 30; surfaceView when camera
     * permission, video and status not 0; centerLl when ringing, in call, status 30, or audio.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags atomically so a setter racing with this pass leaves
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int callVideoVisibility = 0;
        int pickupVideoVisibility = 0;
        int surfaceViewVisibility = 0;
        // Reads the fields after the snapshot; a setter changes the field before setting its bit,
        // so a newer value is either seen now or rebound later.
        boolean cameraPermission = mCameraPermission;
        int centerLlVisibility = 0;
        int voiceContainerVisibility = 0;
        boolean isCallBefore = false;
        int ringVoiceVisibility = 0;
        boolean isRingOrCall = false;
        boolean isCall = false;
        boolean isRingOrCallOrCallBefore = false;
        boolean isVideo = false;
        boolean isAudio = false;
        int phoneType = mPhoneType;
        boolean isPickup = false;
        boolean isNotRing = false;
        boolean isCallBeforeOrCall = false;
        boolean isRing = false;
        boolean cameraAndVideo = false;
        boolean isNotIdle = false;
        int phoneStatus = mPhoneStatus;
        int ringVideoVisibility = 0;

        // phoneType: 1 video, 2 audio; phoneStatus: 0 idle, 1 ring, 2 pickup, 3 call, 30 before call
        if ((dirtyFlags & 0x1e0L) != 0) {
                // Records which way camera permission went so the isVideo recomputation below runs
                // when only the camera bit is dirty.
                if ((dirtyFlags & 0x1e0L) != 0) {
                    if (cameraPermission) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
        }
        // The higher bits set in these branches are gates: later blocks compute a status test only
        // when the condition they feed can still change the result.
        if ((dirtyFlags & 0x1c0L) != 0) {
            isVideo = (phoneType == 1);
            isAudio = (phoneType == 2);
            isRing = (phoneStatus == 1);
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isVideo) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isAudio) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isRing) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
            }
        }
        // Example: phoneType 2 and phoneStatus 1 give isAudio and isRing, so ringVoice becomes
        // VISIBLE.
        if ((dirtyFlags & 0x1c0L) != 0) {
                boolean isAudioAndRing = ((isAudio) ? (isRing) : (false));

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isAudioAndRing) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                ringVoiceVisibility = ((isAudioAndRing) ? (View.VISIBLE) : (View.GONE));
        }
        // If only cameraPermission changed (flags 0x20), the 0x1c0 block above was skipped and
        // isVideo is still false; this recomputes it so cameraAndVideo is correct.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                isVideo = (phoneType == 1);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isVideo) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
        }
        // isCall is needed only when not ringing, since ring already decides isRingOrCall;
        // isNotRing is needed only for audio.
        if ((dirtyFlags & 0x40000200000L) != 0) {
                if ((dirtyFlags & 0x200000L) != 0) {
                        isCall = (phoneStatus == 3);
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                        isNotRing = (phoneStatus != 1);
                }
        }
        // The ternaries short-circuit like || and &&: with isRing true, isCall stays false yet
        // isRingOrCall is true.
        if ((dirtyFlags & 0x1c0L) != 0) {
                isRingOrCall = ((isRing) ? (true) : (isCall));
                boolean isAudioAndNotRing = ((isAudio) ? (isNotRing) : (false));

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isRingOrCall) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isAudioAndNotRing) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                voiceContainerVisibility = ((isAudioAndNotRing) ? (View.VISIBLE) : (View.GONE));
        }
        // cameraAndVideo decides whether isNotIdle must be evaluated for the surfaceView rule
        // below.
        if ((dirtyFlags & 0x1e0L) != 0) {
                cameraAndVideo = ((cameraPermission) ? (isVideo) : (false));

                if ((dirtyFlags & 0x1e0L) != 0) {
                    if (cameraAndVideo) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                boolean isVideoAndRing = ((isVideo) ? (isRing) : (false));

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isVideoAndRing) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                ringVideoVisibility = ((isVideoAndRing) ? (View.VISIBLE) : (View.GONE));
        }
        // isCallBefore is needed when not ring-or-call (0x800000) or for video (0x40000000);
        // isPickup only for video; isNotIdle only when camera and video both hold.
        if ((dirtyFlags & 0x540800000L) != 0) {
                if ((dirtyFlags & 0x40800000L) != 0) {
                    isCallBefore = (phoneStatus == 30);
                    if ((dirtyFlags & 0x40000000L) != 0) {
                            if (isCallBefore) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                    }
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                        isPickup = (phoneStatus == 2);
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                        isNotIdle = (phoneStatus != 0);
                }
        }
        // Example: phoneType 1, phoneStatus 2 gives isVideo and isPickup, so pickupVideo and
        // decodeSurfaceView become VISIBLE while callVideo and ringVideo stay GONE.
        if ((dirtyFlags & 0x1c0L) != 0) {
                isRingOrCallOrCallBefore = ((isRingOrCall) ? (true) : (isCallBefore));
                boolean isVideoAndPickup = ((isVideo) ? (isPickup) : (false));

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isRingOrCallOrCallBefore) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isVideoAndPickup) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                pickupVideoVisibility = ((isVideoAndPickup) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: permission true, phoneType 1, phoneStatus 3 makes surfaceView VISIBLE; with
        // phoneStatus 0 it is GONE.
        if ((dirtyFlags & 0x1e0L) != 0) {
                boolean cameraAndVideoAndNotIdle = ((cameraAndVideo) ? (isNotIdle) : (false));

                if ((dirtyFlags & 0x1e0L) != 0) {
                    if (cameraAndVideoAndNotIdle) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                surfaceViewVisibility = ((cameraAndVideoAndNotIdle) ? (View.VISIBLE) : (View.GONE));
        }
        // For video with status not 30, isCall may have been skipped earlier (while ringing), so
        // it is evaluated here before callVideo's rule reads it.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                isCall = (phoneStatus == 3);
        }
        // Audio alone keeps the centre block visible in every status; video shows it only for
        // ring, call or status 30.
        if ((dirtyFlags & 0x1c0L) != 0) {
                boolean showCenter = ((isRingOrCallOrCallBefore) ? (true) : (isAudio));

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (showCenter) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                centerLlVisibility = ((showCenter) ? (View.VISIBLE) : (View.GONE));
        }
        // Computed only for video, the one case where callVideo's rule uses it.
        if ((dirtyFlags & 0x40000000L) != 0) {
                isCallBeforeOrCall = ((isCallBefore) ? (true) : (isCall));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                boolean isVideoAndCallBeforeOrCall = ((isVideo) ? (isCallBeforeOrCall) : (false));

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isVideoAndCallBeforeOrCall) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                callVideoVisibility = ((isVideoAndCallBeforeOrCall) ? (View.VISIBLE) : (View.GONE));
        }

        // All these visibilities depend only on phoneType and phoneStatus; decodeSurfaceView
        // deliberately shares pickupVideo's value.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.callVideo.getRoot().setVisibility(callVideoVisibility);
            this.centerLl.setVisibility(centerLlVisibility);
            this.decodeSurfaceView.setVisibility(pickupVideoVisibility);
            this.pickupVideo.getRoot().setVisibility(pickupVideoVisibility);
            this.ringVideo.getRoot().setVisibility(ringVideoVisibility);
            this.ringVoice.getRoot().setVisibility(ringVoiceVisibility);
            this.voiceContainer.getRoot().setVisibility(voiceContainerVisibility);
        }
        // Only the status is forwarded to every include, and only when status changed or on a full
        // refresh; a type change alone skips this.
        if ((dirtyFlags & 0x180L) != 0) {
            callVideo.setPhoneStatus(phoneStatus);
            pickupVideo.setPhoneStatus(phoneStatus);
            ringVideo.setPhoneStatus(phoneStatus);
            ringVoice.setPhoneStatus(phoneStatus);
            voiceContainer.setPhoneStatus(phoneStatus);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
            this.surfaceView.setVisibility(surfaceViewVisibility);
        }
        // voiceContainer is the only include given the phone type.
        if ((dirtyFlags & 0x140L) != 0) {
            voiceContainer.setPhoneType(phoneType);
        }
        // Includes are executed after their variables are pushed above, so they render with this
        // pass's phoneStatus and phoneType.
        executeBindingsOn(callVideo);
        executeBindingsOn(ringVideo);
        executeBindingsOn(ringVoice);
        executeBindingsOn(pickupVideo);
        executeBindingsOn(voiceContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
