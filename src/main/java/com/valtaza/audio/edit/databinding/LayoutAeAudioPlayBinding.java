/*
 * Holds typed references to eight views of one layout: two image views, a linear layout, a
 * relative layout, a seek bar and three text views. Static factories produce an instance either by
 * inflating the layout or by binding to a view that is already inflated. Each factory without a
 * component argument supplies the library's default binding component and delegates to its
 * deprecated overload. That overload passes this layout's resource id to the base class and casts
 * the result to this type.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.audio.edit.R;

public abstract class LayoutAeAudioPlayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPlayAnim;

    @NonNull
    public final ImageView ivPlayPause;

    @NonNull
    public final LinearLayout llPlayTime;

    @NonNull
    public final RelativeLayout rlEv1Container;

    @NonNull
    public final AppCompatSeekBar sbPlayTime;

    @NonNull
    public final TextView tvAudioName;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvPlayTime;

    /**
     * Called only by a concrete subclass, which must supply every view, because the fields are
     * final and set exactly once here; _localFieldCount goes straight to the base class, which
     * uses it to size its observable-field tracking.
     */
    public LayoutAeAudioPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPlayAnim, ImageView ivPlayPause, LinearLayout llPlayTime, RelativeLayout rlEv1Container
        , AppCompatSeekBar sbPlayTime, TextView tvAudioName, TextView tvDuration, TextView tvPlayTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayAnim = ivPlayAnim;
        this.ivPlayPause = ivPlayPause;
        this.llPlayTime = llPlayTime;
        this.rlEv1Container = rlEv1Container;
        this.sbPlayTime = sbPlayTime;
        this.tvAudioName = tvAudioName;
        this.tvDuration = tvDuration;
        this.tvPlayTime = tvPlayTime;
    }

    /**
     * Expects the root view of layout_ae_audio_play; the cast in the overload assumes the library
     * maps that layout id to a binding of this type.
     */
    public static LayoutAeAudioPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAeAudioPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAeAudioPlayBinding)bind(component, view, R.layout.layout_ae_audio_play);
    }

    @NonNull
    public static LayoutAeAudioPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAeAudioPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAeAudioPlayBinding)inflateInternal(inflater, R.layout.layout_ae_audio_play, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAeAudioPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAeAudioPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutAeAudioPlayBinding)inflateInternal(inflater, R.layout.layout_ae_audio_play, null, false, component);
    }
}
