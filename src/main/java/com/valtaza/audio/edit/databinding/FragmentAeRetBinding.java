/*
 * Holds typed references to the result screen's layout: a RoundButton for saving, an audio-play
 * include and a text view for the edit name. Each static bind and inflate overload ends in bind or
 * inflateInternal with R.layout.fragment_ae_ret. The shorter overloads fill in DataBindingUtil's
 * default component. A subclass sets the three final fields once, through the constructor.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.audio.edit.R;

import stark.common.basic.view.RoundButton;

public abstract class FragmentAeRetBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnSave;

  @NonNull
  public final LayoutAeAudioPlayBinding includeAudioPlay;

  @NonNull
  public final TextView tvEditName;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes 1
   * for its single include.
   */
  public FragmentAeRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnSave, LayoutAeAudioPlayBinding includeAudioPlay, TextView tvEditName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.includeAudioPlay = includeAudioPlay;
    this.tvEditName = tvEditName;
  }

  /**
   * Binds a view that already holds the fragment_ae_ret tree, using the default component.
   */
  public static FragmentAeRetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentAeRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAeRetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAeRetBinding)bind(component, view, R.layout.fragment_ae_ret);
  }

  @Deprecated
  @NonNull
  public static FragmentAeRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAeRetBinding)inflateInternal(inflater, R.layout.fragment_ae_ret, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAeRetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller places the returned root.
   */
  @Deprecated
  @NonNull
  public static FragmentAeRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAeRetBinding)inflateInternal(inflater, R.layout.fragment_ae_ret, null, false, component);
  }
}
