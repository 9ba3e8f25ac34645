// Stand-in for the statistics SDK: it sends nothing.
package lib.common.core.stat;

import android.content.Context;

public class StatAgent {

    public static boolean logEnabled = true;

    public static String getChannel(Context context) {
        return "official";
    }

    public static void init(Context context, String key, String channelName) {
    }
}
