// Stand-in for the FMOD runtime's Android init (native, not served): nothing to load here.
package org.fmod;

import android.content.Context;

public class FMOD {

    public static void init(Context context) {
    }
}
