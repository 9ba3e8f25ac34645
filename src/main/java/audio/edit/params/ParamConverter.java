/*
 * Maps integer progress values to float speed and pitch through RangeUtil: speed runs from 0.5 to
 * 2 over 15 steps, and pitch from 0.1 to 2 over 19 steps.
 */
package audio.edit.params;

import lib.basic.common.util.RangeUtil;

public class ParamConverter {

    public static float progressToSpeed(int progress) {
        return RangeUtil.progressToValue(progress, 0.5f, 2, 15);
    }

    public static float getSpeedMin() {
        return 0.5f;
    }

    public static int speedToProgress(float value) {
        return RangeUtil.valueToProgress(value, 0.5f, 2, 15);
    }

    public static float getSpeedStep() {
        // Example: (2 - 0.5) / 15 = 0.1 per step. Pitch works out the same, since (2 - 0.1) / 19 =
        // 0.1.
        return (2 - 0.5f) / 15;
    }

    public static float progressToPitch(int progress) {
        return RangeUtil.progressToValue(progress, 0.1f, 2, 19);
    }

    public static float getPitchMin() {
        return 0.1f;
    }

    public static int pitchToProgress(float value) {
        return RangeUtil.valueToProgress(value, 0.1f, 2, 19);
    }

    public static float getPitchStep() {
        return (2 - 0.1f) / 19;
    }
}
