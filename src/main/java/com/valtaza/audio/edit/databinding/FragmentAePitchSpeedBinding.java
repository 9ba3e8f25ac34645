/*
 * Holds typed references to the pitch and speed screen's layout: one audio-play include and two
 * speed-pitch includes. The two speed-pitch includes share one binding type. Every static bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_ae_pitch_speed. The overloads without a component argument pass
 * DataBindingUtil's default component. A subclass constructor sets the three final fields once,
 * and the subclass supplies the rebinding behaviour.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.audio.edit.R;

public abstract class FragmentAePitchSpeedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAeAudioPlayBinding includeAudioPlay;

  @NonNull
  public final LayoutAeSpeedPitchBinding includePitch;

  /**
   * includeSpeed and includePitch have the same type, so only the field name separates them; the
   * subclass must hand each one the right slot, because a swap would still compile.
   */
  @NonNull
  public final LayoutAeSpeedPitchBinding includeSpeed;

  public FragmentAePitchSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAeAudioPlayBinding includeAudioPlay, LayoutAeSpeedPitchBinding includePitch,
      LayoutAeSpeedPitchBinding includeSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAudioPlay = includeAudioPlay;
    this.includePitch = includePitch;
    this.includeSpeed = includeSpeed;
  }

  /**
   * Uses the default component so callers can bind an already inflated fragment_ae_pitch_speed
   * view without passing one.
   */
  public static FragmentAePitchSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root (if given) only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentAePitchSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAePitchSpeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAePitchSpeedBinding)bind(component, view, R.layout.fragment_ae_pitch_speed);
  }

  @Deprecated
  @NonNull
  public static FragmentAePitchSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAePitchSpeedBinding)inflateInternal(inflater, R.layout.fragment_ae_pitch_speed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAePitchSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAePitchSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAePitchSpeedBinding)inflateInternal(inflater, R.layout.fragment_ae_pitch_speed, null, false, component);
  }
}
