/*
 * Launches the app through StartApp and checks that it lands on HomeActivity with four tabs. It
 * checks the labels of the first and last tabs. It also checks that the first fragment is a
 * VoiceChangeFragment whose vocal-sound adapter holds eight entries.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.VoiceChangeFragment;

/** The launcher starts the home screen with its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsHomeTabsAfterSdkInit() throws Exception {
        Activity activity = StartApp.launch();
        assertEquals(HomeActivity.class, activity.getClass());
        TabLayout tabs = ((HomeActivity) activity).mDataBinding.tabLayout;
        assertEquals(4, tabs.getTabCount());
        assertEquals("变声", tabs.getTabAt(0).getText());
        assertEquals("我的", tabs.getTabAt(3).getText());
        VoiceChangeFragment first = (VoiceChangeFragment) ((HomeActivity) activity).getSupportFragmentManager().getFragments().get(0);
        assertEquals(8, first.mVocalSoundAdapter.getData().size());
    }
}
