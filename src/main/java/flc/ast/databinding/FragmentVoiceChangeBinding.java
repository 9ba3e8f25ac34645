/*
 * Gives typed access to a relative-layout container and a recycler view in fragment_voice_change.
 * The static factories inflate the layout or bind its existing root through the data binding
 * library, which creates the concrete binding and fills both fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class FragmentVoiceChangeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView rvVocalSound;

  /**
   * Keeps views found by the subclass. The local field count lets the base class size its
   * observable-field tracking.
   */
  public FragmentVoiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, RecyclerView rvVocalSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvVocalSound = rvVocalSound;
  }

  @NonNull
  public static FragmentVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null parent with attachToRoot false only supplies layout
    // params.
    return (FragmentVoiceChangeBinding)inflateInternal(inflater, R.layout.fragment_voice_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentVoiceChangeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_voice_change layout.
    return (FragmentVoiceChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_voice_change);
  }
}
