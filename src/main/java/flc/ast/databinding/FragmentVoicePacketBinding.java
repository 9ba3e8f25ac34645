/*
 * Abstract binding for the voice packet layout, holding two RelativeLayouts and ten ImageViews as
 * final fields. Static factories inflate R.layout.fragment_voice_packet or bind an existing root,
 * and the overloads without a component fill in DataBindingUtil's default component. The
 * deprecated overloads call the base-class bind or inflateInternal and cast the result, while the
 * concrete subclass supplies the actual views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class FragmentVoicePacketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivDme;

  @NonNull
  public final ImageView ivDsm;

  @NonNull
  public final ImageView ivLyl;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPdd;

  @NonNull
  public final ImageView ivQz;

  @NonNull
  public final ImageView ivTs;

  @NonNull
  public final ImageView ivWwk;

  @NonNull
  public final ImageView ivXmbb;

  @NonNull
  public final ImageView ivYs;

  /**
   * The twelve view parameters are in alphabetical order of field name (container, container5,
   * ivDme … ivYs), not in layout order. A subclass must pass each view in the position of its
   * name, or it will be stored under the wrong field.
   */
  public FragmentVoicePacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivDme, ImageView ivDsm,
      ImageView ivLyl, ImageView ivMore, ImageView ivPdd, ImageView ivQz, ImageView ivTs,
      ImageView ivWwk, ImageView ivXmbb, ImageView ivYs) {
    // The base constructor runs first, so the fields are still unset during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivDme = ivDme;
    this.ivDsm = ivDsm;
    this.ivLyl = ivLyl;
    this.ivMore = ivMore;
    this.ivPdd = ivPdd;
    this.ivQz = ivQz;
    this.ivTs = ivTs;
    this.ivWwk = ivWwk;
    this.ivXmbb = ivXmbb;
    this.ivYs = ivYs;
  }

  /**
   * The view should be the fragment_voice_packet root; other layouts would not cast to this type.
   */
  public static FragmentVoicePacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, root receives the inflated ScrollView tree and must be non-null.
   */
  @NonNull
  public static FragmentVoicePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoicePacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoicePacketBinding)bind(component, view, R.layout.fragment_voice_packet);
  }

  @Deprecated
  @NonNull
  public static FragmentVoicePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVoicePacketBinding)inflateInternal(inflater, R.layout.fragment_voice_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoicePacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoicePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentVoicePacketBinding)inflateInternal(inflater, R.layout.fragment_voice_packet, null, false, component);
  }
}
