/*
 * Dialog with a cancel button and three choice buttons that map to the integer types 1, 2 and 3.
 * Each choice goes through jumpSelectType, which dismisses the dialog and reports its type to the
 * TipsTypeListener if one is set. Cancel only dismisses.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogTipsBinding;

import rtyw.gyewk.zhey.R;

import stark.common.basic.base.BaseSmartDialog;

public class TipsDialog extends BaseSmartDialog<DialogTipsBinding> implements View.OnClickListener {

    public TipsTypeListener listener;

    public TipsDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initView(View root) {
        mDataBinding.ivTipsCancel.setOnClickListener(this);
        mDataBinding.ivTipsWeiXin.setOnClickListener(this);
        mDataBinding.ivTipsQq.setOnClickListener(this);
        mDataBinding.ivTipsWeiBo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivTipsCancel:
                dismiss();
                break;
            case R.id.ivTipsWeiXin:
                // ivTipsWeiXin gives 1, ivTipsQq gives 2 and ivTipsWeiBo gives 3, and the listener
                // must use the same numbering.
                jumpSelectType(1);
                break;
            case R.id.ivTipsQq:
                jumpSelectType(2);
                break;
            case R.id.ivTipsWeiBo:
                jumpSelectType(3);
                break;
            default:
                break;
        }
    }

    /**
     * Dismisses first and then calls back, so a null listener still closes the dialog.
     */
    private void jumpSelectType(int type) {
        dismiss();
        if (listener != null) {
            listener.onTypeSelected(type);
        }
    }

    public void setListener(TipsTypeListener listener) {
        this.listener = listener;
    }

    public interface TipsTypeListener {
        void onTypeSelected(int type);
    }
}
