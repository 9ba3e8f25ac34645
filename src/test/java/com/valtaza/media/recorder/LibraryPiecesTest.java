/*
 * Robolectric tests of two library pieces: the singleton raw PCM recorder and the ball-pulse
 * refresh footer. The recorder tests record 16 kHz, mono, 16-bit audio from the mic into the app's
 * files directory. They check the order of states the listener sees, that the recorded time does
 * not grow while paused, and that the PCM file has data. They also check that a nonzero duration
 * limit stops a recording on its own. The footer test checks its paint colour at rest and while
 * SmartRefreshLayout is loading more.
 */
package com.valtaza.media.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.blankj.utilcode.util.PathUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import flc.ast.StartApp;
import flc.ast.TestSupport;
import refresh.footer.ballpulse.BallPulseFooter;

/** The raw PCM recorder and the ball-pulse refresh footer, used as a library. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * limitMs becomes the recorder's duration limit. The first test passes 0 and stops by hand,
     * while the second passes 300 and expects the recorder to stop itself.
     */
    private static RawAudioRecorder.RecParam params(String name, long limitMs) {
        return new RawAudioRecorder.RecParam.Builder().audioSource(MediaRecorder.AudioSource.MIC).sampleRateInHz(16000)
                .channelConfig(AudioFormat.CHANNEL_IN_MONO).audioFormat(AudioFormat.ENCODING_PCM_16BIT)
                .recDuration(limitMs).recFilePath(PathUtils.getInternalAppFilesPath() + "/raw/" + name).build();
    }

    @Test
    public void rawRecorderWritesPcmAndHoldsTimeWhilePaused() throws Exception {
        StartApp.launch();
        RawAudioRecorder recorder = RawAudioRecorder.getInstance();
        List<RawAudioRecorder.RecState> states = new ArrayList<>();
        // Keeps only the state entered on each transition, so the list records the order of
        // states.
        recorder.setStateListener((from, to) -> states.add(to));
        recorder.start(params("take.pcm", 0));
        TestSupport.await(() -> states.contains(RawAudioRecorder.RecState.REC));
        Thread.sleep(200);
        recorder.pause();
        long paused = recorder.getRecDuration();
        // The pause comes after at least 200 ms of recording, so the recorded time must be at
        // least 200 ms.
        assertTrue("paused at " + paused, paused >= 200);
        Thread.sleep(500);
        // Half a second spent paused must add nothing to the recorded time.
        assertEquals(paused, recorder.getRecDuration());
        recorder.resume();
        Thread.sleep(100);
        recorder.stop();
        TestSupport.await(() -> !recorder.isWorking);
        // The 100 ms after resume must count, but the 500 ms pause must not. So the total lands
        // between paused+100 and paused+450, still below paused+500.
        assertTrue(recorder.getRecDuration() >= paused + 100 && recorder.getRecDuration() < paused + 450);
        assertEquals(List.of(RawAudioRecorder.RecState.REC, RawAudioRecorder.RecState.PAUSE,
                RawAudioRecorder.RecState.REC, RawAudioRecorder.RecState.IDLE), states);
        assertTrue(new File(recorder.getRecFilePath()).length() > 0);
    }

    @Test
    public void rawRecorderStopsAtItsDurationLimit() throws Exception {
        StartApp.launch();
        RawAudioRecorder recorder = RawAudioRecorder.getInstance();
        long start = System.currentTimeMillis();
        recorder.start(params("short.pcm", 300));
        TestSupport.await(() -> !recorder.isWorking);
        assertEquals(RawAudioRecorder.RecState.IDLE, recorder.getState());
        // Both wall-clock time and recorded time reach the 300 ms limit before the recorder goes
        // idle.
        assertTrue(System.currentTimeMillis() - start >= 300);
        assertTrue("recorded " + recorder.getRecDuration(), recorder.getRecDuration() >= 300);
    }

    @Test
    public void footerAnimatesWhileLoadingInItsColours() throws Exception {
        Activity activity = StartApp.launch();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.scwang.smartrefresh.layout.R.attr.srlNormalColor, "#ff00ff00").build();
        BallPulseFooter footer = new BallPulseFooter(activity, attrs);
        // The srlNormalColor attribute #ff00ff00 is opaque green, and the footer paints with it at
        // rest.
        assertEquals(Color.GREEN, footer.mPaint.getColor());
        // With two primary colours, the first becomes the animating colour, and the normal colour
        // taken from XML stays.
        footer.setPrimaryColors(Color.RED, Color.BLUE);
        assertEquals(Color.RED, footer.mAnimatingColor);
        assertEquals(Color.GREEN, footer.mNormalColor);

        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        layout.addView(new TextView(activity));
        layout.setRefreshFooter(footer);
        activity.setContentView(layout);
        // Lets the layout attach and measure before loading starts.
        ShadowLooper.idleMainLooper();
        layout.autoLoadMore();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Within a second of autoLoadMore, the footer animates and paints in the animating colour,
        // red.
        assertTrue(footer.mIsAnimating);
        assertEquals(Color.RED, footer.mPaint.getColor());
        layout.finishLoadMore();
        // After finishLoadMore and its closing time, the footer stops and returns to green.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(footer.mIsAnimating);
        assertEquals(Color.GREEN, footer.mPaint.getColor());

        BallPulseFooter plain = new BallPulseFooter(activity);
        plain.setPrimaryColors(Color.BLUE);
        // With one primary colour and no XML colour, the normal colour is white at alpha 0x99
        // composited over blue. The animating colour keeps its default.
        assertEquals(ColorUtils.compositeColors(0x99ffffff, Color.BLUE), plain.mNormalColor);
        assertEquals(0xFFE75946, plain.mAnimatingColor);
    }
}
