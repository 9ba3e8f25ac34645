/*
 * Wraps the item_vocal_sound layout as a binding whose only typed view is ivVocalSoundImage. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.item_vocal_sound, and
 * the bind overloads reach the superclass bind with that same id. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class ItemVocalSoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVocalSoundImage;

  public ItemVocalSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVocalSoundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVocalSoundImage = ivVocalSoundImage;
  }

  @NonNull
  public static ItemVocalSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVocalSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true; root may be null, in which
    // case there is no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVocalSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVocalSoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vocal_sound, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVocalSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVocalSoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vocal_sound, null, false, component);
  }

  public static ItemVocalSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVocalSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for item_vocal_sound, which the layout id
    // argument requests.
    return (ItemVocalSoundBinding)bind(component, view, R.layout.item_vocal_sound);
  }
}
