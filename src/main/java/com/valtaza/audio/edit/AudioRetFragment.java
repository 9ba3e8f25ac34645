/*
 * Previews a processed audio file, lets the user choose a new name and saves a copy through
 * MediaStoreUtil, returning the resulting Uri to the calling activity. The player widgets come
 * from the included play layout through the getters the base play fragment asks for. mNewName is
 * shared by the rename dialog, which updates it, and the save task, which falls back to the source
 * file's name and appends the source extension. When the view is destroyed the file at
 * mOriAudioPath is deleted, whether or not it was saved.
 */
package com.valtaza.audio.edit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.audio.edit.databinding.FragmentAeRetBinding;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import lib.base.extra.event.EventViewHelper;
import lib.base.extra.util.MediaStoreUtil;
import lib.base.extra.util.RxUtil;

public class AudioRetFragment extends BaseAudioPlayFragment<FragmentAeRetBinding> {

    public AudioRenameDialog mRenameDialog;
    public String mNewName;

    @Override
    public ImageView getPlayAnimView() {
        return mDataBinding.includeAudioPlay.ivPlayAnim;
    }

    @Override
    public ImageView getPlayPauseView() {
        return mDataBinding.includeAudioPlay.ivPlayPause;
    }

    @Override
    public SeekBar getPlayTimeSeekBar() {
        return mDataBinding.includeAudioPlay.sbPlayTime;
    }

    @Override
    public TextView getPlayTimeView() {
        return mDataBinding.includeAudioPlay.tvPlayTime;
    }

    @Override
    public TextView getAudioNameView() {
        return mDataBinding.includeAudioPlay.tvAudioName;
    }

    @Override
    public TextView getDurationView() {
        return mDataBinding.includeAudioPlay.tvDuration;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ae_ret;
    }

    @Override
    public void initView() {
        super.initView();
        EventViewHelper.getInstance().show(getActivity(),mDataBinding.includeAudioPlay.rlEv1Container);
        // Shows the name without its extension, so "/x/song_1.mp3" appears as "song_1".
        mDataBinding.tvEditName.setText(FileUtils.getFileNameNoExtension(mOriAudioPath));
        mDataBinding.tvEditName.setOnClickListener(v -> showRenameDialog());

        mDataBinding.btnSave.setOnClickListener(v -> saveAudioFile());
    }

    private void showRenameDialog() {
        // The dialog is created once and reused; its listener writes the chosen name into mNewName
        // and the title.
        if (mRenameDialog == null) {
            mRenameDialog = new AudioRenameDialog(getContext());
            mRenameDialog.setListener(new AudioRenameDialog.RenameListener() {
                @Override
                public void onNameEntered(String name) {
                    mNewName = name;
                    mDataBinding.tvEditName.setText(name);
                }
            });
        }

        // On first opening, the dialog is seeded with the file's own name, which is also the value
        // it rejects as unchanged.
        if (TextUtils.isEmpty(mNewName)){
            mNewName = FileUtils.getFileNameNoExtension(mOriAudioPath);
        }
        mRenameDialog.setOriName(mNewName);
        mRenameDialog.show();
    }

    private void hideRenameDialog() {
        // Clearing the reference means a later showRenameDialog builds a fresh dialog.
        if (mRenameDialog != null) {
            mRenameDialog.dismiss();
            mRenameDialog = null;
        }
    }

    private void saveAudioFile() {
        showDialog(getString(R.string.save));
        RxUtil.run(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                if (TextUtils.isEmpty(mNewName)){
                    mNewName = FileUtils.getFileNameNoExtension(mOriAudioPath);
                }
                // The source extension is appended to the chosen name, so "song_1" taken from
                // "/x/song_1.mp3" becomes "song_1.mp3".
                mNewName = mNewName + "." + FileUtils.getFileExtension(mOriAudioPath);
                Uri audioFileUri = MediaStoreUtil.saveAudio(getActivity(), mOriAudioPath, mNewName);
                emitter.onNext(audioFileUri);
            }

            @Override
            public void accept(Uri uri) {
                dismissDialog();
                // A non-null Uri is returned as RESULT_OK data. A null Uri only shows the failure
                // toast and sets no result. The activity finishes in both cases.
                if (uri != null) {
                    ToastUtils.showShort(R.string.save_sys_folder_tip);
                    Intent intent = new Intent();
                    intent.setData(uri);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                } else {
                    ToastUtils.showShort(R.string.save_failure);
                }
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideRenameDialog();
        // The previewed input file is removed along with the view, so this screen owns it.
        FileUtils.delete(mOriAudioPath);
    }
}
