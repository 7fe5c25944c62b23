/*
 * Clicks the main activity's next, previous and share views under Robolectric and checks the shown
 * text against the page array. JUnit makes a new instance per test, so each test starts from a
 * fresh activity on page 0.
 */
package com.zalnelia;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    String[] pages = activity.getResources().getStringArray(R.array.chalisa);

    void click(int id, int times) {
        for (int i = 0; i < times; i++) activity.findViewById(id).performClick();
    }

    void assertPage(int index) {
        assertEquals(pages[index], ((TextView) activity.findViewById(R.id.textViewdata)).getText());
        // The counter is one-based: index 2 of five pages reads 3/5.
        assertEquals(index + 1 + "/" + pages.length, ((TextView) activity.findViewById(R.id.textView1)).getText());
    }

    @Test
    public void startShowsFirstPage() {
        assertPage(0);
    }

    @Test
    public void nextStopsAtLastPage() {
        // From page 0 this is one click past the last page, testing the upper bound.
        click(R.id.imageViewnext, pages.length);
        assertPage(pages.length - 1);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void previousStepsBackAndToastsOnFirstPage() {
        click(R.id.imageViewnext, 1);
        // The second click presses previous on the first page.
        click(R.id.imageViewpre, 2);
        assertPage(0);
        assertEquals("This is First page", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsPageShown() {
        click(R.id.imageViewnext, 1);
        click(R.id.imageViewshare, 1);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("Send Message Via... ", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Joining action, type and text lets one assertion check all three; the text ends in a
        // period.
        assertEquals(Intent.ACTION_SEND + "text/plain" + pages[1] + ".",
                share.getAction() + share.getType() + share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
