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

public abstract class ItemRecommendChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendChildImage;

  @NonNull
  public final TextView tvRecommendChildContent;

  @NonNull
  public final TextView tvRecommendChildCount;

  public ItemRecommendChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecommendChildImage, TextView tvRecommendChildContent, TextView tvRecommendChildCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendChildImage = ivRecommendChildImage;
    this.tvRecommendChildContent = tvRecommendChildContent;
    this.tvRecommendChildCount = tvRecommendChildCount;
  }

  @NonNull
  public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemRecommendChildBinding)inflateInternal(inflater, R.layout.item_recommend_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecommendChildBinding bind(@NonNull View view) {
    return (ItemRecommendChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recommend_child);
  }
}
