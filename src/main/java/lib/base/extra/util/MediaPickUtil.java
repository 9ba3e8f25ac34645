package lib.base.extra.util;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class MediaPickUtil {

    /** Asks the system picker for one audio file; the fragment gets its uri in onActivityResult. */
    public static void pickAudio(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*").addCategory(Intent.CATEGORY_OPENABLE);
        fragment.startActivityForResult(intent, requestCode);
    }
}
