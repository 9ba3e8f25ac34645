// Stand-in for the ad SDK's slot helper: the ad services are not rebuilt, so every slot stays
// empty and the screens run as they do when no ad is served.
package lib.base.extra.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventViewHelper {

    private static final EventViewHelper INSTANCE = new EventViewHelper();

    public static EventViewHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
