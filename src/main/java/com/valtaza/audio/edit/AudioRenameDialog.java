/*
 * Shows an edit box filled with the current name and passes a trimmed, non-empty and changed name
 * to a listener before closing. The caller supplies the name and the listener. setOriName also
 * refreshes the box once the binding exists, and initView fills it from mOriName, so the name can
 * be set before or after the dialog is built.
 */
package com.valtaza.audio.edit;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.audio.edit.databinding.DialogAeAudioRenameBinding;

import stark.common.basic.base.BaseNoModelDialog;

public class AudioRenameDialog extends BaseNoModelDialog<DialogAeAudioRenameBinding> {

    public RenameListener mListener;
    public String mOriName;

    public AudioRenameDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_ae_audio_rename;
    }

    @Override
    public void initView(View v) {
        mDataBinding.etName.setText(mOriName);
        mDataBinding.ivClear.setOnClickListener(v1 -> mDataBinding.etName.setText(""));
        mDataBinding.tvConfirm.setOnClickListener(v12 -> clickConfirm());
        mDataBinding.tvCancel.setOnClickListener(v13 -> dismiss());
    }

    private void clickConfirm() {
        // Trimming turns "  a  " into "a", and input made only of whitespace ends up empty.
        String newName = mDataBinding.etName.getText().toString().trim();

        if (TextUtils.isEmpty(newName)) {
            ToastUtils.showShort(R.string.input_name);
            return;
        }
        // The trimmed input is compared, so retyping the same name with extra spaces is still
        // rejected.
        if (newName.equals(mOriName)) {
            ToastUtils.showShort(R.string.input_new_name);
            return;
        }

        // The listener is optional; without one, Confirm only closes the dialog.
        if (mListener != null) {
            mListener.onNameEntered(newName);
        }
        dismiss();
    }

    public void setListener(RenameListener listener) {
        mListener = listener;
    }

    public void setOriName(String oriName) {
        mOriName = oriName;
        // Covers the case where the binding is not built yet; initView then applies the stored
        // mOriName.
        if (mDataBinding != null) {
            mDataBinding.etName.setText(oriName);
        }
    }

    public interface RenameListener {
        void onNameEntered(String newName);
    }
}
