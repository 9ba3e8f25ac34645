/*
 * Exposes the item_special layout as a binding with typed ivSpecialImage and tvSpecialContent
 * fields, and offers static entry points to obtain one. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_special, and each bind overload ends in the
 * superclass bind with the same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class ItemSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSpecialImage;

  @NonNull
  public final TextView tvSpecialContent;

  public ItemSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSpecialImage, TextView tvSpecialContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores views already located by the subclass; the fields are final, so they stay fixed for
    // the life of the binding.
    this.ivSpecialImage = ivSpecialImage;
    this.tvSpecialContent = tvSpecialContent;
  }

  @NonNull
  public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSpecialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated layout is returned without
    // being attached to any parent.
    return (ItemSpecialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special, null, false, component);
  }

  public static ItemSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialBinding)bind(component, view, R.layout.item_special);
  }
}
