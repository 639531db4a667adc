// Stand-in for the game engine's runtime activity, which can't be had here: a plain Activity, no game data, no rendering.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
