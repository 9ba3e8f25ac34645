package lib.common.basic.util;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

/** Paths under the app's files folder: root + dir + name, with the folders made. */
public class FilePathUtil {

    public static String generateFilePath(String dir, String name) {
        String folder = PathUtils.getInternalAppFilesPath() + dir;
        FileUtils.createOrExistsDir(folder);
        return folder + "/" + name;
    }
}
