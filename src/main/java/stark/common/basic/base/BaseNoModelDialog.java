/*
 * Dialog base that builds its binding in onCreate, which runs the first time the dialog is shown.
 * It drops the title, inflates getLayoutId() with no parent, makes the root the content view, and
 * then passes that root to initView. Until the dialog is first shown, mDataBinding is null.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Dialog base whose binding is made when the dialog is first shown, then initView runs. */
public abstract class BaseNoModelDialog<DB extends ViewDataBinding> extends Dialog {

    public DB mDataBinding;

    public BaseNoModelDialog(@NonNull Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    public abstract void initView(View v);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(mDataBinding.getRoot());
        initView(mDataBinding.getRoot());
    }
}
