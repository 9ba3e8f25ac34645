/*
 * Shared screen for combining several audio tracks. The list starts with the "path" argument, the
 * add button picks more files, and each row holds a path and a trim range. Subclasses implement
 * executeEdit, building clips with createEpAudio and passing createEditorListener for their output
 * path. On success the output opens in AudioRetActivity with REQ_SAVE; when that returns OK, its
 * data is passed to this activity's caller and this activity finishes. One player is shared by all
 * adapter rows; it is paused in onPause and stopped when the view is destroyed.
 */
package com.valtaza.audio.edit;

import VideoHandle.EpAudio;
import VideoHandle.OnEditorListener;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.audio.edit.databinding.FragmentAeConcatBinding;

import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.FileUtils;

import lib.base.extra.event.EventViewHelper;
import lib.base.extra.util.MediaPickUtil;

import audio.edit.adapter.ConcatAdapter;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;

public abstract class BaseAudioConcatMixFragment extends BaseNoModelFragment<FragmentAeConcatBinding> {

    public IAudioPlayer mAudioPlayer;
    public ConcatAdapter mAdapter;

    /**
     * These request codes tell audio-picker results apart from results returned by the preview
     * screen.
     */
    public static final int REQ_AUDIO = 1;
    public static final int REQ_SAVE = 2;

    @Override
    public int onCreate() {
        return R.layout.fragment_ae_concat;
    }

    @Override
    public void initView() {
        String oriAudioPath = null;

        Bundle arguments = getArguments();
        if (arguments != null){
            oriAudioPath = arguments.getString("path");
        }

        mAudioPlayer = new AudioPlayerImpl();
        // The same player is handed to the adapter, so every row plays through it.
        mAdapter = new ConcatAdapter(mAudioPlayer);
        if (oriAudioPath != null) {
            mAdapter.addTrack(oriAudioPath);
        }
        mDataBinding.lvAudio.setAdapter(mAdapter);
        mDataBinding.ivAdd.setOnClickListener(v -> MediaPickUtil.pickAudio(this, REQ_AUDIO));
        EventViewHelper.getInstance().show(getActivity(),mDataBinding.rlEv1Container);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_AUDIO) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                // Only OK picker results are read, and a null Uri is ignored.
                if (uri == null) {
                    return;
                }
                String path = UriUtils.uri2File(uri).getAbsolutePath();
                // The Uri is resolved to a file path, and an empty path adds no track.
                if (!TextUtils.isEmpty(path)) {
                    mAdapter.addTrack(path);
                }
            }
        } else if (requestCode == REQ_SAVE) {
            if (resultCode == Activity.RESULT_OK) {
                // The preview's intent, carrying the saved Uri, is passed unchanged to this
                // activity's caller.
                getActivity().setResult(Activity.RESULT_OK, data);
                getActivity().finish();
            }
        }
    }

    @Override
    public void initData() {

    }

    public abstract void executeEdit();

    public EpAudio createEpAudio(@NonNull ConcatAdapter.ViewHolder audioInfo) {
        EpAudio epAudio = new EpAudio(audioInfo.audioPath);
        // 设置裁剪区间
        float startSeconds = audioInfo.trackView.getStartTime() / 1000f;
        float endSeconds = (float) audioInfo.trackView.getEndTime() / 1000;
        float durationSeconds = endSeconds - startSeconds;
        // If the end is before the start, the clip has zero length instead of a negative one.
        if (durationSeconds < 0) durationSeconds = 0;

        epAudio.clip(startSeconds, durationSeconds);

        return epAudio;
    }

    public OnEditorListener createEditorListener(String targetPath) {
        return new OnEditorListener() {
            @Override
            public void onSuccess() {
                dismissDialog();
                // The preview opens with REQ_SAVE so that its OK result reaches onActivityResult.
                AudioRetActivity.startForRet(BaseAudioConcatMixFragment.this, targetPath, REQ_SAVE);
            }

            @Override
            public void onFailure() {
                dismissDialog();
                ToastUtils.showShort(getString(com.valtaza.common.res.R.string.handle_failure));
                // On failure the partial output file is deleted.
                FileUtils.delete(targetPath);
            }

            @Override
            public void onProgress(float progress) {

            }
        };
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAudioPlayer != null) {
            // Pauses only if playing, leaving a stopped player untouched.
            if (mAudioPlayer.isPlaying()) {
                mAudioPlayer.pause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
        }
    }

    public static BaseAudioConcatMixFragment newInstance(Class<? extends BaseAudioConcatMixFragment> clazz, @NonNull String audioPath) {
        BaseAudioConcatMixFragment fragment = null;
        try {
            // Reflection needs a public no-argument constructor; if it fails, the stack trace is
            // printed and null is returned.
            fragment = clazz.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString("path", audioPath);
            fragment.setArguments(bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fragment;
    }
}
