/*
 * Robolectric tests for the home screen, MainActivity. They check that home starts with its back
 * image hidden, that some numbered entries open FullDiscreption with the matching text, that an
 * unknown view starts nothing, and that Back closes a detail screen and then home.
 */
package com.lannerel.nmm;

import static com.lannerel.nmm.Screens.assertToolbarBackCloses;
import static com.lannerel.nmm.Screens.home;
import static com.lannerel.nmm.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void startsWithTheBackImageHidden() {
        MainActivity home = home();

        assertEquals(View.GONE, home.findViewById(R.id.toolbarBack).getVisibility());
    }

    @Test
    public void homeEntriesOpenTheirTexts() throws Exception {
        MainActivity home = home();
        // The two arrays pair by index. For example, i = 1 taps button_7 and expects "Entry 7\n".
        int[] buttons = {R.id.button_1, R.id.button_7, R.id.button_45};
        int[] numbers = {1, 7, 45};
        for (int i = 0; i < buttons.length; i++) {
            // The same home instance is reused, and each tap takes its intent off the started
            // queue. So every loop pass sees only the intent from its own click.
            Activity detail = tap(home, buttons[i]);

            assertTrue(detail instanceof FullDiscreption);
            assertEquals("Entry " + numbers[i] + "\n",
                    ((TextView) detail.findViewById(R.id.textView1)).getText().toString());
        }
    }

    @Test
    public void aTapOnAnUnlistedViewStartsNothing() {
        MainActivity home = home();

        // ButtonClick is called directly with the toolbar, a view that none of its branches match,
        // so no intent may be recorded.
        home.ButtonClick(home.findViewById(R.id.toolbar));

        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backClosesTheDetailScreenAndTheApp() throws Exception {
        MainActivity home = home();
        Activity detail = tap(home, R.id.button_2);

        assertToolbarBackCloses(detail);
        // A second tap builds a fresh detail screen, because the first one is already finishing.
        Activity again = tap(home, R.id.button_2);
        again.onBackPressed();
        assertTrue(again.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
