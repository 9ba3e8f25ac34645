/*
 * Lets the user pick a time range on a track view while the original audio plays, then writes that
 * range to a new file with the same extension. Range, seek and scroll events from the track view
 * move the inherited player and resume playback. Play time updates from the base class feed the
 * track view, which gets the total duration once, on the first update. executeCrop converts the
 * range from milliseconds to seconds and passes a single clipped item to the editor's concat call,
 * whose listener handles the result.
 */
package com.valtaza.audio.edit;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;
import VideoHandle.EpMedia;

import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.audio.edit.databinding.FragmentAeCropBinding;

import track.view.listener.TrackListeners;
import com.blankj.utilcode.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

import lib.base.extra.event.EventViewHelper;
import app.common.basic.util.FileNameHelper;

public class AudioCropFragment extends BaseAudioGoSaveFragment<FragmentAeCropBinding> {

    /**
     * Becomes true once the track view has the total duration, so later updates only move its play
     * position.
     */
    public boolean isInitTrackViewDuration = false;

    @Override
    public int onCreate() {
        return R.layout.fragment_ae_crop;
    }

    @Override
    public void initView() {
        super.initView();

        mDataBinding.trackView.setListener(new TrackListeners.TimeListener() {
            @Override
            public void onRangeChanged(long start, long stop) {
                if (mAudioPlayer != null) {
                    mAudioPlayer.seekTo((int) start);
                    mAudioPlayer.resume();
                }
            }

            @Override
            public void onSeek(long time) {
                if (mAudioPlayer != null) {
                    mAudioPlayer.seekTo((int) time);
                    mAudioPlayer.resume();
                }
            }

            @Override
            public void onScrollSeek(long time) {
                if (mAudioPlayer != null) {
                    mAudioPlayer.seekTo((int) time);
                    mAudioPlayer.resume();
                }
            }
        });

        EventViewHelper.getInstance().show(getActivity(), mDataBinding.includeAudioPlay.rlEv1Container);
    }

    @Override
    public void onUpdatePlayTime(int currentPosition, int totalDuration) {
        super.onUpdatePlayTime(currentPosition, totalDuration);
        if (!isInitTrackViewDuration) {
            isInitTrackViewDuration = true;
            mDataBinding.trackView.setDuration(totalDuration);
        }
        mDataBinding.trackView.setPlayTime(currentPosition);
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

    public void executeCrop() {
        // The whole track is still selected, so there is nothing to crop
        if (mDataBinding.trackView.getStartTime() == 0
                && mDataBinding.trackView.getEndTime() == mDataBinding.trackView.getDuration()) {
            ToastUtils.showShort(R.string.ae_set_crop_range);
            return;
        }

        EpMedia epMedia = new EpAudio(mOriAudioPath);
        // Track times are in milliseconds and the 1.0f factor forces float division; for example,
        // start 12500 and end 30000 give startTimeSec 12.5 and clipDur 17.5.
        float startTimeSec = mDataBinding.trackView.getStartTime() * 1.0f / 1000;
        float clipDur = mDataBinding.trackView.getEndTime() * 1.0f / 1000 - startTimeSec;
        // An end before the start would give a negative length, so the length is clamped to zero.
        if (clipDur < 0) {
            clipDur = 0;
        }
        epMedia.clip(startTimeSec, clipDur);
        String pureName = FileUtils.getFileNameNoExtension(mOriAudioPath);
        String suffix = FileUtils.getFileExtension(mOriAudioPath);
        // The output keeps the source's base name and extension and joins the crop label with "@",
        // so song.mp3 becomes song, "@", the label and .mp3 before uniqueName runs.
        String outPath = FileNameHelper.uniqueName(
                pureName + "@" + getString(R.string.ae_audio_crop) + "." + suffix);
        showDialog(getString(com.valtaza.common.res.R.string.saving));
        // The single clipped item is wrapped in a one-element list, so the concat call writes out
        // just that clip.
        List epMedias = new ArrayList<>();
        epMedias.add(epMedia);
        EpEditor.audioConcat(epMedias, outPath, createEditorListener(outPath));
    }
}
