/*
 * Lets the user adjust the speed and pitch of the original audio, hear the result on the inherited
 * player, and then write a new file with those settings. Each setting has a minus button, a plus
 * button and a seek bar. All three update the same field, its text label and the player, and the
 * buttons also move the bar through ParamConverter so the bar and the value stay in step.
 * executeTransform copies the current pitch and the current speed, as tempo, into one editor item
 * and writes it under the source name with the same extension.
 */
package com.valtaza.audio.edit;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;

import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valtaza.audio.edit.databinding.FragmentAePitchSpeedBinding;

import com.blankj.utilcode.util.FileUtils;
import audio.edit.params.ParamConverter;

import lib.base.extra.event.EventViewHelper;
import app.common.basic.util.FileNameHelper;

public class AudioPitchSpeedFragment extends BaseAudioGoSaveFragment<FragmentAePitchSpeedBinding> {

    /**
     * Both start at 1.0; the buttons clamp speed to 0.5 through 2.0 and pitch to 0.1 through 2.0.
     */
    public float mSpeed = 1.0f;
    public float mPitch = 1.0f;

    @Override
    public int onCreate() {
        return R.layout.fragment_ae_pitch_speed;
    }

    @Override
    public void initView() {
        super.initView();
        EventViewHelper.getInstance().show(getActivity(), mDataBinding.includeAudioPlay.rlEv1Container);

        mDataBinding.includeSpeed.tvItemName.setText(R.string.ae_audio_speed);
        updateSpeedTxtValue();
        mDataBinding.includeSpeed.ivMinus.setOnClickListener(v -> clickSpeedMinusPlus(true));
        mDataBinding.includeSpeed.ivPlus.setOnClickListener(v -> clickSpeedMinusPlus(false));
        // Sixteen speed positions, 0 to 15, mapped to values by ParamConverter.
        mDataBinding.includeSpeed.seekBar.setMax(15);
        // The bar's starting position is derived from the field, so the 1.0 default decides where
        // the thumb starts.
        mDataBinding.includeSpeed.seekBar.setProgress(ParamConverter.speedToProgress(mSpeed));
        mDataBinding.includeSpeed.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The buttons' setProgress calls also reach this listener; the fromUser check
                // stops them from replacing the value the buttons just set with one re-derived
                // from the bar position.
                if (!fromUser) {
                    return;
                }
                mSpeed = ParamConverter.progressToSpeed(progress);
                updateSpeedTxtValue();
                if (mAudioPlayer != null) {
                    mAudioPlayer.setSpeed(mSpeed);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        mDataBinding.includePitch.tvItemName.setText(R.string.ae_audio_pitch);
        updatePitchTxtValue();
        mDataBinding.includePitch.ivMinus.setOnClickListener(v -> clickPitchMinusPlus(true));
        mDataBinding.includePitch.ivPlus.setOnClickListener(v -> clickPitchMinusPlus(false));
        // Twenty pitch positions, 0 to 19, mapped to values by ParamConverter.
        mDataBinding.includePitch.seekBar.setMax(19);
        mDataBinding.includePitch.seekBar.setProgress(ParamConverter.pitchToProgress(mPitch));
        mDataBinding.includePitch.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                mPitch = ParamConverter.progressToPitch(progress);
                updatePitchTxtValue();
                if (mAudioPlayer != null) {
                    mAudioPlayer.setPitch(mPitch);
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

    private void clickPitchMinusPlus(boolean isMinus) {
        float delta = ParamConverter.getPitchStep();
        // Each press moves the pitch by ParamConverter's step and then clamps it; for example, a
        // plus press at 2.0 is pulled back to 2.0 and a minus press at 0.1 stays at 0.1.
        mPitch += delta * (isMinus ? -1 : 1);
        if (mPitch < 0.1f) {
            mPitch = 0.1f;
        }
        if (mPitch > 2.0f) {
            mPitch = 2.0f;
        }
        updatePitchTxtValue();
        // The bar follows the new value. The call is not from the user, so the bar listener
        // returns early and does not change mPitch again.
        mDataBinding.includePitch.seekBar.setProgress(ParamConverter.pitchToProgress(mPitch));
        if (mAudioPlayer != null) {
            mAudioPlayer.setPitch(mPitch);
        }
    }

    private void clickSpeedMinusPlus(boolean isMinus) {
        float delta = ParamConverter.getSpeedStep();
        // Speed follows the same pattern with a floor of 0.5 and a ceiling of 2.0; for example, a
        // minus press at 0.5 leaves the speed at 0.5.
        mSpeed += delta * (isMinus ? -1 : 1);
        if (mSpeed < 0.5f) {
            mSpeed = 0.5f;
        }
        if (mSpeed > 2.0f) {
            mSpeed = 2.0f;
        }
        updateSpeedTxtValue();
        mDataBinding.includeSpeed.seekBar.setProgress(ParamConverter.speedToProgress(mSpeed));
        if (mAudioPlayer != null) {
            mAudioPlayer.setSpeed(mSpeed);
        }
    }

    private void updateSpeedTxtValue() {
        // Shows one decimal place in the default locale, so speed 1.5 shows as x1.5.
        mDataBinding.includeSpeed.tvItemValue.setText("x" + String.format("%.1f", mSpeed));
    }

    private void updatePitchTxtValue() {
        // Pitch always gets a "+" prefix, so 0.8 shows as +0.8 even though it is below 1.0.
        mDataBinding.includePitch.tvItemValue.setText("+" + String.format("%.1f", mPitch));
    }

    public void executeTransform() {
        // Pitch and speed go onto one item, with speed set as tempo, so a single editor call
        // applies both.
        EpAudio epAudio = new EpAudio(mOriAudioPath);
        epAudio.setPitch(mPitch);
        epAudio.setTempo(mSpeed);

        String pureName = FileUtils.getFileNameNoExtension(mOriAudioPath);
        String suffix = FileUtils.getFileExtension(mOriAudioPath);
        // The pitch/speed label is appended straight to the base name and the source extension is
        // kept, so voice.wav becomes voice, the label and .wav before uniqueName runs.
        String outPath = FileNameHelper.uniqueName(
                pureName + getString(R.string.ae_chg_pitch_speed) + "." + suffix);
        showDialog(getString(com.valtaza.common.res.R.string.handling));
        EpEditor.audioExec(epAudio, outPath, createEditorListener(outPath));
    }
}
