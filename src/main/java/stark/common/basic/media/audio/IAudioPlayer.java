/*
 * Contract of an audio player that handles one file at a time: play, pause, resume, stop, seek,
 * speed and pitch, plus a listener for play state and time.
 */
package stark.common.basic.media.audio;

public interface IAudioPlayer {

    void play(String path);

    void pause();

    void resume();

    void stop();

    boolean isPlaying();

    void seekTo(int position);

    void setSpeed(float speed);

    void setPitch(float pitch);

    void setListener(IListener listener);

    interface IListener {
        void onPlayChange(boolean isPlaying);

        /** position and duration in ms. */
        void onUpdatePlayTime(int position, int duration);
    }
}
