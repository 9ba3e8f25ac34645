/*
 * Records raw audio bytes from AudioRecord straight into a file on a background thread. Pause,
 * resume and stop are driven by a shared volatile state that the recording loop polls. start
 * launches one worker, which opens the file and the recorder, switches to REC and reads until the
 * state becomes IDLE or an optional time limit is reached; data read while paused is discarded.
 * Elapsed time is kept as the accumulated mRecDuration plus the span since mStartRecTime. State
 * changes reach a single listener on the main thread, and RecParam with its Builder gathers the
 * settings and picks the buffer size.
 */
package com.valtaza.media.recorder;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;

import java.io.FileOutputStream;

import com.blankj.utilcode.util.CloseUtils;

/**
 * 音频录制类,采用单例模式
 */
@Keep
public class RawAudioRecorder {
    /**
     * Filled lazily by getInstance; the constructor is public, so other instances can still be
     * created directly.
     */
    public static RawAudioRecorder sInstance = null;
    public String mRecFilePath;

    /**
     * 录音状态
     */
    public enum RecState {
        IDLE, REC, PAUSE
    }

    /**
     * Volatile because pause, resume and stop write it from the caller's thread while the worker
     * thread polls it in its read loop.
     */
    public volatile RecState mState = RecState.IDLE;
    // 开始录制录音的时间,用于统计录制时长(ms)
    public long mStartRecTime;
    // 总的录制时长(ms)
    public long mRecDuration = 0;
    /**
     * Set by start and cleared by the worker as its last step, so a second start is ignored until
     * the current recording has fully finished.
     */
    public boolean isWorking = false;

    /**
     * 单例模式
     */
    public static synchronized RawAudioRecorder getInstance() {
        if (sInstance == null) {
            synchronized (RawAudioRecorder.class) {
                if (sInstance == null) {
                    sInstance = new RawAudioRecorder();
                }
            }
        }
        return sInstance;
    }

    public RawAudioRecorder() {
    }

    /**
     * 录音状态监听者
     */
    public interface StateListener {
        void onRecStateChanged(@NonNull RecState oldState, @NonNull RecState newState);
    }

    public StateListener stateListener;

    public void setStateListener(StateListener listener) {
        this.stateListener = listener;
    }

    /**
     * Bound to the main looper so listener callbacks always run on the main thread, whatever
     * thread changed the state.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 通过监听器返回当前状态
     */
    private void onStateChanged(final RecState oldState, final RecState newState) {
        // Updates mState at once on the calling thread but notifies later through the handler;
        // both states are captured, so the listener sees exactly this transition. An equal state
        // causes neither update nor callback.
        if (newState != oldState) {
            this.mState = newState;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (RawAudioRecorder.this.stateListener != null) {
                        RawAudioRecorder.this.stateListener.onRecStateChanged(oldState, newState);
                    }
                }
            });
        }
    }

    /**
     * 开始录制
     */
    public void start(@NonNull RecParam recParam) {
        // While a worker is running, start returns without touching the state or the file.
        if (isWorking) {
            return;
        }
        isWorking = true;
        mRecDuration = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int audioSource = recParam.audioSource;
                int sampleRateInHz = recParam.sampleRateInHz;
                int channelConfig = recParam.channelConfig;
                int audioFormat = recParam.audioFormat;
                int bufferSizeInBytes = recParam.bufferSizeInBytes;
                long recDuration = recParam.recDuration;
                // mRecFilePath is assigned on the worker thread, so getRecFilePath can still
                // return the previous path right after start returns.
                String recFilePath = mRecFilePath = recParam.recFilePath;

                // Makes sure the file and its parent folders exist; the FileOutputStream below
                // then truncates any earlier content.
                FileUtils.createOrExistsFile(recFilePath);
                FileOutputStream os = null;
                AudioRecord audioRecord = null;
                try {
                    // 创建文件输出流
                    os = new FileOutputStream(recFilePath);
                    // The read buffer and the recorder's internal buffer both use the builder's
                    // minimum buffer size.
                    byte[] buffer = new byte[bufferSizeInBytes];
                    audioRecord = new AudioRecord(audioSource, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes);
                    audioRecord.startRecording();
                    mStartRecTime = System.currentTimeMillis();
                    // The state becomes REC only after recording has actually begun; before that,
                    // pause and resume are no-ops because they require REC or PAUSE.
                    onStateChanged(mState, RecState.REC);
                    while (mState != RecState.IDLE) {
                        int bufferReadResult = audioRecord.read(buffer, 0, bufferSizeInBytes);
                        // While paused, the loop keeps reading so the recorder's buffer is
                        // drained, but the bytes are dropped; a stop during a read takes effect
                        // after that read returns.
                        if (mState != RecState.REC)
                            continue;
                        os.write(buffer, 0, bufferReadResult);
                        // Example: with a 10000 ms limit, pausing after 4000 ms leaves
                        // mRecDuration at 4000; 6000 ms after resume, 4000 + 6000 reaches 10000
                        // and the loop stops.
                        if (recDuration > 0) {
                            long curRecDuration = mRecDuration + (System.currentTimeMillis() - mStartRecTime);
                            if (curRecDuration >= recDuration) {
                                mRecDuration = curRecDuration;
                                break;
                            }
                        }
                    }
                    // Reached both after a stop and after the time limit; an exception skips it
                    // and goes to the catch.
                    os.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // release runs even when setup or writing failed, as long as the recorder was
                    // created; stop only when it initialized.
                    CloseUtils.closeIOQuietly(os);
                    if (audioRecord != null) {
                        if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) audioRecord.stop();
                        audioRecord.release();
                    }
                }
                // Every way out of the worker ends here. After stop the state is already IDLE, so
                // this call does nothing and the listener hears IDLE only once.
                onStateChanged(mState, RecState.IDLE);
                isWorking = false;
            }
        }).start();
    }

    /**
     * 暂停录制
     */
    public void pause() {
        // Adds the time since the last start or resume, so the paused span is never counted.
        if (mState == RecState.REC) {
            mRecDuration += (System.currentTimeMillis() - mStartRecTime);
            onStateChanged(mState, RecState.PAUSE);
        }
    }

    /**
     * 回复录制
     */
    public void resume() {
        if (mState == RecState.PAUSE) {
            // Resetting the start time excludes the paused interval from later duration sums.
            mStartRecTime = System.currentTimeMillis();
            onStateChanged(mState, RecState.REC);
        }
    }

    /**
     * 停止录制
     */
    public void stop() {
        if (mState == RecState.IDLE)
            return;
        // A stop from PAUSE adds nothing, because pause already added the time recorded so far.
        if (mState == RecState.REC) {
            mRecDuration += (System.currentTimeMillis() - mStartRecTime);
        }
        onStateChanged(mState, RecState.IDLE);
    }

    /**
     * Example: mRecDuration is 3000 and REC has run for another 2000 ms since mStartRecTime, so
     * this returns 5000.
     */
    public long getRecDuration() {
        long res = mRecDuration;
        if (mState == RecState.REC) {
            res += (System.currentTimeMillis() - mStartRecTime);
        }
        return res;
    }

    public String getRecFilePath() {
        return mRecFilePath;
    }

    public RecState getState() {
        return mState;
    }

    @Keep
    public static class RecParam {

        public int audioSource;
        public int sampleRateInHz;
        public int channelConfig;
        public int audioFormat;
        /**
         * Set by Builder.build to the device's minimum buffer size rather than chosen by the
         * caller.
         */
        public int bufferSizeInBytes;
        public long recDuration;
        public String recFilePath;

        public RecParam(int audioSource, int sampleRateInHz, int channelConfig,
                 int audioFormat, int bufferSizeInBytes, long recDuration, String recFilePath) {
            this.audioSource = audioSource;
            this.sampleRateInHz = sampleRateInHz;
            this.channelConfig = channelConfig;
            this.audioFormat = audioFormat;
            this.bufferSizeInBytes = bufferSizeInBytes;
            this.recDuration = recDuration;
            this.recFilePath = recFilePath;
        }

        @Keep
        public static class Builder {

            public int audioSource;
            public int sampleRateInHz;
            public int channelConfig;
            public int audioFormat;
            /**
             * A value of 0 or below means no time limit, because the worker checks the limit only
             * when it is positive.
             */
            public long recDuration = 0;
            public String recFilePath;

            public Builder audioSource(int audioSource) {
                this.audioSource = audioSource;
                return this;
            }

            public Builder sampleRateInHz(int sampleRateInHz) {
                this.sampleRateInHz = sampleRateInHz;
                return this;
            }

            public Builder channelConfig(int channelConfig) {
                this.channelConfig = channelConfig;
                return this;
            }

            public Builder audioFormat(int audioFormat) {
                this.audioFormat = audioFormat;
                return this;
            }

            public Builder recDuration(long recDuration) {
                this.recDuration = recDuration;
                return this;
            }

            /**
             * @param recFilePath 录音文件路径，必须指定
             */
            public Builder recFilePath(String recFilePath) {
                this.recFilePath = recFilePath;
                return this;
            }

            public RecParam build() {
                // getMinBufferSize returns a negative error code for parameters the device does
                // not support, which this check turns into an exception.
                int minBufferSize = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
                if (minBufferSize <= 0) {
                    throw new RuntimeException("build: " + "this device do not support sampleRateInHz:" +
                            sampleRateInHz + ", channelConfig:"
                            + channelConfig + ", audioFormat:" + audioFormat);
                } else if (TextUtils.isEmpty(recFilePath)) {
                    // A null or empty path is rejected here; the worker would otherwise fail when
                    // it tries to open the file.
                    throw new RuntimeException("build: " + "you have to call recFilePath(String recFilePath)" +
                            " to set the recFilePath.");
                } else {
                    return new RecParam(audioSource, sampleRateInHz, channelConfig, audioFormat, minBufferSize,
                            recDuration, recFilePath);
                }
            }

        }
    }


}
