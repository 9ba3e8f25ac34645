/*
 * Starts the app the way the system would and can print the screen as text. launch starts the joke
 * server on its first call and keeps it in a static field so later calls reuse it. On every call
 * it points ApiManager at that server, resolves the launcher activity from the package manager,
 * and drives it through setup. start passes the resulting window's view tree to print. print walks
 * the tree depth first and writes one line per visible text, image with an id, or tab bar.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;



import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.nio.file.Path;

import joke.server.JokeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import stark.common.apis.ApiManager;

/**
 * Starts the app in its host: Robolectric launches the manifest's launcher activity and this
 * prints what the screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The joke server stand-in on this machine, which the app's joke client is pointed at. */
    public static JokeServer jokes;

    /** The manifest's launcher activity, started as the system starts it, and shown. */
    public static Activity launch() throws Exception {
        // Only the first call starts a server. Later calls reuse it for as long as the field stays
        // set, and the port it got is read back below.
        if (jokes == null) {
            jokes = JokeServer.start(0, Path.of("stubs/joke/jokes.txt"));
        }
        // Set on each call, not only when the server starts, so any client URL another test left
        // behind is replaced.
        ApiManager.setBaseUrl("http://localhost:" + jokes.port());
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in turn, so the activity is
        // on screen when returned.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs the work the activity posted while starting, such as first loads or fragment
        // transactions.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        StringBuilder out = new StringBuilder("Started " + activity.getClass().getName() + "\n");
        print(activity.getWindow().getDecorView(), out, "");
        System.out.println(out);
    }

    static void print(View view, StringBuilder out, String indent) {
        // && binds tighter than ||, so views that are not visible are skipped, and so are leaf
        // views with zero width and zero height. A zero-sized group is still walked, because its
        // children may have a size.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 && view.getHeight() == 0 && !(view instanceof ViewGroup)) {
            return;
        }
        // Views without an id have getId() of -1, and only positive ids are looked up, so the id
        // prints as empty.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        // A tab bar becomes one line and its children are not visited. With three tabs and the
        // second selected it reads "tabs: A [B] C".
        if (view instanceof TabLayout) {
            TabLayout tabs = (TabLayout) view;
            out.append(indent).append("tabs:");
            for (int i = 0; i < tabs.getTabCount(); i++) {
                TabLayout.Tab tab = tabs.getTabAt(i);
                out.append(tab.isSelected() ? " [" + tab.getText() + "]" : " " + tab.getText());
            }
            out.append('\n');
            return;
        }
        // Any TextView subclass with text prints its text. The image branch is reached only for
        // views that are not TextViews with text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append("text ").append(id).append(": ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && !id.isEmpty()) {
            Drawable image = ((ImageView) view).getDrawable();
            // The resource name is printed only when the shadow knows which drawable resource the
            // image came from. A missing drawable or unknown source prints just the id.
            int res = image == null ? 0 : Shadows.shadowOf(image).getCreatedFromResId();
            out.append(indent).append("image ").append(id).append(res > 0 ? ": " + view.getResources().getResourceEntryName(res) : "")
                    .append(view.isSelected() ? " (selected)" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A pager shows only the page at its scroll position.
                if (!(group instanceof ViewPager) || child.getLeft() == group.getScrollX()) {
                    // The indent is passed on unchanged, so the output is a flat list in tree
                    // order rather than an indented outline.
                    print(child, out, indent);
                }
            }
        }
    }
}
