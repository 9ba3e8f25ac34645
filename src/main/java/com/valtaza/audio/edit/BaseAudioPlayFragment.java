/*
 * Plays one audio file whose path arrives in the "path" argument, and keeps a play/pause icon, an
 * optional frame animation, a name label, time labels and a seek bar in step with the player.
 * Subclasses supply each view through the abstract getters. initView reads the path, wires the
 * views, creates the player through createAudioPlayer, registers this fragment as its listener and
 * can start playback. The player's callbacks onPlayChange and onUpdatePlayTime then drive the UI.
 * Lifecycle hooks pause, resume and stop the player, and each skips when no player was created.
 */
package com.valtaza.audio.edit;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.FileUtils;

import lib.basic.ext.utils.TextViewUtils;
import lib.basic.ext.utils.TimeUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;

public abstract class BaseAudioPlayFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> implements IAudioPlayer.IListener {

    public ImageView mIvPlayAnim;
    public TextView mTvAudioName;
    public ImageView mIvPlayPause;
    public TextView mTvPlayTime;
    public TextView mTvDuration;
    public SeekBar mSbPlayTime;

    public AnimationDrawable mPlayAnim;
    public String mOriAudioPath;

    public IAudioPlayer mAudioPlayer;

    /**
     * Uses reflection, so the subclass needs an accessible no-argument constructor. If creation
     * fails, the stack trace is printed and null is returned without arguments being set.
     */
    public static BaseAudioPlayFragment newInstance(Class<? extends BaseAudioPlayFragment> clazz, @NonNull String path) {
        BaseAudioPlayFragment frag = null;
        try {
            frag = clazz.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString("path", path);
            frag.setArguments(bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return frag;
    }

    public abstract ImageView getPlayAnimView();

    public abstract TextView getAudioNameView();

    public abstract ImageView getPlayPauseView();

    public abstract TextView getPlayTimeView();

    public abstract TextView getDurationView();

    public abstract SeekBar getPlayTimeSeekBar();

    public boolean autoPlay() {
        return true;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mOriAudioPath = bundle.getString("path");
        }
        // A missing file ends setup here: no views are stored and mAudioPlayer stays null, so the
        // click, seek and lifecycle guards all do nothing.
        if (!FileUtils.isFileExists(mOriAudioPath)) {
            return;
        }

        mIvPlayAnim = getPlayAnimView();
        if (mIvPlayAnim != null) {
            Drawable bg = mIvPlayAnim.getBackground();
            if (bg != null) {
                // Only an AnimationDrawable background is animated. With any other background
                // mPlayAnim stays null, and onPlayChange just swaps the icon.
                if (bg instanceof AnimationDrawable) {
                    mPlayAnim = (AnimationDrawable) bg;
                }
            }
        }

        mTvAudioName = getAudioNameView();
        TextViewUtils.setText(mTvAudioName, FileUtils.getFileName(mOriAudioPath));

        mIvPlayPause = getPlayPauseView();
        if (mIvPlayPause != null) {
            mIvPlayPause.setOnClickListener(v -> clickPlayPause());
        }

        mTvPlayTime = getPlayTimeView();
        mTvDuration = getDurationView();

        mSbPlayTime = getPlayTimeSeekBar();
        if (mSbPlayTime != null) {
            mSbPlayTime.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // onUpdatePlayTime also changes the progress in code, which fires this
                    // listener with fromUser false. Returning here stops the player from seeking
                    // to the position it just reported.
                    if (!fromUser) {
                        return;
                    }
                    if (mAudioPlayer != null) {
                        // The progress uses the same units as the player's position, because
                        // onUpdatePlayTime sets the bar's max from the reported duration.
                        mAudioPlayer.seekTo(progress);
                        TextViewUtils.setText(mTvPlayTime, TimeUtils.formatTime(progress));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }

        // createAudioPlayer can be overridden to supply another player. The listener is set before
        // play() is called, so this fragment is attached when playback starts.
        mAudioPlayer = createAudioPlayer();
        mAudioPlayer.setListener(this);

        // Subclasses return false from autoPlay to wait for the user's first tap.
        if (autoPlay()) {
            mAudioPlayer.play(mOriAudioPath);
        }
    }

    public void clickPlayPause() {
        if (mAudioPlayer == null)
            return;
        // Only toggles the player here; the icon and animation change later in onPlayChange.
        if (mAudioPlayer.isPlaying()) {
            mAudioPlayer.pause();
        } else {
            mAudioPlayer.resume();
        }
    }

    @NonNull
    public IAudioPlayer createAudioPlayer() {
        return new AudioPlayerImpl();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stopping when the view is destroyed releases playback that would otherwise outlive the
        // views it updates.
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
        }
    }

    @Override
    public void onPause() {
        // Playback pauses whenever the fragment leaves the foreground, and onResume resumes it.
        super.onPause();
        if (mAudioPlayer != null) {
            mAudioPlayer.pause();
        }
    }

    @Override
    public void onPlayChange(boolean isPlaying) {
        // Without a play/pause view the animation is never started or stopped either.
        if (mIvPlayPause != null) {
            if (isPlaying) {
                mIvPlayPause.setImageResource(R.drawable.ic_ae_pause);
                if (mPlayAnim != null) {
                    mPlayAnim.start();
                }
            } else {
                mIvPlayPause.setImageResource(R.drawable.ic_ae_play);
                if (mPlayAnim != null) {
                    mPlayAnim.stop();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAudioPlayer != null) {
            mAudioPlayer.resume();
        }
    }

    @Override
    public void onUpdatePlayTime(int position, int duration) {
        if (mSbPlayTime != null) {
            // The max and duration label are rewritten only when the duration changes. For
            // example, the first tick with duration 95000 replaces the bar's default max of 100,
            // and later ticks with 95000 only move the progress.
            if (mSbPlayTime.getMax() != duration) {
                mSbPlayTime.setMax(duration);
                TextViewUtils.setText(mTvDuration, TimeUtils.formatTime(duration));
            }
        }
        if (mSbPlayTime != null) {
            mSbPlayTime.setProgress(position);
        }
        // The elapsed label is updated even when no seek bar was supplied.
        TextViewUtils.setText(mTvPlayTime, TimeUtils.formatTime(position));
    }
}
