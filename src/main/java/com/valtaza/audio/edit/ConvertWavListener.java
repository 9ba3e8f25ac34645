/*
 * Receives the WAV conversion outcome for AudioVoiceChangeFragment. On success it hides the
 * progress dialog and posts playback of the new file to the fragment's root view. On failure it
 * deletes the partial WAV and clears the fragment's record of it, so that path is not deleted
 * again later.
 */
package com.valtaza.audio.edit;

import VideoHandle.OnEditorListener;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.FileUtils;

public class ConvertWavListener implements OnEditorListener {

    public final AudioVoiceChangeFragment fragment;
    public final String wavPath;

    public ConvertWavListener(AudioVoiceChangeFragment fragment, String wavPath) {
        this.fragment = fragment;
        this.wavPath = wavPath;
    }

    @Override
    public void onSuccess() {
        fragment.dismissDialog();

        // View.post queues PlayConvertedTask on the main thread, where the UI update and playback
        // can safely happen.
        fragment.mDataBinding.getRoot().post(new PlayConvertedTask(this));

         ToastUtils.showShort(com.valtaza.common.res.R.string.convert_success);
    }

    @Override
    public void onFailure() {
        fragment.dismissDialog();
        FileUtils.delete(wavPath);
        fragment.mConvertWavPath = null;
        ToastUtils.showShort(com.valtaza.common.res.R.string.convert_fail);
    }

    @Override
    public void onProgress(float progress) {
    }
}
