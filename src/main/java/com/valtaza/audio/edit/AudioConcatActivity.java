/*
 * Hosts the audio concatenation screen. It lazily creates one AudioConcatFragment for the given
 * audio path, titles the bar for concatenation, and forwards a tap on the bar's right button to
 * the fragment's executeEdit.
 */
package com.valtaza.audio.edit;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

public class AudioConcatActivity extends BaseAudioCommonActivity {

    public AudioConcatFragment mFragment;

    public static void start(Context context, String audioPath) {
        startForRet(context, AudioConcatActivity.class, audioPath, null);
    }

    @NonNull
    @Override
    public Fragment getFragmentBy(String oriAudioPath) {
        // The fragment is cached in mFragment, so repeated calls return the same instance that
        // onRightClick later drives.
        if (mFragment == null) {
            mFragment = (AudioConcatFragment) BaseAudioConcatMixFragment.
                    newInstance(AudioConcatFragment.class, oriAudioPath);
        }
        return mFragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(R.string.ae_audio_concat);
        titleBar.setRightTitle(R.string.ae_concat);
    }

    @Override
    public void onRightClick(View view) {
        // Before getFragmentBy has run, mFragment is null and the tap is ignored.
        if (mFragment != null) {
            mFragment.executeEdit();
        }
    }
}
