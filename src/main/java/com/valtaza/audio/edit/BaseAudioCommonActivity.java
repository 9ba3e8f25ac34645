/*
 * Base for single-fragment audio screens launched with a path. startForRet puts the path into the
 * "path" extra for the chosen subclass, and onCreate sets a transparent, light status bar.
 * getFragment reads the extra back and lets the subclass build the fragment through getFragmentBy.
 */
package com.valtaza.audio.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import lib.base.extra.util.ActivityUtil;
import com.blankj.utilcode.util.BarUtils;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public abstract class BaseAudioCommonActivity extends BaseTitleBarFragmentActivity {

    /**
     * clazz selects which subclass opens; the nullable requestCode is forwarded unchanged.
     */
    public static void startForRet(Object obj, Class<? extends BaseAudioCommonActivity> clazz, String audioPath, @Nullable Integer requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("path", audioPath);
        ActivityUtil.startForResult(obj, clazz, bundle, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, true);
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        String path = null;
        // With no intent or no extra, path stays null, so getFragmentBy must accept null.
        if (intent != null) {
            path = intent.getStringExtra("path");
        }
        return getFragmentBy(path);
    }

    @NonNull
    public abstract Fragment getFragmentBy(String path);
}
