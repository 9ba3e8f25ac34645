/*
 * Runs after a successful conversion: it shows the WAV file name, starts playing it and makes the
 * WAV the fragment's working path.
 */
package com.valtaza.audio.edit;

import com.blankj.utilcode.util.FileUtils;

public class PlayConvertedTask implements Runnable {

    public final ConvertWavListener listener;

    public PlayConvertedTask(ConvertWavListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.fragment.mDataBinding.includeAudioPlay.tvAudioName.setText(FileUtils.getFileName(listener.wavPath));
        if (listener.fragment.mFmodAudioPlayer != null) {
            listener.fragment.mFmodAudioPlayer.play(listener.wavPath);
            // The path is swapped only when a player exists; otherwise the fragment keeps reading
            // the original file.
            listener.fragment.mOriAudioPath = listener.wavPath; //转换后的wav路径替换原路径
        }
    }
}
