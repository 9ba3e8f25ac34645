/*
 * Records audio through the AmrRecorder instance while showing elapsed time, then either discards
 * the recording or hands it back. initView starts recording at once and registers mStateListener,
 * which starts the mTaskUpdateTime loop on RECORDING and cancels it on any other state. The close
 * icon stops recording, deletes the output file and unhooks the listener and timer. The time text
 * saves only once isFinished() is true and passes the output path to RecordSavedListener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.FileUtils;

import app.recorder.AmrRecorder;
import app.recorder.RecordState;
import app.recorder.RecordStateListener;

import flc.ast.databinding.DialogSoundRecordBinding;

import lib.basic.ext.utils.TimeUtils;

import rtyw.gyewk.zhey.R;

import stark.common.basic.base.BaseSmartDialog;

public class SoundRecordDialog extends BaseSmartDialog<DialogSoundRecordBinding> implements View.OnClickListener {

    public RecordSavedListener listener;

    public Handler mHandler;

    public AmrRecorder mAudioRecorder;

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Reads elapsed time from the recorder on each tick and reposts itself every 500 ms,
            // so the loop continues until removeCallbacks cancels it.
            String time = TimeUtils.formatTime(mAudioRecorder.getElapsedTime());
            mDataBinding.tvSoundRecordTime.setText(time);
            mHandler.postDelayed(this, 500);
        }
    };

    public final RecordStateListener mStateListener = new RecordStateListener() {
        @Override
        public void onStateChanged(RecordState state) {
            if (state == RecordState.RECORDING) {
                mHandler.post(mTaskUpdateTime);
            } else if (state == RecordState.PAUSE) {
                mHandler.removeCallbacks(mTaskUpdateTime);
            } else {
                mHandler.removeCallbacks(mTaskUpdateTime);
            }
        }
    };

    public SoundRecordDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sound_record;
    }

    @Override
    public void initView(View root) {
        // new Handler() binds to the calling thread's looper, so the time ticks run on whichever
        // thread calls initView.
        mHandler = new Handler();
        mAudioRecorder = AmrRecorder.getInstance();
        mAudioRecorder.addListener(mStateListener);
        mAudioRecorder.start();
        mDataBinding.tvSoundRecordTime.setOnClickListener(this);
        mDataBinding.ivSoundRecordClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivSoundRecordClose) {
            dismiss();
            mAudioRecorder.stop();
            String path = mAudioRecorder.getOutputPath();
            // The file is deleted only if it exists, so closing before any file was written skips
            // deletion.
            if (FileUtils.isFileExists(path)) {
                FileUtils.delete(path);
            }
            mAudioRecorder.removeListener(mStateListener);
            mHandler.removeCallbacks(mTaskUpdateTime);
        } else if (id == R.id.tvSoundRecordTime) {
            if (mAudioRecorder.isFinished()) {
                dismiss();
                mAudioRecorder.stop();
                mAudioRecorder.removeListener(mStateListener);
                if (listener != null) {
                    listener.onRecordSaved(mAudioRecorder.getOutputPath());
                }
            } else {
                // The toast says recording must last at least getMaxDuration()/1000 seconds;
                // integer division turns 15500 ms into 15.
                ToastUtils.showShort("录制时长不能少于" + mAudioRecorder.getMaxDuration() / 1000 + "秒");
            }
        }
    }

    @Override
    public boolean cancelable() {
        return false;
    }

    public void setCurrentName(String name) {
        // Prefixes the name with a label meaning current sound effect.
        mDataBinding.tvSoundRecordName.setText("当前音效：" + name);
    }

    public void setListener(RecordSavedListener listener) {
        this.listener = listener;
    }

    public interface RecordSavedListener {
        void onRecordSaved(String path);
    }
}
