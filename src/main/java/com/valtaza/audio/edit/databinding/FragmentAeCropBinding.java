/*
 * Holds the fragment_ae_crop views, an included audio-play binding and an audio track view, and
 * gives static bind and inflate entry points for that layout. The overloads without a component
 * pass DataBindingUtil's default to the deprecated versions. Those call ViewDataBinding with the
 * fragment_ae_crop id and cast the result to this type.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.widget.StkAudioTrackView;
import com.valtaza.audio.edit.R;

public abstract class FragmentAeCropBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as a binding of its own, so its views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final LayoutAeAudioPlayBinding includeAudioPlay;

  @NonNull
  public final StkAudioTrackView trackView;

  /**
   * The subclass passes 1 as the field count, because the included binding is observed as local
   * field 0.
   */
  public FragmentAeCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAeAudioPlayBinding includeAudioPlay, StkAudioTrackView trackView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAudioPlay = includeAudioPlay;
    this.trackView = trackView;
  }

  public static FragmentAeCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAeCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the crop layout id so that the binding looked up for the view is the one for this
    // layout.
    return (FragmentAeCropBinding)bind(component, view, R.layout.fragment_ae_crop);
  }

  @NonNull
  public static FragmentAeCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAeCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAeCropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ae_crop, null, false, component);
  }

  @NonNull
  public static FragmentAeCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAeCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAeCropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ae_crop, root, attachToRoot, component);
  }
}
