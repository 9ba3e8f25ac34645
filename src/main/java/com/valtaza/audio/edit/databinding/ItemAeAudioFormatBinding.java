/*
 * Gives typed access to the audio-format list item layout, whose only named view is a name
 * TextView. The static bind and inflate overloads end in bind or inflateInternal with
 * R.layout.item_ae_audio_format. The overloads without a component pass DataBindingUtil's default
 * one. A subclass sets the single final field once.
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

public abstract class ItemAeAudioFormatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes 0 local fields, since the item has no includes or observed values.
   */
  public ItemAeAudioFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Binds an existing item view, for example one handed over by a list adapter, using the default
   * component.
   */
  public static ItemAeAudioFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, passing the parent with attachToRoot false gives the row layout parameters and
   * leaves the adding to the list.
   */
  @NonNull
  public static ItemAeAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAeAudioFormatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAeAudioFormatBinding)bind(component, view, R.layout.item_ae_audio_format);
  }

  @Deprecated
  @NonNull
  public static ItemAeAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAeAudioFormatBinding)inflateInternal(inflater, R.layout.item_ae_audio_format, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAeAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row gets no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemAeAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAeAudioFormatBinding)inflateInternal(inflater, R.layout.item_ae_audio_format, null, false, component);
  }
}
