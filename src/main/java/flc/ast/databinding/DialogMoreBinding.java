/*
 * Holds typed references to the three ImageViews of the dialog_more layout: ivMoreClose,
 * ivMoreDelete and ivMoreRename. Each inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with the dialog_more layout, using DataBindingUtil's default component
 * when none is given. That call builds the concrete subclass, which fills the fields through the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

@SuppressWarnings("unchecked")
public abstract class DialogMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMoreClose;

    @NonNull
    public final ImageView ivMoreDelete;

    @NonNull
    public final ImageView ivMoreRename;

    /**
     * The image arguments come in alphabetical order (close, delete, rename), which the subclass's
     * super call must follow.
     */
    public DialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMoreClose, ImageView ivMoreDelete, ImageView ivMoreRename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoreClose=ivMoreClose;
        this.ivMoreDelete=ivMoreDelete;
        this.ivMoreRename=ivMoreRename;
    }

    @NonNull
    public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component and passes parent and attachToRoot through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMoreBinding>inflateInternal(inflater, R.layout.dialog_more, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMoreBinding>inflateInternal(inflater, R.layout.dialog_more, root, attachToRoot, component);
    }

    public static DialogMoreBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_more, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMoreBinding)bind(component, view, R.layout.dialog_more);
    }
}
