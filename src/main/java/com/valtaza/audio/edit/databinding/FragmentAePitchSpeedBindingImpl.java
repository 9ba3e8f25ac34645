/*
 * Builds the pitch and speed screen's binding from a view tree. The tree is mapped into five
 * slots: LinearLayouts at 0 and 1, the audio-play include at 2 and the speed-pitch includes at 3
 * and 4. Each include is registered as a contained binding, so lifecycle owner, invalidation and
 * rebinding pass from this object to all three. The long mDirtyFlags mask records pending work and
 * is read and written under the object's lock. invalidateAll and the onChange handlers set bits,
 * and executeBindings clears the mask before rebinding the includes. The layout declares no
 * variables, so this binding only coordinates its includes.
 */
package com.valtaza.audio.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.audio.edit.BR;

public class FragmentAePitchSpeedBindingImpl extends FragmentAePitchSpeedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five entries, one per binding slot. Entry 0 puts the audio-play include under the view
        // in slot 0, at slot 2. Entry 1 puts both speed-pitch includes under the view in slot 1,
        // at slots 3 and 4 in layout order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_ae_audio_play"},
            new int[] {2},
            new int[] {com.valtaza.audio.edit.R.layout.layout_ae_audio_play});
        sIncludes.setIncludes(1, 
            new String[] {"layout_ae_speed_pitch", "layout_ae_speed_pitch"},
            new int[] {3, 4},
            new int[] {com.valtaza.audio.edit.R.layout.layout_ae_speed_pitch,
                com.valtaza.audio.edit.R.layout.layout_ae_speed_pitch});
        // No plain child is looked up by id; every field comes from an include or a numbered
        // layout view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public FragmentAePitchSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the size given to sIncludes, or the slot indexes below would run
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAePitchSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include. Slot 4 becomes includePitch and slot 3 becomes
        // includeSpeed, so the first speed-pitch include in the layout is speed and the second is
        // pitch.
        super(bindingComponent, root, 3
            , (com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBinding) bindings[2]
            , (com.valtaza.audio.edit.databinding.LayoutAeSpeedPitchBinding) bindings[4]
            , (com.valtaza.audio.edit.databinding.LayoutAeSpeedPitchBinding) bindings[3]
            );
        // Makes this binding the container of each include before invalidateAll, which calls into
        // all three.
        setContainedBinding(this.includeAudioPlay);
        setContainedBinding(this.includePitch);
        setContainedBinding(this.includeSpeed);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last because it calls into the include fields, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which belongs to no include; setting only that bit marks this
                // binding dirty without claiming that any include changed.
                mDirtyFlags = 0x8L;
        }
        includeAudioPlay.invalidateAll();
        includeSpeed.invalidateAll();
        includePitch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask under the lock first, then asks each include outside the lock;
            // any pending include is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAudioPlay.hasPendingBindings()) {
            return true;
        }
        if (includeSpeed.hasPendingBindings()) {
            return true;
        }
        if (includePitch.hasPendingBindings()) {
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
        // The owner goes to this binding first, then to each include, so all four observe with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeAudioPlay.setLifecycleOwner(lifecycleOwner);
        includeSpeed.setLifecycleOwner(lifecycleOwner);
        includePitch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to audio play, speed and pitch, matching dirty bits 0x1, 0x2
        // and 0x4. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAudioPlay((LayoutAeAudioPlayBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSpeed((LayoutAeSpeedPitchBinding) object, fieldId);
            case 2 :
                return onChangeIncludePitch((LayoutAeSpeedPitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAudioPlay(LayoutAeAudioPlayBinding binding, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit. Any specific field id returns false
        // and leaves the mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSpeed(LayoutAeSpeedPitchBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePitch(LayoutAeSpeedPitchBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the mask before forwarding, so a change that arrives while the includes
            // rebind sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAudioPlay);
        executeBindingsOn(includeSpeed);
        executeBindingsOn(includePitch);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAudioPlay
        flag 1 (0x2L): includeSpeed
        flag 2 (0x4L): includePitch
        flag 3 (0x8L): null
    flag mapping end*/
}
