/*
 * Checks whether an app package is installed and, if so, starts its launcher activity. Otherwise a
 * short toast asks the user to install that app, named by the display part of the combined key.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.ToastUtils;

public class PackageHelper {

    /**
     * Returns true when the package manager can resolve the package's info; an unknown name raises
     * NameNotFoundException and yields false.
     */
    public static boolean isInstalled(Context context, String targetPackageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(targetPackageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // pkgAndName has the form "<package name>_<display name>"
    public static void launchApp(Context context, String pkgAndName) {
        // The display name follows the last "_", so the package part may hold underscores; input
        // without "_" throws.
        int split = pkgAndName.lastIndexOf('_');
        String packageName = pkgAndName.substring(0, split);
        boolean isInstall = isInstalled(context, packageName);
        if (isInstall) {
            Intent launchIntent = context
                    .getPackageManager()
                    .getLaunchIntentForPackage(packageName);
            // A package with no launcher activity gives a null intent and is silently skipped.
            if (launchIntent != null) {
                context.startActivity(launchIntent);
            }
        } else {
            ToastUtils.showShort("请先安装" + pkgAndName.substring(split + 1) + "客户端");
        }
    }
}
