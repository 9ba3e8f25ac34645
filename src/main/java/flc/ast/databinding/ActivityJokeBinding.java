/*
 * Gives typed access to the views of the activity_joke layout: a RelativeLayout, two ImageViews
 * and a TextView for the content, each stored once in the constructor. The static inflate and bind
 * methods hand off to ViewDataBinding with the default binding component and cast the result to
 * this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class ActivityJokeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivJokeBack;

  @NonNull
  public final ImageView ivJokeCopy;

  @NonNull
  public final TextView tvJokeContent;

  /**
   * Receives the views already found in the inflated tree; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  public ActivityJokeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivJokeBack, ImageView ivJokeCopy, TextView tvJokeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivJokeBack = ivJokeBack;
    this.ivJokeCopy = ivJokeCopy;
    this.tvJokeContent = tvJokeContent;
  }

  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_joke under the given parent, attaching only when attachToRoot is true.
    return (ActivityJokeBinding)inflateInternal(inflater, R.layout.activity_joke, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated view, resolving the binding by the activity_joke layout id.
   */
  public static ActivityJokeBinding bind(@NonNull View view) {
    return (ActivityJokeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_joke);
  }
}
