/*
 * Gives typed access to the views of the activity_collection layout: a RelativeLayout, two
 * ImageViews and a RecyclerView, each stored once in the constructor. The static inflate and bind
 * methods hand off to ViewDataBinding with the default binding component and cast the result to
 * this type, so the layout id passed to them must belong to this binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivCollectionBack;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RecyclerView rvCollection;

  /**
   * The views come in already found in the inflated tree; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivCollectionBack, ImageView ivNoData, RecyclerView rvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCollectionBack = ivCollectionBack;
    this.ivNoData = ivNoData;
    this.rvCollection = rvCollection;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityCollectionBinding)inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  /**
   * Reuses an already inflated view and resolves its binding by the activity_collection layout id.
   */
  public static ActivityCollectionBinding bind(@NonNull View view) {
    return (ActivityCollectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_collection);
  }
}
