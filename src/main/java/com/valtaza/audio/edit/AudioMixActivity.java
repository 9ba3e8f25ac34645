/*
 * Hosts the audio mixing screen. It creates one AudioMixFragment for the given path on first
 * request, keeps it in mFragment, sets the mix titles, and passes a right-button tap to the
 * fragment's executeEdit.
 */
package com.valtaza.audio.edit;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

public class AudioMixActivity extends BaseAudioCommonActivity {

    public AudioMixFragment mFragment;

    public static void start(Context context, String audioPath) {
        startForRet(context, AudioMixActivity.class, audioPath, null);
    }

    @NonNull
    @Override
    public Fragment getFragmentBy(String oriAudioPath) {
        if (mFragment == null) {
            mFragment = (AudioMixFragment) BaseAudioConcatMixFragment.
                    newInstance(AudioMixFragment.class, oriAudioPath);
        }
        return mFragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(R.string.ae_audio_mix);
        titleBar.setRightTitle(R.string.ae_mix);
    }

    @Override
    public void onRightClick(View view) {
        // A tap before the fragment has been created is ignored.
        if (mFragment != null) {
            mFragment.executeEdit();
        }
    }
}
