/*
 * Concrete binding for the crop fragment; it nests the audio-play layout's binding and tracks it
 * as its one observed field. The include and the track view are mapped into a three-slot array,
 * and the child is linked as contained. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each also act on the child, so both bindings stay in step. Bit 0x1 marks a
 * change reported by the include, and bit 0x2 a full invalidation.
 */
package com.valtaza.audio.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.audio.edit.R;

import com.valtaza.audio.edit.BR;

public class FragmentAeCropBindingImpl extends FragmentAeCropBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Size 3 covers the root, the include in slot 1 and the track view in slot 2; setIncludes
        // attaches the include to the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_ae_audio_play"}, new int[]{1}, new int[]{R.layout.layout_ae_audio_play});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trackView, 2);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentAeCropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentAeCropBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBinding) bindings[1]
                , (com.banshengyanyu.bottomtrackviewlib.widget.StkAudioTrackView) bindings[2]
        );
        // Links the child to this binding, so a rebind the child requests is handled through this
        // one.
        setContainedBinding(this.includeAudioPlay);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also rebinds the included views.
        includeAudioPlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child alone counts as pending here, even when this binding's own
        // flags are zero.
        if (includeAudioPlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAudioPlay((com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeAudioPlay(com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBinding IncludeAudioPlay, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id sets bit 0x1. For example, flags at 0x2 after
            // invalidateAll become 0x3; any other field id returns false and leaves the flags as
            // they are.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Clears its own flags first, then runs any pending bindings in the include.
        executeBindingsOn(includeAudioPlay);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes the same lifecycle.
        includeAudioPlay.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeAudioPlay
        flag 1 (0x2L): null
    flag mapping end*/
}
