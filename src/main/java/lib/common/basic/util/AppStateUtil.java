package lib.common.basic.util;

import android.content.Context;

import com.blankj.utilcode.util.ProcessUtils;

public class AppStateUtil {

    /** True in any process of the app but the main one, where the SDKs are not set up. */
    public static boolean shouldSkipInit(Context context) {
        return !ProcessUtils.isMainProcess();
    }
}
