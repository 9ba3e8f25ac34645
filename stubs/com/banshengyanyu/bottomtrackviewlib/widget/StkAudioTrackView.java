// Stand-in for the audio track view library (not served): a plain view holding the track's
// duration and a selected range that starts as the whole track; setRange stands
// in for the user's dragging of the range handles.
package com.banshengyanyu.bottomtrackviewlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import track.view.listener.TrackListeners;

public class StkAudioTrackView extends View {

    private long duration;
    private long startTime;
    private long endTime;
    private TrackListeners.TimeListener listener;

    public StkAudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(120);
    }

    public void setDuration(long duration) {
        this.duration = duration;
        startTime = 0;
        endTime = duration;
        invalidate();
    }

    public long getDuration() {
        return duration;
    }

    public void setPlayTime(long playTime) {
        invalidate();
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setRange(long start, long end) {
        startTime = Math.max(0, start);
        endTime = Math.min(duration, end);
        if (listener != null) {
            listener.onRangeChanged(startTime, endTime);
        }
    }

    public void setListener(TrackListeners.TimeListener listener) {
        this.listener = listener;
    }
}
