/*
 * Helpers that walk the app like a user: click a view, then build whatever screen the app asked to
 * start.
 */
package com.lannerel.nmm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Walks the app as a user does: taps a view, then starts the screen the app asked for. */
final class Screens {

    private Screens() {
    }

    static MainActivity home() {
        // setup() moves the activity through create, start and resume, so its views and listeners
        // are ready.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Activity tap(Activity from, int viewId) throws ClassNotFoundException {
        from.findViewById(viewId).performClick();
        // This takes the intent off the queue, so a later tap on the same screen does not see this
        // one.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on, so the new screen sees the same extras the app put in it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static void assertToolbarBackCloses(Activity screen) {
        screen.findViewById(R.id.toolbarBack).performClick();
        assertTrue(screen.isFinishing());
    }
}
