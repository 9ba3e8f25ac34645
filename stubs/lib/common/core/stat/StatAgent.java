// Stand-in for the statistics SDK: it sends nothing; init only records the app key and channel.
package lib.common.core.stat;

import android.content.Context;

public class StatAgent {

    public static boolean logEnabled = true;
    public static String appKey;
    public static String channel;

    public static String getChannel(Context context) {
        return "official";
    }

    public static void init(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }
}
