/*
 * Abstract binding for the recommend layout. It holds the refresh container and two RecyclerViews
 * as final fields, and its static factories either inflate the layout resource or attach to a view
 * already inflated. Overloads without a component pass the default DataBindingComponent to the
 * deprecated overloads. Those call the base-class bind or inflateInternal with
 * R.layout.fragment_recommend and cast the general result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rtyw.gyewk.zhey.R;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvRecommendChild;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes 0
   * here.
   */
  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rvRecommend, RecyclerView rvRecommendChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvRecommend = rvRecommend;
    this.rvRecommendChild = rvRecommendChild;
  }

  /**
   * The view should be the root inflated from fragment_recommend, since the cast below assumes a
   * binding for that layout.
   */
  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, so root must then be non-null.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRecommendBinding)inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRecommendBinding)inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }
}
