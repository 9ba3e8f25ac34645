/*
 * Robolectric tests that start the app through StartApp.launch, move the home screen's view pager
 * to its second page and click pack icons, then follow each started screen with TestSupport.next
 * to drive it. They check that a details screen lists the files of its asset folder, that the All
 * packs grid holds fifteen packs, that only one row plays at a time, that stars persist across
 * screens, and how the share dialog toasts, replays and launches. Every test gets a fresh app from
 * setUp.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import flc.ast.activity.AllPacketActivity;
import flc.ast.activity.CollectionActivity;
import flc.ast.activity.DetailsActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.dialog.TipsDialog;
import flc.ast.fragment.MyFragment;
import flc.ast.fragment.VoicePacketFragment;
import rtyw.gyewk.zhey.R;

/** Voice packs, all packs, playing, favourites and sharing, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class VoicePackTest {

    /**
     * Cast from whatever StartApp.launch returns, so the app must open on HomeActivity or every
     * test fails in setUp.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // Called before the launch, so it is already in place when the first screen is created.
        TestSupport.mediaPlays();
        home = (HomeActivity) StartApp.launch();
    }

    /**
     * Always clicks from home, so a later call stacks a new DetailsActivity while earlier ones
     * stay open; the stars seen on reopening therefore come from shared data, not from one
     * screen's state.
     */
    private DetailsActivity openPack(int iconId) {
        home.mDataBinding.viewPager.setCurrentItem(1);
        // Lets the page change and its fragment work run before views are looked up.
        ShadowLooper.idleMainLooper();
        // Takes the second fragment on the assumption that the manager lists fragments in page
        // order.
        VoicePacketFragment packs = (VoicePacketFragment) home.getSupportFragmentManager().getFragments().get(1);
        packs.mDataBinding.getRoot().findViewById(iconId).performClick();
        return TestSupport.next(home, DetailsActivity.class);
    }

    /**
     * Only STARTED counts, so a paused or stopped player reads as not playing.
     */
    private static boolean playing(DetailsActivity details) {
        return shadowOf(details.mMediaPlayer).getState() == ShadowMediaPlayer.State.STARTED;
    }

    @Test
    public void packIconOpensDetailsListingItsAssets() throws Exception {
        DetailsActivity details = openPack(R.id.ivDme);
        // The title is the pack's folder name.
        assertEquals("呆妹儿", details.mDataBinding.tvDetailsTitle.getText().toString());
        // The row count must equal the number of entries in the pack's asset folder.
        assertEquals(Arrays.asList(details.getAssets().list("voice/呆妹儿")).size(), details.mDetailsAdapter.getData().size());
        // The path is the folder joined with the file name, and row 0 is expected to be the
        // greeting file.
        assertEquals("voice/呆妹儿/呆妹儿-大家好.mp3", details.mDetailsAdapter.getItem(0).getVoicePath());
        // leaving with nothing played releases the idle player
        TestSupport.strict(details.mMediaPlayer);
        TestSupport.leave(details);
        assertTrue(details.isDestroyed());
    }

    @Test
    public void moreShowsAllFifteenPacksInThreeColumnsAndOpensOne() {
        openPackList().performClick();
        AllPacketActivity all = TestSupport.next(home, AllPacketActivity.class);
        assertEquals(3, ((GridLayoutManager) all.mDataBinding.rvAllPacket.getLayoutManager()).getSpanCount());
        assertEquals(15, all.mAllPacketAdapter.getData().size());
        // Third cell (position 2), which is the 卢本伟 pack with two voices; 0 is passed where other
        // calls give a child view id.
        TestSupport.tapRow(all.mDataBinding.rvAllPacket, 2, 0);
        DetailsActivity details = TestSupport.next(all, DetailsActivity.class);
        assertEquals("卢本伟", details.mDataBinding.tvDetailsTitle.getText().toString());
        assertEquals(2, details.mDetailsAdapter.getData().size());
    }

    /**
     * The same page switch as openPack, but the More icon is found through the activity rather
     * than the fragment.
     */
    private View openPackList() {
        home.mDataBinding.viewPager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        return home.findViewById(R.id.ivMore);
    }

    @Test
    public void playKeepsOneRowPlayingAndPauses() {
        DetailsActivity details = openPack(R.id.ivPdd);
        TestSupport.tapRow(details.mDataBinding.rvDetails, 0, R.id.ivDetailsPlay);
        assertTrue(playing(details));
        assertTrue(details.mDetailsAdapter.getItem(0).isPlay());
        // Tapping a second row moves the playing flag to it instead of adding one.
        TestSupport.tapRow(details.mDataBinding.rvDetails, 1, R.id.ivDetailsPlay);
        assertFalse(details.mDetailsAdapter.getItem(0).isPlay());
        assertTrue(details.mDetailsAdapter.getItem(1).isPlay());
        // Tapping the row that is playing pauses it, so the flag clears and the player leaves
        // STARTED.
        TestSupport.tapRow(details.mDataBinding.rvDetails, 1, R.id.ivDetailsPlay);
        assertFalse(details.mDetailsAdapter.getItem(1).isPlay());
        assertFalse(playing(details));
    }

    @Test
    public void starredVoiceIsListedInFavouritesAndRemovedThere() {
        // Assumes the fourth fragment is MyFragment and is already created without a page switch.
        MyFragment my = (MyFragment) home.getSupportFragmentManager().getFragments().get(3);
        my.mDataBinding.tvMyCollection.performClick();
        CollectionActivity empty = TestSupport.next(home, CollectionActivity.class);
        // With nothing starred yet, the empty image shows.
        assertEquals(View.VISIBLE, empty.mDataBinding.ivNoData.getVisibility());
        TestSupport.strict(empty.mMediaPlayer);
        TestSupport.leave(empty);

        DetailsActivity details = openPack(R.id.ivQz);
        TestSupport.tapRow(details.mDataBinding.rvDetails, 0, R.id.ivDetailsCollection);
        TestSupport.tapRow(details.mDataBinding.rvDetails, 1, R.id.ivDetailsCollection);
        assertTrue(details.mDetailsAdapter.getItem(1).isSelected());
        // Row 1 of another pack stays unstarred, so stars belong to a voice, not to a row
        // position.
        assertFalse(openPack(R.id.ivDsm).mDetailsAdapter.getItem(1).isSelected());

        my.mDataBinding.tvMyCollection.performClick();
        CollectionActivity favourites = TestSupport.next(home, CollectionActivity.class);
        // Both stars from the 茄子 pack; the second starred voice is at index 1, so the list keeps
        // the starring order.
        assertEquals(2, favourites.mCollectionAdapter.getData().size());
        assertEquals("茄子-谢谢老铁.mp3", favourites.mCollectionAdapter.getItem(1).getCollectionName());
        TestSupport.tapRow(favourites.mDataBinding.rvCollection, 1, R.id.ivDetailsPlay);
        // Unstars row 0 while row 1 plays; after the three-second idle the list has one entry, so
        // the remaining voice moves to row 0.
        TestSupport.tapRow(favourites.mDataBinding.rvCollection, 0, R.id.ivDetailsCollection);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TestSupport.tapRow(favourites.mDataBinding.rvCollection, 0, R.id.ivDetailsPlay);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(favourites.mMediaPlayer).getState());
        // Removing the last favourite, once idled, brings back the empty image.
        TestSupport.tapRow(favourites.mDataBinding.rvCollection, 0, R.id.ivDetailsCollection);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, favourites.mDataBinding.ivNoData.getVisibility());

        // Removal in favourites also clears the star on the details screen.
        assertFalse(openPack(R.id.ivQz).mDetailsAdapter.getItem(1).isSelected());
    }

    @Test
    public void shareToastsForAMissingAppReplaysAndLaunchesAnInstalledOne() {
        DetailsActivity details = openPack(R.id.ivTs);
        // Tapping the row body opens the share dialog.
        TestSupport.tapRow(details.mDataBinding.rvDetails, 0, R.id.llDetails);
        TipsDialog dialog = (TipsDialog) ShadowDialog.getLatestDialog();
        dialog.mDataBinding.ivTipsQq.performClick();
        // No QQ is installed in the test package manager, so sharing shows this toast.
        assertEquals("请先安装QQ客户端", TestSupport.toast());
        assertFalse(playing(details));
        // Playback does not start right away; a delayed replay starts it within four seconds.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(playing(details));

        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.Launcher");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registers a launcher activity for WeChat so the share finds it installed.
        shadowOf(details.getPackageManager()).addActivityIfNotPresent(weChat);
        shadowOf(details.getPackageManager()).addIntentFilterForActivity(weChat, launcher);
        TestSupport.tapRow(details.mDataBinding.rvDetails, 0, R.id.llDetails);
        ((TipsDialog) ShadowDialog.getLatestDialog()).mDataBinding.ivTipsWeiXin.performClick();
        // Sharing to the installed app starts its launcher component.
        assertEquals(weChat, shadowOf(details).getNextStartedActivity().getComponent());

        // the replay that a share sets does nothing once the screen is gone
        TestSupport.strict(details.mMediaPlayer);
        TestSupport.tapRow(details.mDataBinding.rvDetails, 0, R.id.llDetails);
        ((TipsDialog) ShadowDialog.getLatestDialog()).mDataBinding.ivTipsQq.performClick();
        TestSupport.leave(details);
        // No assertion follows; the test fails only if running the delayed work on the left screen
        // throws.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
    }
}
