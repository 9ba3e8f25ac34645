/*
 * Exposes the single text view of the item_recommend layout as a non-null field. Instances come
 * from inflating the layout or binding its existing root, with the data binding library creating
 * the concrete class that supplies the view.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecommendContent;

  /**
   * Stores the view found by the subclass. The local field count is forwarded for observable-field
   * tracking.
   */
  public ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRecommendContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecommendContent = tvRecommendContent;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_recommend with the default component. A parent with attachToRoot false only
    // supplies layout params.
    return (ItemRecommendBinding)inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    // Requires the root of an inflated item_recommend layout.
    return (ItemRecommendBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recommend);
  }
}
