/*
 * Holds typed references to the three views of the dialog_sound_record layout: ivSoundRecordClose
 * and two TextViews, tvSoundRecordName and tvSoundRecordTime. The inflate overloads without a
 * component, and bind(View), look up DataBindingUtil's default component and forward it. The
 * deprecated overloads pass the dialog_sound_record layout to ViewDataBinding's inflateInternal or
 * bind, which builds the concrete subclass and fills these fields through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

@SuppressWarnings("unchecked")
public abstract class DialogSoundRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSoundRecordClose;

    @NonNull
    public final TextView tvSoundRecordName;

    @NonNull
    public final TextView tvSoundRecordTime;

    /**
     * The views come in alphabetical field order, and any subclass must pass them in this order.
     */
    public DialogSoundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSoundRecordClose, TextView tvSoundRecordName, TextView tvSoundRecordTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSoundRecordClose=ivSoundRecordClose;
        this.tvSoundRecordName=tvSoundRecordName;
        this.tvSoundRecordTime=tvSoundRecordTime;
    }

    @NonNull
    public static DialogSoundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Parent and attachToRoot pass straight through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSoundRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSoundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller gets an unattached root.
        return ViewDataBinding.<DialogSoundRecordBinding>inflateInternal(inflater, R.layout.dialog_sound_record, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogSoundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSoundRecordBinding>inflateInternal(inflater, R.layout.dialog_sound_record, root, attachToRoot, component);
    }

    public static DialogSoundRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSoundRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that the base bind returns for dialog_sound_record.
        return (DialogSoundRecordBinding)bind(component, view, R.layout.dialog_sound_record);
    }
}
