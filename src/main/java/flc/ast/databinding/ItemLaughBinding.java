/*
 * Exposes the image view and text view of the item_laugh row layout as non-null fields. Rows are
 * created by inflating item_laugh, usually under a parent for layout params, or by binding an
 * existing root. The data binding library builds the concrete class in either case.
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

public abstract class ItemLaughBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLaughImage;

  @NonNull
  public final TextView tvLaughContent;

  /**
   * Assigns views located by the subclass. The local field count is passed on for observable-field
   * tracking.
   */
  public ItemLaughBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLaughImage, TextView tvLaughContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLaughImage = ivLaughImage;
    this.tvLaughContent = tvLaughContent;
  }

  @NonNull
  public static ItemLaughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only provides layout params.
    return (ItemLaughBinding)inflateInternal(inflater, R.layout.item_laugh, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLaughBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ItemLaughBinding bind(@NonNull View view) {
    // Binds a view that is the root of an inflated item_laugh layout.
    return (ItemLaughBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_laugh);
  }
}
