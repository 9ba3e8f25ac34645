/*
 * Plays one file at a time with a MediaPlayer and remembers speed and pitch, applying them again
 * whenever playback starts. Every change of play state goes through changed(). That method stops
 * or starts a main-thread ticker, which reports position and duration every 500 ms, and then tells
 * the listener. play() releases any earlier player and prepares asynchronously, so isPlaying()
 * stays false until onPrepared has started the file.
 */
package stark.common.basic.media.audio;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;

/** IAudioPlayer over MediaPlayer, with speed and pitch; reports the play time every 500 ms. */
public class AudioPlayerImpl implements IAudioPlayer {

    private MediaPlayer mPlayer;
    private IListener mListener;
    /**
     * Both start at normal speed and pitch. They are stored even while nothing plays, and
     * applyParams sends them to the player only while it plays.
     */
    private float mSpeed = 1f;
    private float mPitch = 1f;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mUpdater = new Runnable() {
        @Override
        public void run() {
            if (mPlayer != null && mListener != null) {
                mListener.onUpdatePlayTime(mPlayer.getCurrentPosition(), mPlayer.getDuration());
            }
            // Reschedules itself, so it keeps running until changed() removes it.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void play(String path) {
        stop();
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(path);
            mPlayer.setOnPreparedListener(mp -> {
                mp.start();
                // Comes after start() because applyParams acts only on a playing player.
                applyParams();
                changed(true);
            });
            mPlayer.setOnCompletionListener(mp -> changed(false));
            mPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pause() {
        if (isPlaying()) {
            mPlayer.pause();
            changed(false);
        }
    }

    @Override
    public void resume() {
        if (mPlayer != null && !isPlaying()) {
            try {
                mPlayer.start();
                // The stored speed and pitch are applied again after each resume.
                applyParams();
                changed(true);
            } catch (IllegalStateException ignored) {
                // not prepared yet: onPrepared starts it
            }
        }
    }

    @Override
    public void stop() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            changed(false);
        }
    }

    @Override
    public boolean isPlaying() {
        try {
            return mPlayer != null && mPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    @Override
    public void seekTo(int position) {
        if (mPlayer != null) {
            mPlayer.seekTo(position);
        }
    }

    @Override
    public void setSpeed(float speed) {
        mSpeed = speed;
        applyParams();
    }

    @Override
    public void setPitch(float pitch) {
        mPitch = pitch;
        applyParams();
    }

    @Override
    public void setListener(IListener listener) {
        mListener = listener;
    }

    private void applyParams() {
        if (isPlaying()) {
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mSpeed).setPitch(mPitch));
        }
    }

    private void changed(boolean playing) {
        // Removing the ticker first keeps at most one ticker queued, even when changed(true) is
        // called twice in a row.
        mHandler.removeCallbacks(mUpdater);
        if (playing) {
            mHandler.post(mUpdater);
        }
        if (mListener != null) {
            mListener.onPlayChange(playing);
        }
    }
}
