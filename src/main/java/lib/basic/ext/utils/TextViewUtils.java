package lib.basic.ext.utils;

import android.widget.TextView;

public class TextViewUtils {

    public static void setText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
