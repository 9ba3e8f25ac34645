/*
 * Binds the recommend-child item layout to three typed view fields plus its LinearLayout root,
 * with no data variables to apply. The two-argument constructor collects views through mapBindings
 * and hands the array to the array constructor, which passes slots 1 to 3 to the superclass and
 * keeps slot 0 as mboundView0. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings, each under a lock on this: a nonzero value means a rebind is pending, and
 * executeBindings only resets it to zero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public class ItemRecommendChildBindingImpl extends ItemRecommendChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id'd child to its slot in the bindings array; slot 0 is left for the root, so
        // ivRecommendChildImage lands in 1 and the two text views in 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRecommendChildImage, 1);
        sViewsWithIds.put(R.id.tvRecommendChildContent, 2);
        sViewsWithIds.put(R.id.tvRecommendChildCount, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemRecommendChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length: the root plus the three entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemRecommendChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root view; setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting one bit rather than zero makes hasPendingBindings report true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
