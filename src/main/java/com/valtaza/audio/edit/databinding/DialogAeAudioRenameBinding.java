/*
 * Exposes the views of the dialog_ae_audio_rename layout as final fields: a name field, a clear
 * icon, and cancel and confirm labels. Static bind and inflate methods reach them through
 * ViewDataBinding using that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. Every path
 * therefore resolves the same layout and returns the result cast to this type.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.audio.edit.R;

public abstract class DialogAeAudioRenameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Receives views the subclass has already looked up; the int tells the base class how many
   * observable fields it tracks.
   */
  public DialogAeAudioRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivClear, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public static DialogAeAudioRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAeAudioRenameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view, passing this layout id so the matching
    // binding class is chosen.
    return (DialogAeAudioRenameBinding)bind(component, view, R.layout.dialog_ae_audio_rename);
  }

  @NonNull
  public static DialogAeAudioRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAeAudioRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (DialogAeAudioRenameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ae_audio_rename, null, false, component);
  }

  @NonNull
  public static DialogAeAudioRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAeAudioRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAeAudioRenameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ae_audio_rename, root, attachToRoot, component);
  }
}
