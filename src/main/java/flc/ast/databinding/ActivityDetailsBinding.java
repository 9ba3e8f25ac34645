/*
 * Gives typed access to the views of the activity_details layout: a RelativeLayout, an ImageView,
 * a RecyclerView and a TextView for the title, each stored once in the constructor. The static
 * inflate and bind methods hand off to ViewDataBinding with the default binding component and cast
 * the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivDetailsBack;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvDetailsTitle;

  /**
   * Receives the views already found in the inflated tree; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  public ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivDetailsBack, RecyclerView rvDetails, TextView tvDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDetailsBack = ivDetailsBack;
    this.rvDetails = rvDetails;
    this.tvDetailsTitle = tvDetailsTitle;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_details under the given parent, attaching only when attachToRoot is true.
    return (ActivityDetailsBinding)inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated view, resolving the binding by the activity_details layout id.
   */
  public static ActivityDetailsBinding bind(@NonNull View view) {
    return (ActivityDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_details);
  }
}
