/*
 * Dialog base whose binding is inflated in the constructor, so callers can reach its views before
 * show(). When the dialog is first shown, onCreate drops the title, sets the root as content,
 * applies cancelable() and getGravity(), and calls initView. By default the dialog is centred and
 * cancelable.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Dialog base: the binding of getLayoutId() exists from construction, so setters may reach views
 * before show(); initView runs once when the dialog is first shown.
 */
public abstract class BaseSmartDialog<DB extends ViewDataBinding> extends Dialog {

    public DB mDataBinding;

    public BaseSmartDialog(@NonNull Context context) {
        super(context);
        // This runs before the subclass's own field initializers. A subclass's getLayoutId must
        // therefore not depend on its fields.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
    }

    public abstract int getLayoutId();

    public abstract void initView(View root);

    public int getGravity() {
        return Gravity.CENTER;
    }

    public boolean cancelable() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android throws if the order is
        // reversed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(mDataBinding.getRoot());
        setCancelable(cancelable());
        getWindow().setGravity(getGravity());
        initView(mDataBinding.getRoot());
    }
}
