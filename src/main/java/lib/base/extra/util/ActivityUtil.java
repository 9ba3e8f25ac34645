package lib.base.extra.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ActivityUtil {

    /** Starts clazz from a fragment, an activity or a context; for a result when requestCode is set. */
    public static void startForResult(Object obj, Class<?> clazz, Bundle bundle, @Nullable Integer requestCode) {
        Context context = obj instanceof Fragment ? ((Fragment) obj).requireContext() : (Context) obj;
        Intent intent = new Intent(context, clazz).putExtras(bundle);
        if (requestCode != null && obj instanceof Fragment) {
            ((Fragment) obj).startActivityForResult(intent, requestCode);
        } else if (requestCode != null && obj instanceof Activity) {
            ((Activity) obj).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
