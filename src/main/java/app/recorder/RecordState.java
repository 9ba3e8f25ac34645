/*
 * States a recorder passes to its listeners when a take starts or stops.
 */
package app.recorder;

public enum RecordState {
    IDLE,
    RECORDING,
    PAUSE;

}
