// Stand-in for the FMOD voice-effect library (native, not served): saveSound renders each voice
// type's effect with Debian's ffmpeg filters; playSound stands in for the speaker and returns when
// the sound's length has played or stopPlay is called, pause and resume holding it.
package com.demon.fmodsound;

import java.util.ArrayList;
import java.util.List;

import VideoHandle.EpEditor;

public class FmodSound {

    public static final FmodSound INSTANCE = new FmodSound();

    private volatile boolean paused;
    private volatile boolean stopped;

    /** The ffmpeg filter of each voice type, by type number. */
    public static String effect(int type) {
        switch (type) {
            case 1: // funny: higher and faster
                return EpEditor.pitchTempo(1.6f, 1.6f);
            case 2: // uncle: lower
                return EpEditor.pitchTempo(0.75f, 1f);
            case 3: // lolita: higher
                return EpEditor.pitchTempo(1.45f, 1f);
            case 4: // robot: a fast tremolo over a metallic echo
                return "aecho=0.8:0.88:8:0.6,tremolo=f=60:d=0.9";
            case 5: // ethereal: long echoes
                return "aecho=0.8:0.9:500|1000:0.4|0.3";
            case 6: // chorus
                return "chorus=0.5:0.9:50|60|40:0.4|0.32|0.3:0.25|0.4|0.3:2|2.3|1.3";
            case 7: // horror: much lower and slower, trembling
                return EpEditor.pitchTempo(0.6f, 0.8f) + ",tremolo=f=4:d=0.7";
            default: // normal
                return "anull";
        }
    }

    /** Writes input with the type's effect to output; 0 on success. */
    public int saveSound(String input, int type, String output) {
        List<String> args = new ArrayList<>(List.of("-i", input, "-af", "aresample=44100," + effect(type)));
        return EpEditor.run(args, output) ? 0 : 1;
    }

    /** Plays the file with the type's effect: blocks for its length unless stopped. */
    public int playSound(String path, int type) {
        long length = durationMs(path);
        if (length < 0) {
            return 1;
        }
        stopped = false;
        paused = false;
        long played = 0;
        while (played < length && !stopped) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return 1;
            }
            if (!paused) {
                played += 20;
            }
        }
        return 0;
    }

    public void pausePlay() {
        paused = true;
    }

    public void resumePlay() {
        paused = false;
    }

    public void stopPlay() {
        stopped = true;
    }

    private static long durationMs(String path) {
        try {
            Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "default=nw=1:nk=1", path).start();
            String out = new String(p.getInputStream().readAllBytes()).trim();
            return p.waitFor() == 0 ? Math.round(Double.parseDouble(out) * 1000) : -1;
        } catch (Exception e) {
            return -1;
        }
    }
}
