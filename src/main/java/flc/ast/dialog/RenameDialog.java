package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogRenameBinding;

import rtyw.gyewk.zhey.R;

import stark.common.basic.base.BaseSmartDialog;

/** Asks for a new name of a work; the caller adds the file's extension. */
public class RenameDialog extends BaseSmartDialog<DialogRenameBinding> implements View.OnClickListener {

    public RenameListener listener;

    public RenameDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rename;
    }

    @Override
    public void initView(View root) {
        mDataBinding.ivRenameClose.setOnClickListener(this);
        mDataBinding.ivRenameConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivRenameConfirm) {
            String name = mDataBinding.etRenameContent.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort(R.string.input_name);
                return;
            }
            if (listener != null) {
                listener.onRename(name);
            }
        }
        dismiss();
    }

    /** Fills the field with the current name. */
    public void setCurrentName(String name) {
        mDataBinding.etRenameContent.setText(name);
    }

    public void setListener(RenameListener listener) {
        this.listener = listener;
    }

    public interface RenameListener {
        void onRename(String name);
    }
}
