/*
 * Bottom-anchored dialog with close, rename and delete buttons, all handled by one onClick. Each
 * button dismisses the dialog first. Rename and delete then forward to the MoreDialogListener set
 * through setListener, and are dropped when none is set.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogMoreBinding;

import rtyw.gyewk.zhey.R;

import stark.common.basic.base.BaseSmartDialog;

public class MoreDialog extends BaseSmartDialog<DialogMoreBinding> implements View.OnClickListener {

    public MoreDialogListener listener;

    public MoreDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_more;
    }

    @Override
    public void initView(View root) {
        mDataBinding.ivMoreClose.setOnClickListener(this);
        mDataBinding.ivMoreRename.setOnClickListener(this);
        mDataBinding.ivMoreDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // In every case dismissal comes before the callback, so the listener runs with this dialog
        // already dismissed.
        switch (v.getId()) {
            case R.id.ivMoreClose:
                dismiss();
                break;
            case R.id.ivMoreDelete:
                dismiss();
                if (listener != null) {
                    listener.onDelete();
                }
                break;
            case R.id.ivMoreRename:
                dismiss();
                if (listener != null) {
                    listener.onRename();
                }
                break;
            default:
                break;
        }
    }

    public void setListener(MoreDialogListener listener) {
        this.listener = listener;
    }

    public interface MoreDialogListener {
        void onRename();

        void onDelete();
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the bottom edge of the window.
        return Gravity.BOTTOM;
    }
}
