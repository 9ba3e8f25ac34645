/*
 * Lazily created single recorder that captures microphone audio as narrowband AMR at 8000 Hz into
 * files ending in .amr. It supplies the two hooks BaseRecorder needs. configureRecorder falls back
 * to the default config when none was set, and getFileName builds a name from a localized prefix
 * and the current time in milliseconds.
 */
package app.recorder;

import android.media.MediaRecorder;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.valtaza.media.recorder.R;

import com.blankj.utilcode.util.Utils;

/**
 * AMR录音器
 */
public class AmrRecorder extends BaseRecorder {

    public static AmrRecorder instance;

    public static synchronized AmrRecorder getInstance() {
        if (instance == null) {
            instance = new AmrRecorder();
        }
        return instance;
    }

    public RecordConfig defaultConfig;

    public AmrRecorder() {
        defaultConfig = new RecordConfig()
                .setAudioSource(MediaRecorder.AudioSource.MIC)
                .setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                .setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                .setSamplingRate(8000)
                .setExtension(".amr");
    }

    @Override
    public String getFileName() {
        // Reads config, not defaultConfig, so it must run after configureRecorder has filled
        // config; prepareRecorder keeps that order.
        String ext = config.getExtension();
        // For example "amr" becomes ".amr"; an empty extension is left unchanged.
        if (!TextUtils.isEmpty(ext) && !ext.startsWith(".")) ext = "." + ext;

        return Utils.getApp().getString(R.string.mr_rec_audio) + '_' + System.currentTimeMillis() + ext;
    }

    @Override
    public void configureRecorder(@NonNull MediaRecorder recorder) {
        // A config set by a caller before prepareRecorder wins; the default is used only when none
        // was given.
        if (config == null) {
            config = defaultConfig;
        }

        recorder.setAudioSource(config.getAudioSource());
        recorder.setOutputFormat(config.getOutputFormat());
        recorder.setAudioEncoder(config.getAudioEncoder());
        recorder.setAudioSamplingRate(config.getSamplingRate());
    }
}
