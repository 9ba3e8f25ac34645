/*
 * Opens the voice-change screen for one audio path. It builds its fragment once and keeps a
 * reference, so the title bar's right-hand save action can start that fragment's voice-change run.
 */
package com.valtaza.audio.edit;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

public class AudioVoiceChangeActivity extends BaseAudioCommonActivity {
    public AudioVoiceChangeFragment mFragment;

    public static void start(Context context, String audioPath) {
        // Starts the screen through the shared launcher with a null request code.
        startForRet(context, AudioVoiceChangeActivity.class, audioPath, null);
    }

    @NonNull
    @Override
    public Fragment getFragmentBy(String audioPath) {
        // Cached so that repeated calls return the same instance that onRightClick talks to.
        if (mFragment == null) {
            mFragment = (AudioVoiceChangeFragment) BaseAudioPlayFragment.newInstance(AudioVoiceChangeFragment.class, audioPath);
        }
        return mFragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(R.string.ae_audio_voice_change);
        titleBar.setRightTitle(com.valtaza.common.res.R.string.save);
    }

    @Override
    public void onRightClick(View v) {
        // Guarded because the fragment may not have been built yet.
        if (mFragment != null) {
            mFragment.executeVoiceChange();
        }
    }
}
