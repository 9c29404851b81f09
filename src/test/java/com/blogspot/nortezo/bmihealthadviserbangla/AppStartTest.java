/*
 * Launches the main activity through create, start and resume with Robolectric, then idles the
 * main looper so work posted during start-up runs before the checks. It then checks the
 * Application subclass, the home fragment in the container, the toolbar title, and two log lines
 * read back from ShadowLog.
 */
package com.blogspot.nortezo.bmihealthadviserbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.bmi.screens.HomeMenuFragment;
import app.bmi.screens.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsOnTheHomeScreenAndLogsItsEvents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getApplication() instanceof Application);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(ViewIds.fragmentContainer) instanceof HomeMenuFragment);
        Toolbar toolbar = activity.findViewById(ViewIds.toolbar);
        assertEquals("হোম", toolbar.getTitle().toString());
        // The analytics client writes each event to the log under this tag as "event " plus its
        // name, so a match proves test_event was logged.
        assertTrue(logged("FirebaseAnalytics", "event test_event"));
        assertTrue(logged("Information", "Subscribed"));
    }

    /**
     * True when any line under the tag begins with the given text, so trailing parts such as event
     * parameters don't matter.
     */
    private static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(start));
    }
}
