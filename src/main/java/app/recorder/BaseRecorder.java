/*
 * Base for audio recorders built on MediaRecorder. Subclasses choose the source, format and file
 * name, and this class drives a take from prepare through start to stop. start always stops any
 * current take, then builds a fresh MediaRecorder, configures it, points it at a path under the
 * base directory and prepares it before starting. Elapsed time is kept in startTime and
 * accumulatedTime, and each change of state is passed to the registered listeners.
 */
package app.recorder;

import android.media.MediaRecorder;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.media.recorder.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lib.common.basic.util.FilePathUtil;

/**
 * 基础录音器
 */
public abstract class BaseRecorder {

    protected final String TAG = getClass().getSimpleName();

    public MediaRecorder mediaRecorder;

    public String outputPath;

    public RecordConfig config;

    /**
     * Limit in milliseconds used by isFinished; 5000 means five seconds.
     */
    public long maxDuration = 5000;

    /**
     * startTime is the wall-clock start of the running stretch; accumulatedTime sums earlier
     * stretches and is added to by stop.
     */
    public long startTime;
    public long accumulatedTime;

    /**
     * Guarded by its own monitor; adding a listener that is already present does nothing.
     */
    public List<RecordStateListener> listeners = new ArrayList<>();

    public RecordState state = RecordState.IDLE;

    public BaseRecorder() {
    }

    public void addListener(RecordStateListener listener) {
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
    }

    public void removeListener(RecordStateListener listener) {
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    public @NonNull String getBaseDir() {
        return "/work/rec";
    }

    public abstract void configureRecorder(@NonNull MediaRecorder recorder);

    public abstract String getFileName();

    public final String buildOutputPath() {
        String fileName = getFileName();
        String storageDir = getBaseDir();

        return FilePathUtil.generateFilePath(storageDir, fileName);
    }

    /**
     * Creates a new MediaRecorder each time and configures it before setting the output file. If
     * prepare fails, it releases the recorder, leaves mediaRecorder null and returns false.
     */
    public final boolean prepareRecorder() {
        mediaRecorder = new MediaRecorder();
        configureRecorder(mediaRecorder);

        outputPath = buildOutputPath();
        mediaRecorder.setOutputFile(outputPath);

        try {
            mediaRecorder.prepare();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            mediaRecorder.release();
            mediaRecorder = null;
            return false;
        }
    }

    /**
     * Listeners are called over a copy of the list, so one may add or remove a listener from the
     * callback.
     */
    public final void notifyState(RecordState state) {
        synchronized (listeners) {
            for (RecordStateListener listener : new ArrayList<>(listeners)) {
                listener.onStateChanged(state);
            }
        }
    }

    /**
     * 开始录音
     */
    public void start() {
        // Stopping first releases any previous recorder and, if a take was running, tells
        // listeners the state went to IDLE.
        stop();

        boolean prepared = prepareRecorder();
        // On failure a toast is shown, the state stays IDLE and no listener is notified.
        if (!prepared) {
            ToastUtils.showShort(R.string.mr_rec_init_fail);
            return;
        }

        mediaRecorder.start();
        // Timing restarts for each start, before listeners hear of it; time from a previous take
        // is discarded.
        accumulatedTime = 0;
        startTime = System.currentTimeMillis();
        this.state = RecordState.RECORDING;
        notifyState(this.state);
    }

    /**
     * Idle counts as finished. While recording, 1200 ms accumulated plus 3900 ms since startTime
     * gives 5100 ms, which meets the 5000 ms default limit.
     */
    public boolean isFinished() {
        if (state != RecordState.IDLE) {
            long maxDuration = getMaxDuration();
            if (state == RecordState.RECORDING) {
                long elapsedTime = accumulatedTime + System.currentTimeMillis() - startTime;
                return elapsedTime >= maxDuration;
            } else {
                return accumulatedTime >= maxDuration;
            }
        }
        return true;
    }

    /**
     * 停止录音
     */
    public void stop() {
        if (mediaRecorder != null) {
            try {
                // MediaRecorder.stop throws if no valid audio was captured, so the error is logged
                // and release still runs.
                mediaRecorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }

        if (state == RecordState.RECORDING) {
            accumulatedTime += System.currentTimeMillis() - startTime;
        }

        // Listeners hear IDLE only on a real change, so stopping an idle recorder is silent.
        if (state != RecordState.IDLE) {
            notifyState(RecordState.IDLE);
        }

        this.state = RecordState.IDLE;
    }

    public long getMaxDuration() {
        return maxDuration;
    }

    /**
     * Same sum that isFinished uses: stored time plus the live stretch, the latter only while
     * RECORDING.
     */
    public long getElapsedTime() {
        long elapsedTime = accumulatedTime;
        if (state == RecordState.RECORDING) {
            elapsedTime += System.currentTimeMillis() - startTime;
        }
        return elapsedTime;
    }

    public String getOutputPath() {
        return outputPath;
    }
}
