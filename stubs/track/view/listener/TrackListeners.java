// Stand-in for the audio track view library's listener (not served): the track view reports
// range, end and play-position changes through this one type.
package track.view.listener;

public class TrackListeners {

    public interface TimeListener {
        void onRangeChanged(long start, long end);

        default void onEndChanged(long time) {
        }

        default void onPositionChanged(long time) {
        }

        default void onSeek(long time) {
        }

        default void onScrollSeek(long time) {
        }
    }
}
