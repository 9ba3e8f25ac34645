/*
 * Robolectric tests for recording, changing the voice, the saved-works screen and the policy page,
 * all reached from the home screen. Setup makes every media file report 2 s, launches the app, and
 * takes the home's fragments 0 and 3 as the voice-change and "my" pages. In a recording, tapping
 * an effect row opens SoundRecordDialog with its recorder running. The test then writes a 2 s
 * ffmpeg tone to the recorder's output path as the recording itself. Saved works are counted in
 * the AppVoiceChanger folder under the app's files, which the tests expect to start empty.
 * tearDown stops FmodSound after each test.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.TimeUnit;

import app.policy.PolicyLinks;
import app.recorder.AmrRecorder;
import app.recorder.RecordState;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MakeActivity;
import flc.ast.activity.VocalSoundActivity;
import flc.ast.dialog.MoreDialog;
import flc.ast.dialog.RenameDialog;
import flc.ast.dialog.SoundRecordDialog;
import flc.ast.fragment.MyFragment;
import flc.ast.fragment.VoiceChangeFragment;
import rtyw.gyewk.zhey.R;
import stark.common.basic.base.BaseWebviewActivity;

/** Record, change the voice, my works and the policy pages, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class VoiceChangeTest {

    private HomeActivity home;
    private VoiceChangeFragment voices;
    private MyFragment my;

    @Before
    public void setUp() throws Exception {
        TestSupport.mediaPlays();
        home = (HomeActivity) StartApp.launch();
        voices = (VoiceChangeFragment) home.getSupportFragmentManager().getFragments().get(0);
        my = (MyFragment) home.getSupportFragmentManager().getFragments().get(3);
    }

    /** Picks effect position, records (the test supplies the device's recording) and saves. */
    private SoundRecordDialog record(int position) throws Exception {
        TestSupport.tapRow(voices.mDataBinding.rvVocalSound, position, 0);
        SoundRecordDialog dialog = (SoundRecordDialog) ShadowDialog.getLatestDialog();
        AmrRecorder recorder = dialog.mAudioRecorder;
        // The dialog must already be recording when it appears; the test never starts it.
        assertEquals(RecordState.RECORDING, recorder.state);
        // Recordings go under work/rec in the app's internal files, with a fixed name prefix.
        assertTrue(recorder.getOutputPath().startsWith(PathUtils.getInternalAppFilesPath() + "/work/rec/录音_"));
        // The tone takes the place of the device's recording at exactly the path the recorder
        // reports.
        TestSupport.tone(recorder.getOutputPath(), 2, "mp3");
        return dialog;
    }

    private VocalSoundActivity recordAndOpen(int position) throws Exception {
        SoundRecordDialog dialog = record(position);
        // Five seconds of looper time reach the dialog's minimum length. At 3.5 s the save is
        // refused, as the first test shows.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        dialog.mDataBinding.tvSoundRecordTime.performClick();
        VocalSoundActivity activity = TestSupport.next(home, VocalSoundActivity.class);
        // Ready once the converted wav exists with content and the preview player has left its
        // idle state.
        TestSupport.await(() -> activity.mCurWavPath != null && new File(activity.mCurWavPath).length() > 0 && !activity.mFmodAudioPlayer.isIdle());
        return activity;
    }

    /** Waits until the saving dialog has gone and one work is saved. */
    private static void awaitSaved() throws InterruptedException {
        // Exactly one work saved and the latest dialog dismissed mean the saving step has fully
        // ended.
        TestSupport.await(() -> works().length == 1 && ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
    }

    private static File[] works() {
        // listFiles returns null when the folder does not exist yet, which is treated as no works.
        File[] files = new File(PathUtils.getInternalAppFilesPath() + "/AppVoiceChanger").listFiles();
        return files == null ? new File[0] : files;
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.quiet();
    }

    @Test
    public void recordRefusesEarlySaveAndCloseDeletesTheFile() throws Exception {
        // Frames run only as the test moves the clock, so drawing does not move it on.
        ShadowChoreographer.setPaused(true);
        SoundRecordDialog dialog = record(2);
        assertEquals("当前音效：大叔", dialog.mDataBinding.tvSoundRecordName.getText().toString());
        // 3500 ms of recording shows as "00:03", because partial seconds are dropped.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals("00:03", dialog.mDataBinding.tvSoundRecordTime.getText().toString());
        // Saving before the minimum gives a toast and keeps the dialog open.
        dialog.mDataBinding.tvSoundRecordTime.performClick();
        assertEquals("录制时长不能少于5秒", TestSupport.toast());
        assertTrue(dialog.isShowing());
        String path = dialog.mAudioRecorder.getOutputPath();
        // Closing the dialog deletes the recording it had written.
        dialog.mDataBinding.ivSoundRecordClose.performClick();
        assertFalse(new File(path).exists());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void changedVoiceIsPreviewedAndSavedWithTheEffect() throws Exception {
        VocalSoundActivity activity = recordAndOpen(1);
        assertEquals("搞笑", VocalSoundActivity.vocalSoundName);
        // An mp3 recording is converted, so the path the activity plays is a new .wav.
        assertTrue(activity.mCurWavPath.endsWith(".wav"));
        // The preview is already playing after recordAndOpen, so the first click pauses it and the
        // second resumes it.
        activity.mDataBinding.ivVocalSoundPlay.performClick();
        assertFalse(activity.mFmodAudioPlayer.isPlaying());
        activity.mDataBinding.ivVocalSoundPlay.performClick();
        assertTrue(activity.mFmodAudioPlayer.isPlaying());
        activity.mDataBinding.ivVocalSoundConfirm.performClick();
        awaitSaved();
        File saved = works()[0];
        // Saved names begin with a fixed prefix followed by the effect name, and keep the .wav
        // extension.
        assertTrue(saved.getName().startsWith("变声_搞笑") && saved.getName().endsWith(".wav"));
        // the funny voice is 1.6 times faster: 2 s of input become about 1.25 s
        long length = TestSupport.duration(saved.getPath());
        // 2000 ms / 1.6 = 1250 ms, accepted within 100 ms either way.
        assertTrue("length " + length, length > 1150 && length < 1350);
    }

    @Test
    public void wavRecordingIsUsedAsItIsAndSavedWithTheHorrorVoice() throws Exception {
        String wav = TestSupport.tone(PathUtils.getInternalAppFilesPath() + "/work/rec/take.wav", 2, "wav");
        // These static fields are set before the activity is built, because it reads its input
        // path, effect name and type from them when created.
        VocalSoundActivity.vocalSoundPath = wav;
        VocalSoundActivity.vocalSoundName = "恐怖";
        VocalSoundActivity.vocalSoundType = 7;
        VocalSoundActivity activity = Robolectric.buildActivity(VocalSoundActivity.class).setup().get();
        // A wav input is kept as is: the activity's current path is the given file, not a
        // converted copy.
        assertEquals(wav, activity.mCurWavPath);
        activity.mDataBinding.ivVocalSoundConfirm.performClick();
        awaitSaved();
        // the horror voice plays at 0.8 of the speed: 2 s become 2.5 s
        long length = TestSupport.duration(works()[0].getPath());
        // 2000 ms / 0.8 = 2500 ms, accepted within 100 ms either way.
        assertTrue("length " + length, length > 2400 && length < 2600);
    }

    @Test
    public void failedConversionAndFailedSaveDeleteTheirOutputs() throws Exception {
        SoundRecordDialog dialog = record(0);
        // Deleting the recording before saving leaves the conversion nothing to read.
        new File(dialog.mAudioRecorder.getOutputPath()).delete();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        dialog.mDataBinding.tvSoundRecordTime.performClick();
        VocalSoundActivity activity = TestSupport.next(home, VocalSoundActivity.class);
        String wav = activity.mCurWavPath;
        TestSupport.await(() -> "转换失败".equals(TestSupport.toast()));
        // The failed conversion removes its partial wav, and the later save fails with its own
        // toast, leaving no work.
        assertFalse(new File(wav).exists());
        activity.mDataBinding.ivVocalSoundConfirm.performClick();
        TestSupport.await(() -> "保存失败".equals(TestSupport.toast()));
        assertEquals(0, works().length);
    }

    @Test
    public void myWorksPlaysRenamesKeepingWavAndDeletes() throws Exception {
        my.mDataBinding.tvMyMake.performClick();
        MakeActivity empty = TestSupport.next(home, MakeActivity.class);
        // With no saved works the screen shows the no-data image.
        assertEquals(View.VISIBLE, empty.mDataBinding.ivNoData.getVisibility());
        // Effect 3 is recorded and saved, giving the single work the rest of this test uses.
        recordAndOpen(3).mDataBinding.ivVocalSoundConfirm.performClick();
        awaitSaved();

        my.mDataBinding.tvMyMake.performClick();
        MakeActivity make = TestSupport.next(home, MakeActivity.class);
        assertEquals(1, make.mMakeAdapter.getData().size());
        // From here a call the player's state forbids fails the test instead of passing silently.
        TestSupport.strict(make.mMediaPlayer);
        // a file the player cannot read does not play and its row does not show as playing
        ShadowMediaPlayer.addException(DataSource.toDataSource(works()[0].getPath()), new FileNotFoundException());
        TestSupport.tapRow(make.mDataBinding.rvMake, 0, R.id.ivMakePlay);
        // The row's selected flag marks it as playing, so it must stay clear when the file cannot
        // be read.
        assertFalse(make.mMakeAdapter.getItem(0).isSelected());

        TestSupport.tapRow(make.mDataBinding.rvMake, 0, R.id.ivMakeMore);
        ((MoreDialog) ShadowDialog.getLatestDialog()).mDataBinding.ivMoreRename.performClick();
        RenameDialog rename = (RenameDialog) ShadowDialog.getLatestDialog();
        rename.mDataBinding.etRenameContent.setText("我的萝莉音");
        rename.mDataBinding.ivRenameConfirm.performClick();
        // The typed name has no extension, and the rename adds .wav to both the file on disk and
        // the adapter's item.
        assertEquals("我的萝莉音.wav", works()[0].getName());
        assertEquals("我的萝莉音.wav", make.mMakeAdapter.getItem(0).getFile().getName());
        TestSupport.tapRow(make.mDataBinding.rvMake, 0, R.id.ivMakePlay);
        // After the rename the play button starts the player for the renamed file.
        assertEquals(ShadowMediaPlayer.State.STARTED, Shadows.shadowOf(make.mMediaPlayer).getState());

        // deleting the playing row stops its sound; the screen then closes cleanly
        TestSupport.tapRow(make.mDataBinding.rvMake, 0, R.id.ivMakeMore);
        ((MoreDialog) ShadowDialog.getLatestDialog()).mDataBinding.ivMoreDelete.performClick();
        // Three seconds of looper time let the deletion and its list update finish before the
        // checks.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(0, works().length);
        assertEquals(View.VISIBLE, make.mDataBinding.ivNoData.getVisibility());
        // Leaving pauses, stops and destroys the screen while the strict player is in use, so any
        // forbidden player call on the way out fails the test.
        TestSupport.leave(make);
    }

    @Test
    public void policyLinksOpenInTheWebView() {
        my.mDataBinding.tvMyTerms.performClick();
        BaseWebviewActivity web = TestSupport.next(home, BaseWebviewActivity.class);
        // The web screen's content view has the WebView as its first child.
        WebView page = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(PolicyLinks.termsUrl, Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
