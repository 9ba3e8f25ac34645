/*
 * Holds typed references to the five views of one layout: two image views, a seek bar and two text
 * views. Static factories either inflate that layout or bind to an existing view. Overloads
 * without a component use the library's default component and delegate to deprecated variants,
 * which pass layout_ae_speed_pitch to the base class and cast the result.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.audio.edit.R;

public abstract class LayoutAeSpeedPitchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMinus;

    @NonNull
    public final ImageView ivPlus;

    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemValue;

    /**
     * The subclass must pass every view, since the final fields are assigned only here;
     * _localFieldCount is handed to the base class unchanged.
     */
    public LayoutAeSpeedPitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMinus, ImageView ivPlus, AppCompatSeekBar seekBar, TextView tvItemName, TextView tvItemValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.seekBar = seekBar;
        this.tvItemName = tvItemName;
        this.tvItemValue = tvItemValue;
    }

    /**
     * The view must be the root of layout_ae_speed_pitch, because the overload casts whatever
     * binding the library maps to that layout id.
     */
    public static LayoutAeSpeedPitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAeSpeedPitchBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAeSpeedPitchBinding)bind(component, view, R.layout.layout_ae_speed_pitch);
    }

    @NonNull
    public static LayoutAeSpeedPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAeSpeedPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAeSpeedPitchBinding)inflateInternal(inflater, R.layout.layout_ae_speed_pitch, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAeSpeedPitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAeSpeedPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutAeSpeedPitchBinding)inflateInternal(inflater, R.layout.layout_ae_speed_pitch, null, false, component);
    }
}
