/*
 * Concrete binding for the format-convert fragment; it nests the audio-play binding as its one
 * observed field, beside a RecyclerView and a button. Views land in a four-slot array, and the
 * child is linked as contained. Invalidation, pending checks, execution and lifecycle ownership
 * are each passed on to the child, so parent and child refresh together. Bit 0x1 records a change
 * reported by the include, and bit 0x2 a full invalidation.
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

public class FragmentAeFormatConvertBindingImpl extends FragmentAeFormatConvertBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: root 0, include 1, rv_format 2 and btn_convert 3. Hence the constructor
        // passes bindings[3], bindings[1] and bindings[2] to match the parent's parameter order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_ae_audio_play"}, new int[]{1}, new int[]{R.layout.layout_ae_audio_play});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_format, 2);
        sViewsWithIds.put(R.id.btn_convert, 3);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentAeFormatConvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentAeFormatConvertBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[3]
                , (com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Links the child so a rebind it requests is handled through this binding.
        setContainedBinding(this.includeAudioPlay);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh; the child is then invalidated as well.
            mDirtyFlags = 0x2L;
        }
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
        // Pending work in the include alone is enough to report pending bindings.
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
        // Local field 0 is the include; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAudioPlay((com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeAudioPlay(com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBinding IncludeAudioPlay, int fieldId) {
        switch (fieldId) {
            // A whole-object change sets bit 0x1, so flags at 0x2 after invalidateAll become 0x3
            // and a rebind stays pending. Any other field id returns false.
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
        // Clears its own flags, then runs any pending bindings in the include.
        executeBindingsOn(includeAudioPlay);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so its observers follow this binding's owner.
        includeAudioPlay.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeAudioPlay
        flag 1 (0x2L): null
    flag mapping end*/
}
