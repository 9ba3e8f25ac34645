/*
 * Callback told of each recorder state change, called while the listener list is locked.
 */
package app.recorder;

public interface RecordStateListener {
    void onStateChanged(RecordState recordState);
}
