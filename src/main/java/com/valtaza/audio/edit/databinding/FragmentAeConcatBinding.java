/*
 * Holds the views of fragment_ae_concat: an add icon, a ListView of audio entries and a relative
 * container. Static bind and inflate methods resolve that layout through ViewDataBinding. The
 * shorter overloads pass DataBindingUtil's default component to the deprecated overloads that take
 * an explicit one. Every route casts the same result to this type.
 */
package com.valtaza.audio.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.audio.edit.R;

public abstract class FragmentAeConcatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ListView lvAudio;

  @NonNull
  public final RelativeLayout rlEv1Container;

  /**
   * The parameters here are not in the order used when the views are mapped, so the subclass has
   * to pass each array slot to the parameter of matching type.
   */
  public FragmentAeConcatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ListView lvAudio, RelativeLayout rlEv1Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.lvAudio = lvAudio;
    this.rlEv1Container = rlEv1Container;
  }

  public static FragmentAeConcatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAeConcatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAeConcatBinding)bind(component, view, R.layout.fragment_ae_concat);
  }

  @NonNull
  public static FragmentAeConcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAeConcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the returned root detached, for the caller to
    // place.
    return (FragmentAeConcatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ae_concat, null, false, component);
  }

  @NonNull
  public static FragmentAeConcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAeConcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflation adds the root to the given parent.
    return (FragmentAeConcatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ae_concat, root, attachToRoot, component);
  }
}
