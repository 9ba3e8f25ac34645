/*
 * Abstract binding for the all-packet item layout, which exposes one ImageView as a final field.
 * Static bind wraps a view already inflated, and static inflate builds R.layout.item_all_packet;
 * overloads without a component add DataBindingUtil's default component and call the deprecated
 * forms. Those forms call the base class and cast the result to this type.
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

public abstract class ItemAllPacketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllPacketImage;

  /**
   * _localFieldCount is the count of observable fields the subclass watches; the subclass passes
   * 0.
   */
  public ItemAllPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllPacketImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllPacketImage = ivAllPacketImage;
  }

  /**
   * The view should be the item_all_packet root, since the result is cast to this binding type.
   */
  public static ItemAllPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is usually false when the caller decides when the view is added to root; with
   * true, root must be non-null.
   */
  @NonNull
  public static ItemAllPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllPacketBinding)bind(component, view, R.layout.item_all_packet);
  }

  @Deprecated
  @NonNull
  public static ItemAllPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAllPacketBinding)inflateInternal(inflater, R.layout.item_all_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAllPacketBinding)inflateInternal(inflater, R.layout.item_all_packet, null, false, component);
  }
}
