/*
 * Checks the passage screen both from the menu and on its own. The first test taps each of the ten
 * passage buttons with activity checking on. For each, it requires an intent aimed at Shwodata
 * with non-empty text under all three keys, builds the screen from that intent and compares every
 * view with its extra. Collecting the English texts in a set proves that no two buttons send the
 * same passage. The second test supplies only "En" and expects the other two views to stay empty.
 */
package com.tools.rex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ShwodataTest {

    /**
     * Each word must match exactly one button label, case-insensitively, or button() fails its
     * count check.
     */
    private static final String[] PASSAGES = {
            "Access", "Countries", "Mobile", "Wish list", "Predict",
            "Prizes", "Sports", "Movies", "News", "Viewing"};

    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachPassageButtonShowsItsPassageInThreeLanguages() throws Exception {
        Activity menu = MainActivityTest.launch();
        // As on a device, an activity missing from the manifest can't be started.
        shadowOf(menu.getApplication()).checkActivities(true);
        Set<String> passages = new HashSet<>();
        for (String word : PASSAGES) {
            Intent sent = MainActivityTest.tap(menu, word);
            assertEquals(Shwodata.class.getName(), sent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(Shwodata.class, sent).setup().get();
            for (String key : new String[] {"En", "Hi", "Ur"}) {
                // A missing key gives null here and throws, so absent and empty text both fail.
                assertFalse(word + " " + key, sent.getStringExtra(key).isEmpty());
            }
            assertEquals(sent.getStringExtra("En"), shown(screen, R.id.en));
            assertEquals(sent.getStringExtra("Hi"), shown(screen, R.id.hi));
            assertEquals(sent.getStringExtra("Ur"), shown(screen, R.id.ur));
            passages.add(shown(screen, R.id.en));
        }
        // Duplicate English passages would collapse in the set and make its size smaller than ten.
        assertEquals(PASSAGES.length, passages.size());
    }

    @Test
    public void missingLanguageShowsNothing() {
        Intent intent = new Intent().putExtra("En", "only English");
        Activity screen = Robolectric.buildActivity(Shwodata.class, intent).setup().get();
        assertEquals("only English", shown(screen, R.id.en));
        // getStringExtra gives null for the absent key, and TextView shows a null text as an empty
        // string.
        assertEquals("", shown(screen, R.id.hi));
        assertEquals("", shown(screen, R.id.ur));
    }
}
