// Stand-in for the SDK start-up hook, outside code that can't be had here: it does nothing and passes no check.
package sdk.bootstrap;

import android.app.Activity;

public final class SdkBootstrap {
    public static void bootstrap(Activity activity) {
    }
}
