/*
 * Hosts the pitch and speed screen. It creates one AudioPitchSpeedFragment for the given path on
 * first request, reuses it after that, sets the titles, and forwards a right-button tap to the
 * fragment's executeTransform, which writes the changed file.
 */
package com.valtaza.audio.edit;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

public class AudioPitchSpeedActivity extends BaseAudioCommonActivity {

    public AudioPitchSpeedFragment mFragment;

    public static void start(Context context, String audioPath) {
        startForRet(context, AudioPitchSpeedActivity.class, audioPath, null);
    }

    @NonNull
    @Override
    public Fragment getFragmentBy(String oriAudioPath) {
        // Caching means onRightClick transforms with the pitch and speed the user set on this same
        // fragment instance.
        if (mFragment == null) {
            mFragment = (AudioPitchSpeedFragment) BaseAudioPlayFragment.
                    newInstance(AudioPitchSpeedFragment.class, oriAudioPath);
        }
        return mFragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(R.string.ae_audio_pitch_speed);
        titleBar.setRightTitle(R.string.ae_transform);
    }

    @Override
    public void onRightClick(View view) {
        if (mFragment != null) {
            mFragment.executeTransform();
        }
    }
}
