/*
 * Abstract binding for the special layout, exposing its SmartRefreshLayout and two RecyclerViews
 * as final, non-null fields. Static bind attaches to an inflated view, and static inflate builds
 * the tree from R.layout.fragment_special. Each overload without a component supplies
 * DataBindingUtil's default component and delegates to the deprecated form. That form calls the
 * base class and casts the result, leaving the view lookups to the concrete subclass.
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

public abstract class FragmentSpecialBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvSpecial;

  @NonNull
  public final RecyclerView rvSpecialChild;

  /**
   * Views arrive in the order refresh, rvSpecial, rvSpecialChild, and the subclass must pass them
   * in that order.
   */
  public FragmentSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rvSpecial, RecyclerView rvSpecialChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvSpecial = rvSpecial;
    this.rvSpecialChild = rvSpecialChild;
  }

  /**
   * Use this when the layout was inflated by other code; the view should be the fragment_special
   * root.
   */
  public static FragmentSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_special with the default component; attachToRoot decides whether root
   * becomes the parent at once.
   */
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpecialBinding)bind(component, view, R.layout.fragment_special);
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSpecialBinding)inflateInternal(inflater, R.layout.fragment_special, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSpecialBinding)inflateInternal(inflater, R.layout.fragment_special, null, false, component);
  }
}
