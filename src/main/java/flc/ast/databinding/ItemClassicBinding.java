/*
 * Abstract binding for the classic item layout, exposing an ImageView and a TextView as final
 * fields. Static factories inflate R.layout.item_classic or bind an existing root, and the
 * overloads without a component pass the default DataBindingComponent on to the deprecated forms.
 * Those forms call the base class and cast to this type.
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

public abstract class ItemClassicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClassicImage;

  @NonNull
  public final TextView tvClassicContent;

  /**
   * Views arrive as image then text, and a subclass must pass them in that order.
   */
  public ItemClassicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClassicImage, TextView tvClassicContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassicImage = ivClassicImage;
    this.tvClassicContent = tvClassicContent;
  }

  /**
   * The view should be the item_classic root; other layouts would not cast to this binding.
   */
  public static ItemClassicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the item is added to root at once, so root must be non-null.
   */
  @NonNull
  public static ItemClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassicBinding)bind(component, view, R.layout.item_classic);
  }

  @Deprecated
  @NonNull
  public static ItemClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassicBinding)inflateInternal(inflater, R.layout.item_classic, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null parent and false, so the caller adds the returned root itself.
   */
  @NonNull
  public static ItemClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemClassicBinding)inflateInternal(inflater, R.layout.item_classic, null, false, component);
  }
}
