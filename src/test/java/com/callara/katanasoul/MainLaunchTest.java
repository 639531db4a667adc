/*
 * Checks under Robolectric that the app's launcher entry resolves to Main and that Main stays open
 * through start-up. The intent comes from the package manager and its component class is loaded by
 * name, so the test follows whatever the manifest declares rather than naming Main directly.
 */
package com.callara.katanasoul;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLaunchTest {
    @Test
    public void launcherIntentStartsMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null intent means the manifest declares no launcher activity for this package.
        assertNotNull("no launcher activity in " + context.getPackageName(), launch);

        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume with the launch intent, so any start-up code called
        // there must not throw.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertTrue(activity instanceof Main);
        // Fails if start-up code called finish on the activity.
        assertFalse(activity.isFinishing());
    }
}
