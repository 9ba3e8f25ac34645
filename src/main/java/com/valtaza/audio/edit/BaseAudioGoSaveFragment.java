/*
 * Builds editor callbacks for a processing run that writes to outPath, and forwards the save
 * result back to the host activity. On success the progress dialog is closed and AudioRetActivity
 * is started for a result under REQ_GO_SAVE. On failure the dialog is closed, a failure toast is
 * shown and outPath is deleted. When that request returns RESULT_OK, onActivityResult passes the
 * same Intent to the host activity and finishes it.
 */
package com.valtaza.audio.edit;

import VideoHandle.OnEditorListener;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.FileUtils;

public abstract class BaseAudioGoSaveFragment<DB extends ViewDataBinding> extends BaseAudioPlayFragment<DB> {

    public static final int REQ_GO_SAVE = 1;

    public OnEditorListener createEditorListener(final String outPath) {
        return new OnEditorListener() {
            @Override
            public void onSuccess() {
                dismissDialog();
                AudioRetActivity.startForRet(BaseAudioGoSaveFragment.this, outPath, REQ_GO_SAVE);
            }

            @Override
            public void onFailure() {
                dismissDialog();
                ToastUtils.showShort(getString(com.valtaza.common.res.R.string.handle_failure));
                FileUtils.delete(outPath);
            }

            @Override
            public void onProgress(float v) {
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and non-OK results get only the superclass handling, so the host
        // stays open.
        if (requestCode == REQ_GO_SAVE && resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK, data);
            getActivity().finish();
        }
    }
}
