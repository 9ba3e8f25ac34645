/*
 * Robolectric tests for the joke tabs, run against the joke server that StartApp.launch starts
 * with stubs/joke/jokes.txt. Setup opens the joke page of the home pager and collects its five tab
 * fragments. It then waits for each tab to show its first page. Each test compares the tabs'
 * adapter contents with slices of that same file. The line offsets therefore fix how many jokes
 * each tab loads, where its pages start in the file, and how a page is split across the tab's
 * lists. Refreshes are driven through each tab's SmartRefreshLayout and end only when the layout
 * has closed again.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.JokeActivity;
import flc.ast.fragment.ClassicFragment;
import flc.ast.fragment.JokeFragment;
import flc.ast.fragment.LaughFragment;
import flc.ast.fragment.NewestFragment;
import flc.ast.fragment.RecommendFragment;
import flc.ast.fragment.SpecialFragment;
import joke.server.JokeServer;
import rtyw.gyewk.zhey.R;
import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;

/** The five joke tabs load their pages from the joke server; a joke is read and copied. */
@RunWith(RobolectricTestRunner.class)
public class JokeTest {

    private HomeActivity home;
    private List<String> jokes;
    private List<Fragment> tabs;

    @Before
    public void setUp() throws Exception {
        // launch points the app's joke client at the shared server on every call, so a test that
        // repointed it leaves no trace in the next test.
        home = (HomeActivity) StartApp.launch();
        // The path is relative to the working directory, and the server reads the same file, so
        // line i of this list is the joke expected at a given place on screen.
        jokes = Files.readAllLines(Path.of("stubs/joke/jokes.txt"));
        // Idling after the switch lets the joke page and its child tabs be created before the
        // fragment lookups below.
        home.mDataBinding.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        // Index 2 of the home's fragments is taken as the joke page. Its child manager holds the
        // tabs in the order the tests cast them: recommend, laugh, classic, special, newest.
        JokeFragment jokeTab = (JokeFragment) home.getSupportFragmentManager().getFragments().get(2);
        tabs = jokeTab.getChildFragmentManager().getFragments();
        // each tab loads its first page by itself when it opens
        for (Fragment tab : tabs) {
            // After this wait each test starts with every tab showing its first page and no
            // refresh running.
            settle((SmartRefreshLayout) tab.getView());
        }
    }

    private static void settle(SmartRefreshLayout layout) throws InterruptedException {
        // Gives posted and delayed work a full second of looper time before the layout's state is
        // polled at all.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // await polls up to 600 times with 50 ms sleeps so network replies on other threads can
        // arrive. Each poll also moves the looper 100 ms so the layout's closing can finish. It
        // fails with "timed out" otherwise.
        TestSupport.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Done only when the layout is neither opening nor showing its header, so the
            // pull-to-refresh has fully closed.
            return !layout.getState().isOpening && !layout.getState().isHeader;
        });
    }

    /** Pulls to refresh and waits until the page has come and the refresh has ended. */
    private static void refresh(SmartRefreshLayout layout) throws InterruptedException {
        layout.autoRefresh();
        settle(layout);
    }

    /** The contents of jokes from (0-based) on, count of them. */
    private String[] page(int from, int count) {
        return jokes.subList(from, from + count).toArray(new String[0]);
    }

    private static String[] contents(List<JokeBean> list) {
        // Adapter order is kept, so the array comparisons check order as well as content.
        return list.stream().map(JokeBean::getContent).toArray(String[]::new);
    }

    @Test
    public void everyTabSplitsItsPageAcrossItsLists() throws Exception {
        RecommendFragment recommend = (RecommendFragment) tabs.get(0);
        assertEquals(1, recommend.page);
        assertArrayEquals(page(0, 1), contents(recommend.mRecommendAdapter.getData()));
        assertArrayEquals(page(1, 4), contents(recommend.mRecommendChildAdapter.getData()));
        refresh(recommend.mDataBinding.refresh);
        assertArrayEquals(page(5, 1), contents(recommend.mRecommendAdapter.getData()));
        assertArrayEquals(page(6, 4), contents(recommend.mRecommendChildAdapter.getData()));

        LaughFragment laugh = (LaughFragment) tabs.get(1);
        assertArrayEquals(page(18, 2), contents(laugh.mLaughAdapter.getData()));
        assertArrayEquals(page(20, 4), contents(laugh.mLaughChildAdapter.getData()));

        ClassicFragment classic = (ClassicFragment) tabs.get(2);
        assertArrayEquals(page(42, 2), contents(classic.mClassicAdapter.getData()));
        assertArrayEquals(page(44, 2), contents(classic.mClassicChildAdapter.getData()));
        assertArrayEquals(page(46, 2), contents(classic.mClassicOtherAdapter.getData()));

        SpecialFragment special = (SpecialFragment) tabs.get(3);
        assertArrayEquals(page(55, 2), contents(special.mSpecialAdapter.getData()));
        assertArrayEquals(page(57, 3), contents(special.mSpecialChildAdapter.getData()));

        NewestFragment newest = (NewestFragment) tabs.get(4);
        assertArrayEquals(page(75, 5), contents(newest.mNewestAdapter.getData()));
    }

    @Test
    public void pagesCycleBackAfterTheLastOne() throws Exception {
        NewestFragment newest = (NewestFragment) tabs.get(4);
        newest.page = 21;
        refresh(newest.mDataBinding.refresh);
        assertEquals(16, newest.page);
        assertArrayEquals(page(75, 5), contents(newest.mNewestAdapter.getData()));
    }

    @Test
    public void shortPagesFillTheListsAsFarAsTheyGo() throws Exception {
        Path one = Files.createTempFile("jokes", ".txt");
        Files.writeString(one, jokes.get(0));
        JokeServer server = JokeServer.start(0, one);
        ApiManager.setBaseUrl("http://localhost:" + server.port());
        RecommendFragment recommend = (RecommendFragment) tabs.get(0);
        refresh(recommend.mDataBinding.refresh);
        // With a single joke served, recommend ends up with nothing in either list.
        assertEquals(0, recommend.mRecommendAdapter.getData().size() + recommend.mRecommendChildAdapter.getData().size());
        LaughFragment laugh = (LaughFragment) tabs.get(1);
        // Laugh and classic have their counters set to 0 before refreshing. Each then puts the one
        // joke in its first list, and classic's other two lists stay empty.
        laugh.page = 0;
        refresh(laugh.mDataBinding.refresh);
        assertArrayEquals(page(0, 1), contents(laugh.mLaughAdapter.getData()));
        ClassicFragment classic = (ClassicFragment) tabs.get(2);
        classic.page = 0;
        refresh(classic.mDataBinding.refresh);
        assertArrayEquals(page(0, 1), contents(classic.mClassicAdapter.getData()));
        assertEquals(0, classic.mClassicChildAdapter.getData().size() + classic.mClassicOtherAdapter.getData().size());
        SpecialFragment special = (SpecialFragment) tabs.get(3);
        refresh(special.mDataBinding.refresh);
        // Special behaves like recommend here: both of its lists are empty.
        assertEquals(0, special.mSpecialAdapter.getData().size() + special.mSpecialChildAdapter.getData().size());
        server.stop();
    }

    @Test
    public void serverDownToastsAndEndsTheRefresh() throws Exception {
        // Starting and at once stopping a server yields a port with nothing listening, so the
        // refresh request fails.
        JokeServer down = JokeServer.start(0, Path.of("stubs/joke/jokes.txt"));
        ApiManager.setBaseUrl("http://localhost:" + down.port());
        down.stop();
        RecommendFragment recommend = (RecommendFragment) tabs.get(0);
        refresh(recommend.mDataBinding.refresh);
        assertFalse(TestSupport.toast().isEmpty());
        assertEquals(2, recommend.page);
        assertArrayEquals(page(0, 1), contents(recommend.mRecommendAdapter.getData()));
    }

    @Test
    public void tappedJokeIsShownAndCopied() throws Exception {
        SpecialFragment special = (SpecialFragment) tabs.get(3);
        TestSupport.tapRow(special.mDataBinding.rvSpecialChild, 1, 0);
        JokeActivity joke = TestSupport.next(home, JokeActivity.class);
        assertEquals(jokes.get(58), joke.mDataBinding.tvJokeContent.getText().toString());
        joke.mDataBinding.ivJokeCopy.performClick();
        // The copy button shows this toast and puts the same joke text on the clipboard as its
        // first item.
        assertEquals("复制成功", TestSupport.toast());
        ClipboardManager clipboard = (ClipboardManager) joke.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(jokes.get(58), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
