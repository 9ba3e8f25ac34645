/*
 * Gives typed access to the views of the activity_all_packet layout: a RelativeLayout, an
 * ImageView and a RecyclerView, each stored once in the constructor and never reassigned. The
 * static inflate and bind methods hand off to ViewDataBinding with the default binding component
 * and cast the result to this type.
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

public abstract class ActivityAllPacketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAllPacketBack;

  @NonNull
  public final RecyclerView rvAllPacket;

  /**
   * The view arguments arrive already found in the inflated tree; _localFieldCount is the number
   * of observed fields the base class tracks.
   */
  public ActivityAllPacketBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivAllPacketBack, RecyclerView rvAllPacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAllPacketBack = ivAllPacketBack;
    this.rvAllPacket = rvAllPacket;
  }

  @NonNull
  public static ActivityAllPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityAllPacketBinding)inflateInternal(inflater, R.layout.activity_all_packet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Takes a view that is already inflated and looks up its binding by the activity_all_packet
   * layout id.
   */
  public static ActivityAllPacketBinding bind(@NonNull View view) {
    return (ActivityAllPacketBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_all_packet);
  }
}
