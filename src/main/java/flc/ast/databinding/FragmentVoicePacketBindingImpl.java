/*
 * Concrete binding for the voice packet layout. It maps a ScrollView root plus twelve views with
 * IDs into a thirteen-slot array, hands the twelve to the parent in its alphabetical order, and
 * keeps the root in its own field. With no variables or observed fields, the dirty flag is its
 * only state: the constructor's invalidateAll raises it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public class FragmentVoicePacketBindingImpl extends FragmentVoicePacketBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow layout order from 1 to 12, with 0 kept for the root; the constructor relies
        // on these exact numbers.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivPdd, 2);
        sViewsWithIds.put(R.id.ivDme, 3);
        sViewsWithIds.put(R.id.ivMore, 4);
        sViewsWithIds.put(R.id.ivWwk, 5);
        sViewsWithIds.put(R.id.ivDsm, 6);
        sViewsWithIds.put(R.id.ivQz, 7);
        sViewsWithIds.put(R.id.ivLyl, 8);
        sViewsWithIds.put(R.id.ivXmbb, 9);
        sViewsWithIds.put(R.id.ivYs, 10);
        sViewsWithIds.put(R.id.ivTs, 11);
        sViewsWithIds.put(R.id.container5, 12);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentVoicePacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: twelve ID entries plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentVoicePacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of sequence to fit the parent's alphabetical parameters. For example
        // ivDme, the third view argument, comes from slot 3, while ivPdd from slot 2 is passed
        // seventh and container5 from slot 12 comes second.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
