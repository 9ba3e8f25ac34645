/*
 * Holds typed references to the views of the dialog_rename layout: a StkEditText and two
 * ImageViews. The static inflate and bind methods fill in DataBindingUtil's default component when
 * none is passed. They all reach ViewDataBinding's inflateInternal or bind with the dialog_rename
 * layout, where the concrete subclass is made and the views are handed to the constructor.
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

import stark.common.basic.view.StkEditText;

@SuppressWarnings("unchecked")
public abstract class DialogRenameBinding extends ViewDataBinding {
    /**
     * Typed as StkEditText, so the subclass casts slot 2 to that class.
     */
    @NonNull
    public final StkEditText etRenameContent;

    @NonNull
    public final ImageView ivRenameClose;

    @NonNull
    public final ImageView ivRenameConfirm;

    /**
     * The three views come in alphabetical field order, which the subclass's super call must
     * follow.
     */
    public DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEditText etRenameContent, ImageView ivRenameClose, ImageView ivRenameConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRenameContent=etRenameContent;
        this.ivRenameClose=ivRenameClose;
        this.ivRenameConfirm=ivRenameConfirm;
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, root, attachToRoot, component);
    }

    public static DialogRenameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind's result for the dialog_rename layout.
        return (DialogRenameBinding)bind(component, view, R.layout.dialog_rename);
    }
}
