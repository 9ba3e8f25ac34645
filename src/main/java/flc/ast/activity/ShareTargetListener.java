/*
 * Handles the choice made in a DetailsActivity row's share dialog: types 1 to 3 each open a fixed
 * app, any other type opens none, and in every case the row's asset clip is queued to replay after
 * 4000 ms.
 */
package flc.ast.activity;

import android.os.Handler;

import app.launcher.PackageHelper;

import flc.ast.bean.VoiceListBean;
import flc.ast.dialog.TipsDialog;

public class ShareTargetListener implements TipsDialog.TipsTypeListener {

    public final DetailsActivity activity;
    public final VoiceListBean bean;

    public ShareTargetListener(DetailsActivity activity, VoiceListBean bean) {
        this.activity = activity;
        this.bean = bean;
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
        handler.postDelayed(new RestartVoiceTask(this), 4000);

    }
}
