package app.common.basic.util;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

import lib.common.basic.util.FilePathUtil;

/** Output paths of the audio editor: the name in its folder, numbered when it is taken. */
public class FileNameHelper {

    /**
     * Returns a path under /audio_edit that no existing file holds.
     */
    public static String uniqueName(String name) {
        String path = FilePathUtil.generateFilePath("/audio_edit", name);
        String base = FileUtils.getFileNameNoExtension(name);
        String ext = FileUtils.getFileExtension(name);
        // If song.mp3 is taken, this tries song(1).mp3, then song(2).mp3, until one is free. A
        // name with no extension gets no dot.
        for (int i = 1; new File(path).exists(); i++) {
            path = FilePathUtil.generateFilePath("/audio_edit", base + "(" + i + ")" + (ext.isEmpty() ? "" : "." + ext));
        }
        return path;
    }
}
