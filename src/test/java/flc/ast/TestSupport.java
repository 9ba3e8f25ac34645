package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demon.fmodsound.FmodSound;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

/** What the tests do as a user would: tap, follow the screen that opens, read the toast. */
public class TestSupport {

    /** Every media file plays for 2 s, as a device would play the small assets. */
    public static void mediaPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    private static final Map<Activity, ActivityController<?>> controllers = new WeakHashMap<>();

    /** Follows the activity that from started last: builds and shows it from its intent. */
    public static <T extends Activity> T next(Context from, Class<T> expected) {
        Intent intent = from instanceof Activity ? Shadows.shadowOf((Activity) from).getNextStartedActivity()
                : Shadows.shadowOf((Application) from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        T activity = controller.get();
        controllers.put(activity, controller);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Has the activity's player throw on a call its state forbids, as a device's does. */
    public static void strict(MediaPlayer player) {
        Shadows.shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
    }

    /** Leaves the screen: the activity pauses, stops and is destroyed. */
    public static void leave(Activity activity) {
        controllers.get(activity).pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view childId of row position (the row itself when childId is 0). */
    public static void tapRow(RecyclerView list, int position, int childId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (childId == 0 ? row : row.findViewById(childId)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Writes seconds of a 440 Hz tone to out with ffmpeg (the format follows out's content option). */
    public static String tone(String out, double seconds, String format) throws Exception {
        new File(out).getParentFile().mkdirs();
        Process p = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                "sine=frequency=440:duration=" + seconds, "-f", format, out).start();
        assertEquals(0, p.waitFor());
        return out;
    }

    /** The media file's duration in ms, read by ffprobe. */
    public static long duration(String path) throws Exception {
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        p.waitFor();
        return Math.round(Double.parseDouble(out) * 1000);
    }

    /** Runs the main looper until done holds, while background work (ffmpeg, Rx) finishes. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Stops the speaker stand-in and lets its last reports reach the main looper before the next test. */
    public static void quiet() throws InterruptedException {
        FmodSound.INSTANCE.stopPlay();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
    }

    /** The text of the latest toast (utilcodex shows its own view). */
    public static String toast() {
        ShadowLooper.idleMainLooper();
        if (ShadowToast.getLatestToast() == null) {
            return "";
        }
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }
}
