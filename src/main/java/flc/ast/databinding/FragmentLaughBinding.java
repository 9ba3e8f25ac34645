/*
 * Holds the refresh container and two recycler views of fragment_laugh as non-null fields. Callers
 * obtain an instance by inflating the layout or by binding its existing root, and the data binding
 * library constructs the concrete class and passes the views in.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class FragmentLaughBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvLaugh;

  @NonNull
  public final RecyclerView rvLaughChild;

  /**
   * Assigns views located by the subclass. The local field count lets the base class track
   * observable fields.
   */
  public FragmentLaughBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvLaugh, RecyclerView rvLaughChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvLaugh = rvLaugh;
    this.rvLaughChild = rvLaughChild;
  }

  @NonNull
  public static FragmentLaughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, a non-null parent only provides
    // layout params.
    return (FragmentLaughBinding)inflateInternal(inflater, R.layout.fragment_laugh, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLaughBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static FragmentLaughBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_laugh layout.
    return (FragmentLaughBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_laugh);
  }
}
