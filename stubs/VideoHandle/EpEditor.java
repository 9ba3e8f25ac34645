// Stand-in for the editing library's entry point (not served): each call builds an ffmpeg
// command, runs Debian's ffmpeg off the main thread and reports on the main thread.
package VideoHandle;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EpEditor {

    public static void audioFormatConvert(String input, String output, OnEditorListener listener) {
        List<String> args = new ArrayList<>(List.of("-i", input, "-vn"));
        if (output.toLowerCase(Locale.US).endsWith(".wav")) {
            args.addAll(List.of("-acodec", "pcm_s16le"));
        }
        runAsync(args, output, listener);
    }

    public static void audioConcat(List<? extends EpMedia> medias, String output, OnEditorListener listener) {
        runAsync(joined(medias, "concat=n=" + medias.size() + ":v=0:a=1"), output, listener);
    }

    public static void audioMix(List<? extends EpMedia> medias, String output, OnEditorListener listener) {
        runAsync(joined(medias, "amix=inputs=" + medias.size() + ":duration=longest:normalize=0"), output, listener);
    }

    /** Pitch and tempo change of one audio. */
    public static void audioExec(EpAudio audio, String output, OnEditorListener listener) {
        List<String> args = inputs(List.of(audio));
        args.addAll(List.of("-filter_complex", "[0:a]" + trim(audio) + "," + pitchTempo(audio.pitch, audio.tempo) + "[out]", "-map", "[out]"));
        runAsync(args, output, listener);
    }

    /** Filters that scale pitch and tempo by the factors (at 44.1 kHz). */
    public static String pitchTempo(float pitch, float tempo) {
        StringBuilder filter = new StringBuilder(String.format(Locale.US, "asetrate=%d,aresample=44100", Math.round(44100 * pitch)));
        float rest = tempo / pitch;
        while (rest < 0.5f) {
            filter.append(",atempo=0.5");
            rest /= 0.5f;
        }
        return filter.append(String.format(Locale.US, ",atempo=%.4f", rest)).toString();
    }

    private static List<String> joined(List<? extends EpMedia> medias, String join) {
        List<String> args = inputs(medias);
        StringBuilder filter = new StringBuilder();
        for (int i = 0; i < medias.size(); i++) {
            filter.append('[').append(i).append(":a]").append(trim(medias.get(i))).append("[a").append(i).append("];");
        }
        for (int i = 0; i < medias.size(); i++) {
            filter.append("[a").append(i).append(']');
        }
        args.addAll(List.of("-filter_complex", filter + join + "[out]", "-map", "[out]"));
        return args;
    }

    private static List<String> inputs(List<? extends EpMedia> medias) {
        List<String> args = new ArrayList<>();
        for (EpMedia media : medias) {
            args.add("-i");
            args.add(media.path);
        }
        return args;
    }

    private static String trim(EpMedia media) {
        String trim = String.format(Locale.US, "atrim=start=%.3f", media.clipStart);
        if (media.clipDuration >= 0) {
            trim += String.format(Locale.US, ":duration=%.3f", media.clipDuration);
        }
        return trim + ",asetpts=PTS-STARTPTS,aresample=44100,aformat=channel_layouts=stereo";
    }

    private static void runAsync(List<String> args, String output, OnEditorListener listener) {
        new Thread(() -> {
            boolean ok = run(args, output);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (ok) {
                    listener.onProgress(1f);
                    listener.onSuccess();
                } else {
                    listener.onFailure();
                }
            });
        }, "ffmpeg").start();
    }

    /** Runs ffmpeg on the arguments, writing output; true when it made the file. */
    public static boolean run(List<String> args, String output) {
        List<String> cmd = new ArrayList<>(List.of("ffmpeg", "-y", "-hide_banner", "-loglevel", "error"));
        cmd.addAll(args);
        cmd.add(output);
        try {
            File parent = new File(output).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            return process.waitFor() == 0 && new File(output).length() > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
