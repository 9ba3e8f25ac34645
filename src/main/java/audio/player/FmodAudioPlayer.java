/*
 * Implements IAudioPlayer on FmodSound. A blocking playSound call runs on a dedicated
 * HandlerThread, with audioType selecting the effect. Progress is tracked by wall-clock time
 * rather than read from the engine: position is accumulatedPosition plus the time since startTime
 * while playing. progressUpdater reports that position every 500 ms on the main thread, and
 * play-state changes are also sent to the listener there. idle is false only while a playSound
 * call is running, and pause, resume and stop do nothing while it is true.
 */
package audio.player;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.demon.fmodsound.FmodSound;

import com.blankj.utilcode.util.ThreadUtils;

import lib.basic.common.util.MediaUtil;

import org.fmod.FMOD;

import stark.common.basic.media.audio.IAudioPlayer;

public class FmodAudioPlayer implements IAudioPlayer {

    public static final String TAG = "FmodAudioPlayer";
    /**
     * Wall-clock milliseconds at the last play or resume.
     */
    public long startTime;
    /**
     * Loaded from MediaUtil and reloaded only when a different path is played.
     */
    public long duration;
    public boolean playing = false;
    public int audioType = 0;
    /**
     * Playing time gathered before the last pause, in milliseconds.
     */
    public long accumulatedPosition;
    public boolean idle = true;
    public IListener listener;
    public String currentPath;
    public Handler mainHandler;
    public HandlerThread playThread;
    public Handler playThreadHandler;
    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (idle) {
                return;
            }
            if (listener != null) {
                int position = (int) computePosition();
                // Clamps clock drift past the end. Example: with duration 3000 and a computed
                // 3200, 3000 is reported.
                if (position > duration) {
                    position = (int) duration;
                }
                listener.onUpdatePlayTime(position, (int) duration);
            }
            // Reposts itself until pause, stop or the end of playSound removes it.
            mainHandler.postDelayed(this, 500);
        }
    };


    public FmodAudioPlayer(Context context) {
        FMOD.init(context.getApplicationContext());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void pause() {
        if (!idle && playing) {
            FmodSound.INSTANCE.pausePlay();
            playing = false;
            notifyPlayState(false);
            // Folds the run that just ended into the total. Example: startTime 1000 and a pause at
            // 4000 add 3000.
            accumulatedPosition += System.currentTimeMillis() - startTime;
            mainHandler.removeCallbacks(progressUpdater);
        }
    }

    @Override
    public void play(final String path) {
        // Stopping first makes any running playSound return, which frees the single play thread
        // for the new request.
        stop();
        ensurePlayThread();
        // Drops play requests that are queued but not started, so only the latest path plays.
        playThreadHandler.removeCallbacksAndMessages(null);
        playThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (currentPath == null || !currentPath.equals(path)) {
                    duration = MediaUtil.getDuration(path);
                    Log.i(TAG, "playSound mDuration = " + duration);
                }
                currentPath = path;
                // Every play starts its progress at zero.
                accumulatedPosition = 0;
                startTime = System.currentTimeMillis();
                playing = true;
                idle = false;
                mainHandler.post(progressUpdater);
                notifyPlayState(true);
                Log.i(TAG, "playSound start mAudioType = " + audioType);
                // Blocks the play thread until playback ends or stopPlay is called. The returned
                // state is only logged.
                int state = FmodSound.INSTANCE.playSound(path, audioType);
                Log.i(TAG, "playSound end state = " + state);
                // Runs after both a natural end and a stop, so playback always returns to idle
                // here.
                idle = true;
                playing = false;
                notifyPlayState(false);
                mainHandler.removeCallbacks(progressUpdater);
            }
        });
    }

    public final void ensurePlayThread() {
        if (playThread == null) {
            playThread = new HandlerThread("play");
            playThread.start();
            playThreadHandler = new Handler(playThread.getLooper());
        }
    }

    public final void releasePlayThread() {
        if (playThread != null) {
            playThreadHandler.removeCallbacks(null);
            playThread.quit();
            playThread = null;
        }
    }

    @Override
    public void resume() {
        // Acts only when paused mid-playback, and restarts the clock without touching
        // accumulatedPosition.
        if (!idle && !playing) {
            FmodSound.INSTANCE.resumePlay();
            playing = true;
            notifyPlayState(true);
            startTime = System.currentTimeMillis();
            mainHandler.post(progressUpdater);
        }
    }

    /**
     * 计算当前播放进度
     */
    public final long computePosition() {
        // Example: accumulatedPosition 3000, still playing, and 1500 ms since startTime gives
        // 4500.
        long accTime = accumulatedPosition;
        if (playing) {
            accTime += System.currentTimeMillis() - startTime;
        }
        return accTime;
    }

    @Override
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    @Override
    public void setPitch(float pitch) {
    }

    @Override
    public void setSpeed(float speed) {
    }

    @Override
    public void seekTo(int position) {
    }

    @Override
    public void stop() {
        // idle is left as is here; it turns true on the play thread once playSound returns.
        if (!idle) {
            playing = false;
            FmodSound.INSTANCE.stopPlay();
            notifyPlayState(false);
            mainHandler.removeCallbacks(progressUpdater);
        }
    }

    public boolean isIdle() {
        return idle;
    }

    /**
     * 切换到主线程发送回调事件
     */
    public final void notifyPlayState(final boolean play) {
        // When ThreadUtils.isMainThread() is false, the callback is posted to the main looper instead of being called
        // directly.
        if (ThreadUtils.isMainThread()) {
            // Runs inline on the main thread and is otherwise posted to the main looper, so
            // listeners only ever see the main thread.
            if (listener != null) {
                listener.onPlayChange(play);
            }
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onPlayChange(play);
                    }
                }
            });
        }
    }


    public void release() {
        // After release, playThread is null, so a later play creates a new thread, and the cleared
        // path forces the duration to be reloaded.
        stop();
        releasePlayThread();
        currentPath = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void setAudioType(int audioType) {
        // Read only when playSound starts, so a change takes effect on the next play.
        this.audioType = audioType;
    }
}
