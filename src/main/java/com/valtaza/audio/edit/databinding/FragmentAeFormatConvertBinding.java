/*
 * Holds the fragment_ae_format_convert views: a convert button, the included audio-play binding
 * and a RecyclerView of formats. It exposes static bind and inflate entry points for that layout.
 * Each overload without a component supplies DataBindingUtil's default to a deprecated overload.
 * That overload passes the layout id to ViewDataBinding and casts the result to this type.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.audio.edit.R;

public abstract class FragmentAeFormatConvertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConvert;

  /**
   * The include is exposed as a binding of its own, so its views are reached through this field.
   */
  @NonNull
  public final LayoutAeAudioPlayBinding includeAudioPlay;

  @NonNull
  public final RecyclerView rvFormat;

  /**
   * The subclass passes 1 as the field count, for the observed include. The views arrive in the
   * order of these parameters, not in slot order.
   */
  public FragmentAeFormatConvertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConvert, LayoutAeAudioPlayBinding includeAudioPlay,
      RecyclerView rvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.includeAudioPlay = includeAudioPlay;
    this.rvFormat = rvFormat;
  }

  public static FragmentAeFormatConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAeFormatConvertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAeFormatConvertBinding)bind(component, view, R.layout.fragment_ae_format_convert);
  }

  @NonNull
  public static FragmentAeFormatConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAeFormatConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving placement to the caller.
    return (FragmentAeFormatConvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ae_format_convert, null, false, component);
  }

  @NonNull
  public static FragmentAeFormatConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAeFormatConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAeFormatConvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ae_format_convert, root, attachToRoot, component);
  }
}
