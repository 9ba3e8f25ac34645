/*
 * Hosts the audio crop screen. It creates one AudioCropFragment for the given path on first
 * request and reuses it after that, sets the crop titles, and sends a right-button tap to the
 * fragment's executeCrop.
 */
package com.valtaza.audio.edit;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

public class AudioCropActivity extends BaseAudioCommonActivity {

    public AudioCropFragment mFragment;

    public static void start(Context context, String audioPath) {
        startForRet(context, AudioCropActivity.class, audioPath, null);
    }

    @NonNull
    @Override
    public Fragment getFragmentBy(String oriAudioPath) {
        // Caching keeps getFragmentBy and onRightClick working on the same fragment instance; a
        // tap does nothing while the field is still null.
        if (mFragment == null) {
            mFragment = (AudioCropFragment) BaseAudioPlayFragment.
                    newInstance(AudioCropFragment.class, oriAudioPath);
        }
        return mFragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(R.string.ae_audio_crop);
        titleBar.setRightTitle(R.string.ae_crop);
    }

    @Override
    public void onRightClick(View view) {
        if (mFragment != null) {
            mFragment.executeCrop();
        }
    }
}
