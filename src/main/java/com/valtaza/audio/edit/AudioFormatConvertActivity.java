/*
 * Hosts the format conversion screen. It creates one AudioFormatConvertFragment for the given path
 * on first request, reuses it after that, and sets the title. It sets no right-button title or
 * click handler, because conversion starts from the fragment's own convert button.
 */
package com.valtaza.audio.edit;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

public class AudioFormatConvertActivity extends BaseAudioCommonActivity {

    public AudioFormatConvertFragment mFragment;

    public static void start(Context context, String audioPath) {
        startForRet(context, AudioFormatConvertActivity.class, audioPath, null);
    }

    @NonNull
    @Override
    public Fragment getFragmentBy(String oriAudioPath) {
        if (mFragment == null) {
            mFragment = (AudioFormatConvertFragment) BaseAudioPlayFragment.
                    newInstance(AudioFormatConvertFragment.class, oriAudioPath);
        }
        return mFragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(R.string.ae_audio_format_convert);
    }
}
