package lib.basic.ext.utils;

import java.util.Locale;

public class TimeUtils {

    /** Milliseconds as "mm:ss". */
    public static String formatTime(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
