/*
 * Gives typed access to the tab layout and view pager of fragment_joke. The static factories
 * either inflate that layout or bind an existing root, and the data binding library creates the
 * concrete instance that fills both fields through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class FragmentJokeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Keeps the views located by the subclass; the local field count is forwarded so the base class
   * can track observable fields.
   */
  public FragmentJokeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentJokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_joke through the default component. With attachToRoot false, a given
    // parent only shapes layout params.
    return (FragmentJokeBinding)inflateInternal(inflater, R.layout.fragment_joke, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJokeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is returned unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentJokeBinding bind(@NonNull View view) {
    // Binds a root previously inflated from fragment_joke.
    return (FragmentJokeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_joke);
  }
}
