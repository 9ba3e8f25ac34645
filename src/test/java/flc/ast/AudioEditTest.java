/*
 * Robolectric tests that open each audio-edit screen through its own static start(context, path),
 * using generated tone files and media playback set up by TestSupport. Each editor test presses
 * the title bar's right action and waits for the editor to start the result screen. It then
 * measures the file named in that screen's "path" extra, with tolerances of 100 to 150 ms. Other
 * tests check refusal toasts, cleanup after a failed edit, the speed and pitch controls, and the
 * rename-and-save flow of the result screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;

import com.blankj.utilcode.util.PathUtils;
import com.valtaza.audio.edit.AudioConcatActivity;
import com.valtaza.audio.edit.AudioCropActivity;
import com.valtaza.audio.edit.AudioFormatConvertActivity;
import com.valtaza.audio.edit.AudioFormatConvertFragment;
import com.valtaza.audio.edit.AudioMixActivity;
import com.valtaza.audio.edit.AudioPitchSpeedActivity;
import com.valtaza.audio.edit.AudioPitchSpeedFragment;
import com.valtaza.audio.edit.AudioRenameDialog;
import com.valtaza.audio.edit.AudioRetActivity;
import com.valtaza.audio.edit.AudioRetFragment;
import com.valtaza.audio.edit.AudioVoiceChangeActivity;
import com.valtaza.audio.edit.AudioVoiceChangeFragment;
import com.valtaza.audio.edit.BaseAudioConcatMixFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;

import audio.edit.adapter.ConcatAdapter;
import audio.edit.params.ParamConverter;
import stark.common.basic.base.BaseTitleBarFragmentActivity;

/** The audio-edit screens from their own start(context, path), and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class AudioEditTest {

    private Activity host;
    private String dir;

    @Before
    public void setUp() throws Exception {
        TestSupport.mediaPlays();
        // host is the launched app activity; each test starts its editor screen from it.
        host = StartApp.launch();
        dir = PathUtils.getInternalAppFilesPath() + "/in/";
    }

    /** A tone file whose length the device's retriever reports. */
    private String track(String name, double seconds) throws Exception {
        // The format follows the name's extension: ".wav" gives a WAV tone, and anything else
        // gives MP3.
        String path = TestSupport.tone(dir + name, seconds, name.endsWith(".wav") ? "wav" : "mp3");
        // Registers the length with the shadow retriever in milliseconds under this path, so
        // screens that query MediaMetadataRetriever get a duration. For example, 2.5 s is
        // registered as "2500".
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(Math.round(seconds * 1000)));
        return path;
    }

    private <T extends Activity> T open(Class<T> cls) {
        return TestSupport.next(host, cls);
    }

    /** Waits for the editor to finish and follows it to the result screen. */
    private AudioRetActivity result(Activity from) throws Exception {
        // Polls until from has started some activity, then builds that activity as the result
        // screen.
        TestSupport.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return TestSupport.next(from, AudioRetActivity.class);
    }

    private static String resultPath(AudioRetActivity ret) {
        // The result screen receives the edited file's path in the "path" extra.
        return ret.getIntent().getStringExtra("path");
    }

    private static void rightAction(BaseTitleBarFragmentActivity activity) {
        // BaseTitleBarFragmentActivity routes the right view's click to onRightClick, which starts
        // the edit.
        activity.mTitleBar.rightView.performClick();
    }

    private static BaseAudioConcatMixFragment addTrack(Activity activity, BaseAudioConcatMixFragment fragment, String path) throws Exception {
        fragment.mDataBinding.ivAdd.performClick();
        // The pick is recorded both as a started-for-result activity and as a plain started
        // activity. The next line drains the plain copy, so a later peekNextStartedActivity sees
        // only the result screen.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Answers the pick with RESULT_OK and a file URI, as a content picker would.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        ListView list = fragment.mDataBinding.lvAudio;
        // A ListView creates row views only when it is laid out, so it is measured and laid out at
        // 1080 by 4000 to give every track a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Waits until every row's track view has loaded a nonzero duration.
        TestSupport.await(() -> fragment.mAdapter.getHolders().stream().allMatch(h -> h.trackView.getDuration() > 0));
        return fragment;
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.quiet();
    }

    @Test
    public void concatJoinsTheTracksInOrder() throws Exception {
        AudioConcatActivity.start(host, track("a.mp3", 1));
        AudioConcatActivity concat = open(AudioConcatActivity.class);
        addTrack(concat, concat.mFragment, track("b.mp3", 2));
        assertEquals(2, concat.mFragment.mAdapter.getHolders().size());
        rightAction(concat);
        long length = TestSupport.duration(resultPath(result(concat)));
        // Joining 1 s and 2 s gives about 3000 ms, within 150 ms.
        assertTrue("length " + length, Math.abs(length - 3000) < 150);
    }

    @Test
    public void removingATrackAboveThePlayingOneKeepsEachTrackOnItsRow() throws Exception {
        AudioConcatActivity.start(host, track("a.mp3", 1));
        AudioConcatActivity concat = open(AudioConcatActivity.class);
        addTrack(concat, concat.mFragment, track("b.mp3", 2));
        addTrack(concat, concat.mFragment, track("c.mp3", 0.5));
        ConcatAdapter adapter = concat.mFragment.mAdapter;
        // Plays the third track, c, and then deletes the first, a. The rows shift up, so c's
        // holder must now be row 1 and still be the current one.
        adapter.getHolders().get(2).playView.performClick();
        adapter.getHolders().get(0).deleteView.performClick();
        ListView list = concat.mFragment.mDataBinding.lvAudio;
        // Lays the list out again so it rebinds its rows after the removal.
        list.layout(0, 0, 1080, 4000);
        assertEquals(list.getChildAt(1), adapter.currentHolder.trackView.getParent());
        assertTrue(adapter.currentHolder.audioPath.endsWith("c.mp3"));
        rightAction(concat);
        long length = TestSupport.duration(resultPath(result(concat)));
        // b (2 s) and c (0.5 s) remain, which gives about 2500 ms.
        assertTrue("length " + length, Math.abs(length - 2500) < 150);
    }

    @Test
    public void mixOverlaysTheTracksForTheLongest() throws Exception {
        AudioMixActivity.start(host, track("a.mp3", 1));
        AudioMixActivity mix = open(AudioMixActivity.class);
        addTrack(mix, mix.mFragment, track("c.mp3", 2.5));
        rightAction(mix);
        long length = TestSupport.duration(resultPath(result(mix)));
        // Mixing 1 s with 2.5 s lasts as long as the longer track, about 2500 ms.
        assertTrue("length " + length, Math.abs(length - 2500) < 150);
    }

    @Test
    public void cropRefusesTheWholeTrackAndSavesTheChosenRange() throws Exception {
        AudioCropActivity.start(host, track("song.mp3", 3));
        AudioCropActivity crop = open(AudioCropActivity.class);
        TestSupport.await(() -> crop.mFragment.mDataBinding.trackView.getDuration() > 0);
        rightAction(crop);
        // With no range chosen yet, the right action only shows a refusal toast.
        assertEquals("请设置裁剪范围", TestSupport.toast());
        crop.mFragment.mDataBinding.trackView.setRange(500, 1500);
        rightAction(crop);
        String out = resultPath(result(crop));
        // The output keeps the base name and the .mp3 extension and adds "@" and a suffix. The
        // range 500 to 1500 gives about 1000 ms.
        assertEquals("song@音频裁剪.mp3", new File(out).getName());
        assertTrue(Math.abs(TestSupport.duration(out) - 1000) < 100);
    }

    @Test
    public void failedEditToastsAndDeletesItsOutput() throws Exception {
        String broken = dir + "broken.mp3";
        new File(dir).mkdirs();
        // A text file named as an MP3, so the edit fails.
        Files.writeString(new File(broken).toPath(), "not audio");
        AudioCropActivity.start(host, broken);
        AudioCropActivity crop = open(AudioCropActivity.class);
        TestSupport.await(() -> crop.mFragment.mDataBinding.trackView.getDuration() > 0);
        crop.mFragment.mDataBinding.trackView.setRange(100, 900);
        rightAction(crop);
        TestSupport.await(() -> "处理失败".equals(TestSupport.toast()));
        // The partial output under audio_edit must be gone, and no result screen may have been
        // started.
        assertFalse(new File(PathUtils.getInternalAppFilesPath() + "/audio_edit/broken@音频裁剪.mp3").exists());
        assertTrue(shadowOf(crop).peekNextStartedActivity() == null);
    }

    @Test
    public void formatConvertNeedsAFormatThenReencodes() throws Exception {
        AudioFormatConvertActivity.start(host, track("song.mp3", 1));
        AudioFormatConvertActivity convert = open(AudioFormatConvertActivity.class);
        AudioFormatConvertFragment fragment = (AudioFormatConvertFragment)
                convert.getSupportFragmentManager().getFragments().get(0);
        fragment.mDataBinding.btnConvert.performClick();
        // Converting before a format is chosen only shows a toast.
        assertEquals("请选择格式", TestSupport.toast());
        // Row 3 of the format list is the one the output name shows to be FLAC.
        TestSupport.tapRow(fragment.mDataBinding.rvFormat, 3, 0);
        fragment.mDataBinding.btnConvert.performClick();
        String out = resultPath(result(convert));
        assertEquals("song.flac", new File(out).getName());
        // Runs the ffprobe tool on the machine running the test to read the codec of the output's
        // stream, so ffprobe must be installed there.
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_name", "-of", "csv=p=0", out).start();
        assertEquals("flac", new String(p.getInputStream().readAllBytes()).trim());
    }

    /** Keeps the speed and pitch last given to the preview player (the device's player applies them). */
    @Implements(MediaPlayer.class)
    public static class PreviewParams extends ShadowMediaPlayer {
        /**
         * Static, so the test can read the last params the shadow received.
         */
        static PlaybackParams last;

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            last = params;
        }
    }

    @Test
    @Config(shadows = PreviewParams.class)
    public void pitchSpeedBarsAndButtonsAgreeAndTheOutputFollows() throws Exception {
        AudioPitchSpeedActivity.start(host, track("song.mp3", 2));
        AudioPitchSpeedActivity activity = open(AudioPitchSpeedActivity.class);
        AudioPitchSpeedFragment fragment = activity.mFragment;
        // The speed bar has 16 steps (0 to 15) and the pitch bar has 20 (0 to 19).
        assertEquals(15, fragment.mDataBinding.includeSpeed.seekBar.getMax());
        assertEquals(19, fragment.mDataBinding.includePitch.seekBar.getMax());
        TestSupport.await(() -> fragment.mAudioPlayer.isPlaying());
        // Pauses the preview that started on its own, so the values set below reach the player
        // only when it is resumed.
        fragment.mDataBinding.includeAudioPlay.ivPlayPause.performClick();
        for (int i = 0; i < 10; i++) {
            fragment.mDataBinding.includeSpeed.ivPlus.performClick();
        }
        // Ten presses of plus reach 2.0x, the top of the speed bar at progress 15.
        assertEquals(2.0f, fragment.mSpeed, 0.001f);
        assertEquals(15, fragment.mDataBinding.includeSpeed.seekBar.getProgress());
        for (int i = 0; i < 5; i++) {
            fragment.mDataBinding.includePitch.ivMinus.performClick();
        }
        // Five presses of minus bring pitch to 0.5, which is shown as "+0.5".
        assertEquals(0.5f, fragment.mPitch, 0.001f);
        assertEquals("+0.5", fragment.mDataBinding.includePitch.tvItemValue.getText().toString());
        assertEquals(ParamConverter.pitchToProgress(0.5f), fragment.mDataBinding.includePitch.seekBar.getProgress());
        // Progress 0 is the lowest value on each bar: 0.5x speed and pitch 0.1.
        assertEquals(0.5f, ParamConverter.progressToSpeed(0), 0.001f);
        assertEquals(0.1f, ParamConverter.progressToPitch(0), 0.001f);
        fragment.mDataBinding.includeAudioPlay.ivPlayPause.performClick();
        // Resuming applies both stored values to the player.
        assertEquals(2.0f, PreviewParams.last.getSpeed(), 0.001f);
        assertEquals(0.5f, PreviewParams.last.getPitch(), 0.001f);
        rightAction(activity);
        long length = TestSupport.duration(resultPath(result(activity)));
        // 2 s at 2.0x speed gives about 1000 ms.
        assertTrue("length " + length, Math.abs(length - 1000) < 100);
    }

    @Test
    public void voiceChangeConvertsPreviewsAndRendersThePickedVoice() throws Exception {
        AudioVoiceChangeActivity.start(host, track("talk.mp3", 2));
        AudioVoiceChangeActivity activity = open(AudioVoiceChangeActivity.class);
        AudioVoiceChangeFragment fragment = (AudioVoiceChangeFragment)
                activity.getSupportFragmentManager().getFragments().get(0);
        // The screen first turns the source into WAV, and mOriAudioPath then points at that file.
        TestSupport.await(() -> fragment.mOriAudioPath.endsWith(".wav"));
        rightAction(activity);
        // Pressing the right action before choosing a voice only shows a toast.
        assertEquals("请选择变声类型", TestSupport.toast());
        TestSupport.tapRow(fragment.mDataBinding.rvVoiceType, 2, 0);
        TestSupport.await(() -> fragment.mFmodAudioPlayer.isPlaying());
        // Tapping row 2 starts the preview, with audioType also 2.
        assertEquals(2, fragment.mFmodAudioPlayer.audioType);
        rightAction(activity);
        AudioRetActivity ret = result(activity);
        // The output is WAV, with the voice's name in parentheses after the base name. Its length
        // stays about 2000 ms.
        assertEquals("talk变声(大叔).wav", new File(resultPath(ret)).getName());
        assertTrue(Math.abs(TestSupport.duration(resultPath(ret)) - 2000) < 100);
    }

    @Test
    public void resultRenameRefusesEmptyAndSameNamesThenSavesToMediaStore() throws Exception {
        String path = track("take.mp3", 1);
        // Started for result with request code 7, so the screen can return RESULT_OK to host.
        AudioRetActivity.startForRet(host, path, 7);
        ActivityController<AudioRetActivity> controller =
                Robolectric.buildActivity(AudioRetActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        AudioRetActivity ret = controller.get();
        AudioRetFragment fragment = ret.mFragment;
        fragment.mDataBinding.tvEditName.performClick();
        AudioRenameDialog dialog = (AudioRenameDialog) ShadowDialog.getLatestDialog();
        // Confirming the unchanged name is refused with a toast.
        dialog.mDataBinding.tvConfirm.performClick();
        assertEquals("请输入新的名称", TestSupport.toast());
        dialog.mDataBinding.ivClear.performClick();
        // Once the name is cleared, confirming the empty field gives a different toast.
        dialog.mDataBinding.tvConfirm.performClick();
        assertEquals("请输入名称", TestSupport.toast());
        dialog.mDataBinding.etName.setText("mine");
        dialog.mDataBinding.tvConfirm.performClick();
        // The accepted name appears on the result screen.
        assertEquals("mine", fragment.mDataBinding.tvEditName.getText().toString());
        fragment.mDataBinding.btnSave.performClick();
        TestSupport.await(ret::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ret).getResultCode());
        ContentValues values = shadowOf(ret.getContentResolver()).getInsertStatements().get(0).getContentValues();
        // Saving inserts a MediaStore row whose display name is the new name plus the source's
        // .mp3 extension.
        assertEquals("mine.mp3", values.getAsString(MediaStore.Audio.Media.DISPLAY_NAME));
        controller.destroy();
        // Once the screen is destroyed, the input file no longer exists.
        assertFalse(new File(path).exists());
    }
}
