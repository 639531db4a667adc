// Stand-in for the ad start-up hook, outside code that can't be had here: it does nothing.
package com.adkiller;

import android.app.Activity;

public final class AdKiller {
    public static void install(Activity activity) {
    }
}
