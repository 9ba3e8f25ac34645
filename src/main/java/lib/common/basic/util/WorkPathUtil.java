package lib.common.basic.util;

/** Paths in the work folder, which VocalSoundActivity clears when it closes. */
public class WorkPathUtil {

    public static String generateFilePath(String name) {
        return FilePathUtil.generateFilePath("/work", name);
    }
}
