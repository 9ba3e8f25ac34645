/*
 * Holds typed references to the eight id'd views of the activity_vocal_sound layout: a
 * RelativeLayout, three ImageViews, a SeekBar and three TextViews. The static inflate and bind
 * methods all reach ViewDataBinding's inflateInternal or bind with the activity_vocal_sound
 * layout. When the caller gives no component, they fill in DataBindingUtil's default component.
 * The concrete subclass built there passes the views to the constructor. The fields are final and
 * set once, so they can be read right after a factory returns.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

@SuppressWarnings("unchecked")
public abstract class ActivityVocalSoundBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivVocalSoundBack;

    @NonNull
    public final ImageView ivVocalSoundConfirm;

    @NonNull
    public final ImageView ivVocalSoundPlay;

    @NonNull
    public final SeekBar sbVocalSound;

    @NonNull
    public final TextView tvVocalSoundEndTime;

    @NonNull
    public final TextView tvVocalSoundName;

    @NonNull
    public final TextView tvVocalSoundStartTime;

    /**
     * Takes the views in alphabetical field order: container, the three ImageViews, sbVocalSound,
     * then the TextViews. The subclass's super call must match this order; for example,
     * tvVocalSoundName is the seventh view argument.
     */
    public ActivityVocalSoundBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivVocalSoundBack, ImageView ivVocalSoundConfirm, ImageView ivVocalSoundPlay, SeekBar sbVocalSound, TextView tvVocalSoundEndTime, TextView tvVocalSoundName, TextView tvVocalSoundStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container=container;
        this.ivVocalSoundBack=ivVocalSoundBack;
        this.ivVocalSoundConfirm=ivVocalSoundConfirm;
        this.ivVocalSoundPlay=ivVocalSoundPlay;
        this.sbVocalSound=sbVocalSound;
        this.tvVocalSoundEndTime=tvVocalSoundEndTime;
        this.tvVocalSoundName=tvVocalSoundName;
        this.tvVocalSoundStartTime=tvVocalSoundStartTime;
    }

    @NonNull
    public static ActivityVocalSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default component, so the result matches the four-argument deprecated
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVocalSoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVocalSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null parent and attachToRoot false, so the returned root is unattached.
        return ViewDataBinding.<ActivityVocalSoundBinding>inflateInternal(inflater, R.layout.activity_vocal_sound, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVocalSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVocalSoundBinding>inflateInternal(inflater, R.layout.activity_vocal_sound, root, attachToRoot, component);
    }

    public static ActivityVocalSoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVocalSoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that the base bind returns for the activity_vocal_sound
        // layout.
        return (ActivityVocalSoundBinding)bind(component, view, R.layout.activity_vocal_sound);
    }
}
