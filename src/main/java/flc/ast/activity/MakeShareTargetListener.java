/*
 * Handles the choice made in a recording's share dialog: types 1 to 3 each open a fixed app, any
 * other type opens none, and in every case the recording is queued to play again from the start
 * after 4000 ms.
 */
package flc.ast.activity;

import android.os.Handler;

import app.launcher.PackageHelper;

import flc.ast.dialog.TipsDialog;

import java.io.File;

public class MakeShareTargetListener implements TipsDialog.TipsTypeListener {
    public final MakeActivity activity;
    public final File file;

    public MakeShareTargetListener(MakeActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void onTypeSelected(int type) {
        switch (type) {
            case 1:
                PackageHelper.launchApp(activity.mContext, "com.tencent.mm_微信");
                break;
            case 2:
                PackageHelper.launchApp(activity.mContext, "com.tencent.mobileqq_QQ");
                break;
            case 3:
                PackageHelper.launchApp(activity.mContext, "com.sina.weibo_微博");
                break;
        }

        // play the voice again after a delay
        Handler handler = new Handler();
        // A no-argument Handler uses the calling thread's looper, so the replay runs on that
        // thread.
        handler.postDelayed(new MakeRestartVoiceTask(this), 4000);

    }
}
