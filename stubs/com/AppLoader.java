// Stand-in for the loader run after the runtime's onCreate, outside code that can't be had here: it does nothing.
package com;

import android.app.Activity;

public final class AppLoader {
    public static void load(Activity activity) {
    }
}
