/*
 * Holds the refresh container and a single recycler view of fragment_newest as non-null fields.
 * Instances are made by inflating that layout or by binding its existing root; in both cases the
 * data binding library builds the concrete class and passes the two views to the constructor.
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

public abstract class FragmentNewestBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvNewest;

  /**
   * Stores views located by the concrete subclass. The local field count tells the base class how
   * many observable fields to track.
   */
  public FragmentNewestBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvNewest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvNewest = rvNewest;
  }

  @NonNull
  public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_newest with the default component. With attachToRoot false, a parent only
    // supplies layout params.
    return (FragmentNewestBinding)inflateInternal(inflater, R.layout.fragment_newest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentNewestBinding bind(@NonNull View view) {
    // Requires the root of an inflated fragment_newest layout.
    return (FragmentNewestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_newest);
  }
}
