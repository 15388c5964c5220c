/*
 * Checks, under Robolectric, that the launcher opens MainActivity, that it survives startup, and
 * that the app uses the icon drawable.
 */
package com.lorlevia.streamline;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheGame() {
        // If the manifest declares no launcher activity, this is null and the next line fails with
        // an exception.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorlevia.streamline");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so a finish() during startup would fail the next
        // check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    }
}
