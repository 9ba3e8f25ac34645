/*
 * Hosts the result preview screen. It is launched with an audio path in the "path" extra, wraps
 * that path in an AudioRetFragment and titles the bar as a preview. Whatever result the fragment
 * sets goes back to the caller that passed the request code to startForRet.
 */
package com.valtaza.audio.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

import lib.base.extra.util.ActivityUtil;
import com.blankj.utilcode.util.BarUtils;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class AudioRetActivity extends BaseTitleBarFragmentActivity {
    public AudioRetFragment mFragment;

    /**
     * obj is handed straight to ActivityUtil; fragments in this document pass themselves, so their
     * onActivityResult sees the request code.
     */
    public static void startForRet(Object obj, String audioPath, @Nullable Integer requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("path", audioPath);
        ActivityUtil.startForResult(obj, AudioRetActivity.class, bundle, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent with dark icons before the base class builds the
        // screen.
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, true);
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        // If there is no intent or no extra, path stays null and is passed to the fragment as is.
        String path = null;
        if (intent != null) {
            path = intent.getStringExtra("path");
        }
        mFragment = (AudioRetFragment) BaseAudioPlayFragment.newInstance(AudioRetFragment.class, path);
        return mFragment;
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(com.valtaza.common.res.R.string.ret_preview);
    }
}
