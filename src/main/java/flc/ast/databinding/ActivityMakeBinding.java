/*
 * Holds typed references to the four id'd views of the activity_make layout: a RelativeLayout, two
 * ImageViews and a RecyclerView. The inflate and bind overloads that take no component look up
 * DataBindingUtil's default component and forward it. Every path ends in ViewDataBinding's
 * inflateInternal or bind with the activity_make layout, and that call builds the concrete
 * subclass. The fields are final and set once by the constructor, so callers can read them as soon
 * as inflate or bind returns.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import rtyw.gyewk.zhey.R;

@SuppressWarnings("unchecked")
public abstract class ActivityMakeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivMakeBack;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final RecyclerView rvMake;

    /**
     * The view arguments come in alphabetical field order, not in the order the views appear in
     * the layout. The subclass's super call must use this same order, or views end up in the wrong
     * fields.
     */
    public ActivityMakeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivMakeBack, ImageView ivNoData, RecyclerView rvMake) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container=container;
        this.ivMakeBack=ivMakeBack;
        this.ivNoData=ivNoData;
        this.rvMake=rvMake;
    }

    @NonNull
    public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeBinding>inflateInternal(inflater, R.layout.activity_make, null, false, component);
        }

    @Deprecated
    @NonNull
    public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeBinding>inflateInternal(inflater, R.layout.activity_make, root, attachToRoot, component);
        }

    public static ActivityMakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static ActivityMakeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMakeBinding)bind(component, view, R.layout.activity_make);
        }
}
