/*
 * Binds the result screen's layout by mapping its tree into four slots. Slot 0 is the root
 * LinearLayout, slot 1 the audio-play include, slot 2 the edit-name text view and slot 3 the save
 * button. Only the include carries tracked state, so dirty bit 0x1 follows it and bit 0x2 serves
 * as a general invalidate marker. Every change to mDirtyFlags happens under the object's lock.
 * executeBindings clears the mask and then rebinds the include.
 */
package com.valtaza.audio.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.audio.edit.BR;

public class FragmentAeRetBindingImpl extends FragmentAeRetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; the single entry places the audio-play include at slot 1, under the root
        // view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_ae_audio_play"},
            new int[] {1},
            new int[] {com.valtaza.audio.edit.R.layout.layout_ae_audio_play});
        // mapBindings finds these two views by id and stores tv_edit_name in slot 2 and btn_save
        // in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valtaza.audio.edit.R.id.tv_edit_name, 2);
        sViewsWithIds.put(com.valtaza.audio.edit.R.id.btn_save, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentAeRetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentAeRetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes button, include and text in that order, so the slots are read as 3,
        // 1, 2; the local field count is 1, for the include.
        super(bindingComponent, root, 1
            , (stark.common.basic.view.RoundButton) bindings[3]
            , (com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the include as contained before invalidateAll reaches into it.
        setContainedBinding(this.includeAudioPlay);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, because it calls includeAudioPlay.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 and is mapped to no field, so the mask becomes non-zero without
                // marking the include.
                mDirtyFlags = 0x2L;
        }
        includeAudioPlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own bits are checked first; if none are set, a pending include still
            // makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAudioPlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAudioPlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the audio-play include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAudioPlay((LayoutAeAudioPlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAudioPlay(LayoutAeAudioPlayBinding binding, int fieldId) {
        // Only BR._all marks bit 0x1; a specific field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the include runs, so changes raised during its rebind
            // leave new bits set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAudioPlay);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAudioPlay
        flag 1 (0x2L): null
    flag mapping end*/
}
