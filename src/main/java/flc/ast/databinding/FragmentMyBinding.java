/*
 * Exposes four text views of the fragment_my layout as non-null fields. The static factories
 * inflate fragment_my or bind its existing root through the data binding library, which constructs
 * the concrete binding and fills the fields through the constructor.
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

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMyCollection;

  @NonNull
  public final TextView tvMyMake;

  @NonNull
  public final TextView tvMyPrivacy;

  @NonNull
  public final TextView tvMyTerms;

  /**
   * Stores the views found by the subclass. The local field count is handed to the base class for
   * tracking observable fields.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMyCollection, TextView tvMyMake, TextView tvMyPrivacy, TextView tvMyTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyCollection = tvMyCollection;
    this.tvMyMake = tvMyMake;
    this.tvMyPrivacy = tvMyPrivacy;
    this.tvMyTerms = tvMyTerms;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_my with the default component. A non-null parent with attachToRoot false
    // only contributes layout params.
    return (FragmentMyBinding)inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // Binds a view that is the root of an inflated fragment_my layout.
    return (FragmentMyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my);
  }
}
