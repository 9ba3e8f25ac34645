/*
 * Exposes the refresh container and three recycler views of the fragment_classic layout as
 * non-null fields. Instances come from the static inflate overloads, or from bind on an already
 * inflated root. The data binding library picks and builds the concrete class and supplies the
 * views through the constructor.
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

public abstract class FragmentClassicBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvClassic;

  @NonNull
  public final RecyclerView rvClassicChild;

  @NonNull
  public final RecyclerView rvClassicOther;

  /**
   * Stores views found by the concrete subclass. The local field count sizes the base class's
   * tracking of observable fields.
   */
  public FragmentClassicBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvClassic, RecyclerView rvClassicChild, RecyclerView rvClassicOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvClassic = rvClassic;
    this.rvClassicChild = rvClassicChild;
    this.rvClassicOther = rvClassicOther;
  }

  @NonNull
  public static FragmentClassicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_classic with the default component. When attachToRoot is false, a non-null
    // parent only provides layout parameters.
    return (FragmentClassicBinding)inflateInternal(inflater, R.layout.fragment_classic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  public static FragmentClassicBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_classic layout; the layout id selects the
    // binding to create.
    return (FragmentClassicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_classic);
  }
}
