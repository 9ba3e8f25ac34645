package lib.basic.common.util;

/** Maps a bar's progress 0..maxProgress linearly onto min..max and back. */
public class RangeUtil {

    public static float progressToValue(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }

    public static int valueToProgress(float value, float min, float max, int maxProgress) {
        return Math.round((value - min) * maxProgress / (max - min));
    }
}
