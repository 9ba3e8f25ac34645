/*
 * Previews one audio file, given by the static vocalSoundPath, vocalSoundName and vocalSoundType,
 * through FmodAudioPlayer with the effect type applied, and saves the processed sound as a new
 * WAV. Non-WAV input is first converted to a WAV in the work path, and mCurWavPath names the file
 * that both playback and saving read. Saving stops playback, runs FmodSound.saveSound in RxUtil's
 * doBackground step and reports the result in accept. onDestroy deletes the work folder and
 * releases the player.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.demon.fmodsound.FmodSound;

import com.blankj.utilcode.util.PathUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVocalSoundBinding;

import lib.common.basic.util.FilePathUtil;
import lib.base.extra.util.RxUtil;
import lib.common.basic.util.WorkPathUtil;

import audio.player.FmodAudioPlayer;

import rtyw.gyewk.zhey.R;

import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.media.audio.IAudioPlayer;

public class VocalSoundActivity extends BaseAc<ActivityVocalSoundBinding> {
    public FmodAudioPlayer mFmodAudioPlayer;

    public static String vocalSoundPath;
    public static String vocalSoundName;
    /**
     * The same effect type goes to the player and to saveSound, so the preview and the saved file
     * match.
     */
    public static int vocalSoundType;

    /**
     * Either the source path, for WAV input, or the conversion target; both play and save read it.
     */
    public String mCurWavPath;

    @Override
    public int onCreate() {
        return R.layout.activity_vocal_sound;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Created before convert2Wav, which sets its audio type and may start playback.
        mFmodAudioPlayer = new FmodAudioPlayer(mContext);
        convert2Wav();
        mFmodAudioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onUpdatePlayTime(int position, int duration) {
                // The bar only shows progress, since it is disabled in initView, and its max
                // follows the duration on each update.
                mDataBinding.sbVocalSound.setMax(duration);
                mDataBinding.sbVocalSound.setProgress(position);
                mDataBinding.tvVocalSoundStartTime.setText(TimeUtils.millis2String(position, "mm:ss"));
                mDataBinding.tvVocalSoundEndTime.setText(TimeUtils.millis2String(duration, "mm:ss"));
            }

            @Override
            public void onPlayChange(boolean isPlaying) {
                if (!isPlaying) {
                    mDataBinding.ivVocalSoundPlay.setImageResource(R.drawable.ic_vocal_sound_play);
                } else {
                    mDataBinding.ivVocalSoundPlay.setImageResource(R.drawable.ic_vocal_sound_pause);
                }
            }
        });
        mDataBinding.ivVocalSoundBack.setOnClickListener(this);
        mDataBinding.ivVocalSoundPlay.setOnClickListener(this);
        mDataBinding.ivVocalSoundConfirm.setOnClickListener(this);
        mDataBinding.sbVocalSound.setEnabled(false);
    }

    /**
     * Chooses the WAV to use. A wav extension, in any case, is used in place without autoplay; any
     * other format is converted by EpEditor into the work path under the same base name, e.g.
     * song.mp3 becomes song plus the WAV suffix, and is played on success. On failure the partial
     * output is deleted.
     */
    private void convert2Wav() {
        String audioFormat = FileUtils.getFileExtension(vocalSoundPath);
        if (audioFormat.equalsIgnoreCase("wav")) {
            // already wav: use the source file directly
            mCurWavPath = vocalSoundPath;
            mFmodAudioPlayer.setAudioType(vocalSoundType);
            return;
        }
        String wavPath = WorkPathUtil.generateFilePath(FileUtils.getFileNameNoExtension(vocalSoundPath) + AudioFormat.WAV.getSuffix());
        mCurWavPath = wavPath;
        showDialog(getString(R.string.ae_convert_wav_fmt_tip));
        EpEditor.audioFormatConvert(vocalSoundPath, wavPath, new OnEditorListener() {
            @Override
            public void onSuccess() {
                dismissDialog();
                // Posting to the root view runs the play step on the main thread.
                mDataBinding.getRoot().post(new Runnable() {
                    @Override
                    public void run() {
                        if (mFmodAudioPlayer != null) {
                            mFmodAudioPlayer.setAudioType(vocalSoundType);
                            mFmodAudioPlayer.play(wavPath);
                        }
                    }
                });
                ToastUtils.showShort(R.string.convert_success);
            }

            @Override
            public void onFailure() {
                dismissDialog();
                FileUtils.delete(wavPath);
                ToastUtils.showShort(R.string.convert_fail);
            }

            @Override
            public void onProgress(float progress) {

            }
        });
    }


    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivVocalSoundPlay) {
            // Idle starts mCurWavPath from the beginning, playing pauses, and any other state
            // resumes.
            if (mFmodAudioPlayer.isIdle()) {
                mFmodAudioPlayer.play(mCurWavPath);
            } else if (mFmodAudioPlayer.isPlaying()) {
                mFmodAudioPlayer.pause();
            } else {
                mFmodAudioPlayer.resume();
            }
        } else if (id == R.id.ivVocalSoundBack) {
            finish();
        } else {
            // The confirm button goes to the base class; onClickCallback handles its id.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivVocalSoundConfirm) {
            // The millisecond timestamp keeps each save's file name distinct, even for the same
            // source name.
            String outputPath = FilePathUtil.generateFilePath("/AppVoiceChanger", "变声_" + vocalSoundName + System.currentTimeMillis() + ".wav");
            if (mFmodAudioPlayer != null) {
                // Playback stops before saving, which reads the same mCurWavPath.
                mFmodAudioPlayer.stop();
            }
            showDialog("保存中...");
            RxUtil.run(new RxUtil.Callback<Integer>() {
                @Override
                public void doBackground(ObservableEmitter<Integer> emitter) {
                    // accept treats 0 as success; any other value deletes the output file.
                    int result = FmodSound.INSTANCE.saveSound(mCurWavPath, vocalSoundType, outputPath);
                    emitter.onNext(result);
                }

                @Override
                public void accept(Integer result) {
                    dismissDialog();
                    if (result == 0) {
                        ToastUtils utils = ToastUtils.make();
                        utils.setGravity(Gravity.CENTER, 0, 0);
                        utils.setBgResource(R.drawable.toast_saved);
                        utils.setDurationIsLong(true);
                        utils.setTextSize(16);
                        utils.setTextColor(Color.parseColor("#333333"));
                        utils.show("已保存至-我的-我的变声");
                    } else {
                        // Removing the failed output keeps it out of the recordings list.
                        FileUtils.delete(outputPath);
                        ToastUtils.showShort("保存失败");
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the internal work folder before the player is released.
        FileUtils.delete(PathUtils.getInternalAppFilesPath() + "/work");
        if (mFmodAudioPlayer != null) {
            mFmodAudioPlayer.release();
        }
    }
}
