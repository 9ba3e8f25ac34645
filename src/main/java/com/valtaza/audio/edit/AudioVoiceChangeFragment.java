/*
 * Lets the user audition voice effects on an audio file and render the chosen one into a new file,
 * which then opens in the result preview. At startup, a non-WAV input is converted to a uniquely
 * named WAV through EpEditor. ConvertWavListener and PlayConvertedTask then play that WAV and swap
 * it into mOriAudioPath, so later previews and the final render read the WAV. Picking a grid item
 * sets the FMOD player's effect and replays the current path. executeVoiceChange stops playback,
 * renders with FmodSound in the background and, on success, opens AudioRetActivity with request
 * code 1. On view destruction the player is released and the converted WAV is deleted.
 */
package com.valtaza.audio.edit;

import VideoHandle.EpEditor;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.demon.fmodsound.FmodSound;
import com.valtaza.audio.edit.adapter.VoiceTypeAdapter;
import com.valtaza.audio.edit.databinding.FragmentAeVoiceChangeBinding;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Arrays;
import java.util.List;

import lib.base.extra.event.EventViewHelper;
import app.common.basic.util.FileNameHelper;
import lib.base.extra.util.RxUtil;

import audio.player.FmodAudioPlayer;
import audio.player.VoiceType;

import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.media.audio.IAudioPlayer;

public class AudioVoiceChangeFragment extends BaseAudioGoSaveFragment<FragmentAeVoiceChangeBinding> {

    public static final int SPAN_COUNT = 4;

    public String mConvertWavPath;
    public FmodAudioPlayer mFmodAudioPlayer;

    public VoiceTypeAdapter mVoiceTypeAdapter;

    @NonNull
    @Override
    public IAudioPlayer createAudioPlayer() {
        // Kept as an FmodAudioPlayer field as well, so effects can be set on it; the base only
        // sees IAudioPlayer.
        mFmodAudioPlayer = new FmodAudioPlayer(getContext());
        return mFmodAudioPlayer;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ae_voice_change;
    }

    @Override
    public void initData() {
        super.initData();
        // Conversion starts after the base class has loaded its data.
        convert2Wav();
    }

    @Override
    public void initView() {
        super.initView();
        EventViewHelper.getInstance().show(getActivity(),mDataBinding.includeAudioPlay.rlEv1Container);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), SPAN_COUNT);
        mDataBinding.rvVoiceType.setLayoutManager(gridLayoutManager);
        mVoiceTypeAdapter = new VoiceTypeAdapter();
        mVoiceTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                VoiceType voiceType = mVoiceTypeAdapter.getItem(position);
                // Tapping the type that is already selected does nothing, so playback is not
                // restarted.
                if (mVoiceTypeAdapter.getSelVoiceType() != voiceType) {
                    mVoiceTypeAdapter.setSelVoiceType(voiceType);
                    if (mFmodAudioPlayer != null) {
                        mFmodAudioPlayer.setAudioType(voiceType.getType());
                        // Replays mOriAudioPath, which after a successful conversion is the WAV
                        // file.
                        mFmodAudioPlayer.play(mOriAudioPath);
                    }
                }
            }
        });
        mVoiceTypeAdapter.setNewInstance(loadVoiceTypes());
        mDataBinding.rvVoiceType.setAdapter(mVoiceTypeAdapter);
    }

    private List<VoiceType> loadVoiceTypes(){
        return Arrays.asList(VoiceType.values());
    }

    private void convert2Wav() {
        // With an empty path or an input that is already WAV, no conversion happens and
        // mConvertWavPath stays null.
        if (TextUtils.isEmpty(mOriAudioPath)) {
            return;
        }

        if (FileUtils.getFileExtension(mOriAudioPath)
                .equalsIgnoreCase("wav")) {
            return;
        }

        // 将非wav格式的音频转换为wav格式
        String wavPath = FileNameHelper.uniqueName(FileUtils.getFileNameNoExtension(mOriAudioPath) +
                AudioFormat.WAV.getSuffix());
        // The WAV name is the original base name plus the WAV suffix, made unique by
        // FileNameHelper. It is recorded so onDestroyView can delete it; ConvertWavListener clears
        // it on failure.
        mConvertWavPath = wavPath;
        showDialog(getString(R.string.ae_convert_wav_fmt_tip));
        // The outcome arrives at ConvertWavListener, which dismisses the dialog shown just above.
        EpEditor.audioFormatConvert(mOriAudioPath, wavPath,
                new ConvertWavListener(this,wavPath));
    }

    public void executeVoiceChange() {
        VoiceType selVoiceType = mVoiceTypeAdapter.getSelVoiceType();
        if (selVoiceType == null) {
            ToastUtils.showShort(R.string.ae_sel_voice_type_tip);
            return;
        }
        String oriName = FileUtils.getFileNameNoExtension(mOriAudioPath);
        String inputSuffix = FileUtils.getFileExtension(mOriAudioPath);
        // The target is base name + formatted label + source extension: for "a.mp3" this is "a",
        // then the ae_chg_voice_fmt text, then ".mp3". If there is no extension, the dot is left
        // off. After a conversion the extension is "wav".
        String targetPath = FileNameHelper.uniqueName(oriName + getString(R.string.ae_chg_voice_fmt, selVoiceType.getLabel()) +
                (TextUtils.isEmpty(inputSuffix) ? "" : "." + inputSuffix));

        if (mFmodAudioPlayer!=null){
            // Preview playback is stopped before rendering begins.
            mFmodAudioPlayer.stop();
        }
        showDialog(getString(com.valtaza.common.res.R.string.handling));
        RxUtil.run(new RxUtil.Callback<Integer>() {
            @Override
            public void doBackground(ObservableEmitter<Integer> emitter) {
                int result = FmodSound.INSTANCE.saveSound(mOriAudioPath, selVoiceType.getType(), targetPath);
                emitter.onNext(result);
            }

            @Override
            public void accept(Integer result) {
                dismissDialog();
                // A result of 0 counts as success; any other value deletes the partial output and
                // shows a toast.
                if (result == 0) {
                    AudioRetActivity.startForRet(AudioVoiceChangeFragment.this, targetPath, 1);
                } else {
                    FileUtils.delete(targetPath);
                    ToastUtils.showShort(getString(com.valtaza.common.res.R.string.handle_failure));
                }
            }
        });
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
        // Hides the play-time row and returns null; this screen also supplies no time or duration
        // views.
        mDataBinding.includeAudioPlay.llPlayTime.setVisibility(View.GONE);
        return null;
    }

    @Override
    public TextView getPlayTimeView() {
        return null;
    }

    @Override
    public TextView getAudioNameView() {
        return mDataBinding.includeAudioPlay.tvAudioName;
    }

    @Override
    public TextView getDurationView() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mFmodAudioPlayer != null) {
            mFmodAudioPlayer.release();
        }
        // mConvertWavPath is null when no conversion took place or when it failed.
        FileUtils.delete(mConvertWavPath);
    }
}
