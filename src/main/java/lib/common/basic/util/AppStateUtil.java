package lib.common.basic.util;

import android.app.Application;
import android.content.Context;

public class AppStateUtil {

    /** True in any process of the app but the main one, where the SDKs are not set up. */
    public static boolean shouldSkipInit(Context context) {
        String process = Application.getProcessName();
        return process != null && !process.equals(context.getPackageName());
    }
}
