/*
 * Holds typed references to the four image views of the dialog_tips layout, with factories that
 * either inflate that layout or bind a view already inflated from it. Both routes go through the
 * data binding library, which builds the concrete instance and fills these fields through the
 * constructor below.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rtyw.gyewk.zhey.R;

public abstract class DialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTipsCancel;

  @NonNull
  public final ImageView ivTipsQq;

  @NonNull
  public final ImageView ivTipsWeiBo;

  @NonNull
  public final ImageView ivTipsWeiXin;

  /**
   * Receives views already located by the concrete subclass. The local field count tells the base
   * class how many observable fields it must track.
   */
  public DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTipsCancel, ImageView ivTipsQq, ImageView ivTipsWeiBo, ImageView ivTipsWeiXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTipsCancel = ivTipsCancel;
    this.ivTipsQq = ivTipsQq;
    this.ivTipsWeiBo = ivTipsWeiBo;
    this.ivTipsWeiXin = ivTipsWeiXin;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. With a non-null parent and attachToRoot false, the
    // parent only supplies layout parameters.
    return (DialogTipsBinding)inflateInternal(inflater, R.layout.dialog_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  public static DialogTipsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_tips layout; the layout id tells the library
    // which binding to build.
    return (DialogTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tips);
  }
}
