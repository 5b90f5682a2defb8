/*
 * Drives the launcher activity under Robolectric as a user would. launch() resolves the package's
 * launcher intent and brings the named activity fully up, button() finds a view by its visible
 * text, and tap() clicks it and pops the intent that click started from the activity's shadow. The
 * tests check the Share chooser and its plain-text send, and the Rate store link. With activity
 * checking on, they also check that an unresolvable Share starts nothing and leaves the menu open,
 * and that Rate falls back to an http link when only a browser resolves.
 */
package com.tools.rex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the launcher entry of com.tools.rex names, as a device would. */
    static Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry for the
        // package, so the next line then fails with a NullPointerException instead of an
        // assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tools.rex");
        // asSubclass throws ClassCastException if the launcher names a class that is not an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // window is attached and isShown can be true.
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    /** The one button that shows the given word. */
    static View button(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is a case-insensitive containment test, so a word can also hit a longer label
        // that contains it.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // Requiring exactly one match keeps taps unambiguous; the word itself is the failure
        // message.
        assertEquals(word, 1, found.size());
        return found.get(0);
    }

    /** Taps the button that shows the given word and returns the intent the tap started. */
    static Intent tap(Activity activity, String word) {
        // performClick returns true only when a click listener was attached and ran.
        assertTrue(button(activity, word).performClick());
        // Returns null when the click started nothing, and removes the intent it returns, so each
        // tap sees only its own start.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherStartsMenuWithActionBar() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof MainActivity);
        // A null support action bar makes this line throw, failing the test as surely as a hidden
        // bar.
        assertTrue(((AppCompatActivity) activity).getSupportActionBar().isShowing());
        assertTrue(button(activity, "Rate").isShown());
    }

    @Test
    public void shareOpensChooserWithStoreLink() throws Exception {
        Intent chooser = tap(launch(), "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The started intent is the chooser; the real share request is wrapped inside it under
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("UC and Royal Pass", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.tools.rex"));
    }

    @Test
    public void shareWithNothingToTakeItLeavesMenu() throws Exception {
        Activity activity = launch();
        // From here on, starting an intent that no registered activity resolves throws instead of
        // being recorded. The chooser has no taker, so the test passes only if the tap records
        // nothing and the menu keeps running.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(tap(activity, "Share"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateOpensStoreApp() throws Exception {
        Intent view = tap(launch(), "Rate");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.tools.rex", view.getDataString());
    }

    @Test
    public void rateFallsBackToWebWithoutStoreApp() throws Exception {
        Activity activity = launch();
        // Registers one fake browser that answers only http VIEW intents, so a market: URI has no
        // taker while the web link does.
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        packages.addActivityIfNotPresent(browser);
        IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
        http.addCategory(Intent.CATEGORY_DEFAULT);
        http.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, http);

        Intent view = tap(activity, "Rate");
        // The expected link is http, not https, because the filter above adds only the http
        // scheme.
        assertEquals("http://play.google.com/store/apps/details?id=com.tools.rex", view.getDataString());
    }
}
