/*
 * Gives typed access to the voice-change screen's layout: an audio-play include above a
 * RecyclerView of voice types. The static bind and inflate overloads all reach bind or
 * inflateInternal with R.layout.fragment_ae_voice_change. The overloads without a component
 * argument use DataBindingUtil's default one. A subclass sets both final fields once, through the
 * constructor.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.audio.edit.R;

public abstract class FragmentAeVoiceChangeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAeAudioPlayBinding includeAudioPlay;

  @NonNull
  public final RecyclerView rvVoiceType;

  /**
   * The subclass passes a local field count of 1, since the include is the only observed field.
   */
  public FragmentAeVoiceChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAeAudioPlayBinding includeAudioPlay,
      RecyclerView rvVoiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAudioPlay = includeAudioPlay;
    this.rvVoiceType = rvVoiceType;
  }

  /**
   * For a view already inflated from fragment_ae_voice_change; supplies the default component.
   */
  public static FragmentAeVoiceChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root gives layout parameters; attachToRoot true also adds the tree to it.
   */
  @NonNull
  public static FragmentAeVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAeVoiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAeVoiceChangeBinding)bind(component, view, R.layout.fragment_ae_voice_change);
  }

  @Deprecated
  @NonNull
  public static FragmentAeVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAeVoiceChangeBinding)inflateInternal(inflater, R.layout.fragment_ae_voice_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAeVoiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached (null parent, attachToRoot false), leaving placement to the caller.
   */
  @Deprecated
  @NonNull
  public static FragmentAeVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAeVoiceChangeBinding)inflateInternal(inflater, R.layout.fragment_ae_voice_change, null, false, component);
  }
}
