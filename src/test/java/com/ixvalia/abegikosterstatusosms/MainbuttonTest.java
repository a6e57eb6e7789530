/*
 * Robolectric tests that build a fresh Mainbutton before each test and drive its home screen
 * through the cards, the drawer menu, the action bar menu and the back key. Results are read from
 * the activity shadow's queue of started intents, the latest toast and the latest alert dialog.
 * getNextStartedActivity removes the oldest intent from that queue, so each test reads it right
 * after the action that should have queued it.
 */
package com.ixvalia.abegikosterstatusosms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainbuttonTest {
    /**
     * Store page address that the share, rate and update entries and the back dialog's neutral
     * button are all expected to use, compared as an exact string.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.example.abegikosterstatusosms";
    /**
     * Compared exactly as getDataString returns it, with the space left as written.
     */
    private static final String DEVELOPER =
            "https://play.google.com/store/apps/developer?id=Example Developer";

    private Mainbutton activity;
    private ShadowActivity shadow;

    @Before
    public void launch() {
        // setup() runs create, start, resume and the first layout, so views, the action bar and
        // the drawer toggle exist before any test touches them.
        activity = Robolectric.buildActivity(Mainbutton.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void opensWithCardsActionBarDrawerToggleAndBanner() {
        // The twenty card fields are read straight off the activity, so they must be reachable
        // from this package.
        View[] cards = {activity.BU1, activity.BU2, activity.BU3, activity.BU4, activity.BU5,
                activity.BU6, activity.BU7, activity.BU8, activity.BU9, activity.BU10, activity.BU11,
                activity.BU12, activity.BU13, activity.BU14, activity.BU15, activity.BU16,
                activity.BU17, activity.BU18, activity.BU19, activity.BU20};
        for (View card : cards) {
            assertTrue(card.isShown());
        }
        assertTrue(activity.getSupportActionBar().isShowing());
        assertNotNull(activity.findViewById(R.id.adView));

        // Robolectric draws no frames, so the drawer starts to slide open and stays settling.
        final int[] drawerState = {DrawerLayout.STATE_IDLE};
        ((DrawerLayout) activity.findViewById(R.id.navi)).addDrawerListener(
                new DrawerLayout.SimpleDrawerListener() {
                    @Override
                    public void onDrawerStateChanged(int newState) {
                        drawerState[0] = newState;
                    }
                });
        // A home press is routed to the drawer toggle; the listener above records the last state
        // the drawer reported, which must be settling because the slide never finishes.
        shadow.clickMenuItem(android.R.id.home);
        assertEquals(DrawerLayout.STATE_SETTLING, drawerState[0]);
    }

    @Test
    public void eachCardStartsSms1WithItsThirtyTexts() {
        for (int card = 1; card <= 20; card++) {
            // Ids are found by name, e.g. card 3 gives "BU3"; an unknown name gives 0,
            // findViewById then returns null and performClick fails with a NullPointerException.
            int cardId = activity.getResources().getIdentifier("BU" + card, "id", activity.getPackageName());
            activity.findViewById(cardId).performClick();
            // Each click's intent is taken off the queue at once, so every loop pass checks only
            // its own card's intent.
            Intent started = shadow.getNextStartedActivity();
            assertEquals(SMS1.class.getName(), started.getComponent().getClassName());
            for (int text = 1; text <= 30; text++) {
                // For card 2 and text 5 this reads the string resource h2ab5 and expects it in the
                // extra "SMS5".
                int stringId = activity.getResources().getIdentifier(
                        "h" + card + "ab" + text, "string", activity.getPackageName());
                assertEquals("card " + card + ", extra SMS" + text,
                        activity.getString(stringId), started.getStringExtra("SMS" + text));
            }
        }
    }

    /**
     * Runs the item's selection handler with flag 0, as a tap on the drawer would, and returns the
     * intent it started, or null when nothing was started.
     */
    private Intent pickFromDrawer(int id) {
        NavigationView nv = activity.findViewById(R.id.nv);
        nv.getMenu().performIdentifierAction(id, 0);
        return shadow.getNextStartedActivity();
    }

    @Test
    public void drawerItemsStartTheirScreensAndPages() {
        assertEquals(About.class.getName(), pickFromDrawer(R.id.ab).getComponent().getClassName());
        // Pages and expected addresses are paired by index; ra and update both expect the store
        // page.
        int[] pages = {R.id.ra, R.id.update, R.id.mor, R.id.lik, R.id.privacy};
        String[] urls = {STORE, STORE, DEVELOPER, "https://www.facebook.com//", "https://privacy.example/home"};
        for (int i = 0; i < pages.length; i++) {
            Intent page = pickFromDrawer(pages[i]);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(urls[i], page.getDataString());
        }

        // Contact is expected to wrap an email intent in a chooser, so the message type and
        // recipient are read from the inner intent in EXTRA_INTENT.
        Intent chooser = pickFromDrawer(R.id.joga);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());
        assertEquals("contact@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void shareReachesAnAppThatTakesPlainText() throws Exception {
        ComponentName target = new ComponentName("org.example.messenger", "org.example.messenger.Send");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Registers an activity that accepts SEND of text/plain in the default category; once
        // checkActivities is on, a started intent is recorded only if some activity resolves it,
        // so this filter is what lets share go through.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(target);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(target, filter);
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(STORE, pickFromDrawer(R.id.sh).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactWithoutAnEmailAppShowsAToast() {
        // With checking on and no email activity registered, starting the contact intent fails,
        // nothing is recorded and the activity is expected to answer with a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(pickFromDrawer(R.id.joga));
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optionsMenuOpensTheUpdateAndDeveloperPages() {
        // The options menu lives on the appcompat action bar Toolbar, reached through appcompat's
        // own action_bar id.
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        menu.performIdentifierAction(R.id.id_update, 0);
        assertEquals(STORE, shadow.getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.id_more, 0);
        assertEquals(DEVELOPER, shadow.getNextStartedActivity().getDataString());
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the click posted, such as the dialog's dismissal and
        // handler callbacks, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends both key down and key up, then checks that back alone only shows the dialog and does
     * not yet finish the activity.
     */
    private AlertDialog pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        return dialog;
    }

    @Test
    public void backAsksBeforeLeaving() {
        AlertDialog dialog = pressBack();
        ShadowAlertDialog shadowDialog = shadowOf(dialog);
        assertEquals(activity.getString(R.string.app_name1), shadowDialog.getTitle().toString());
        assertEquals(activity.getString(R.string.rr), shadowDialog.getMessage().toString());
        assertEquals(R.mipmap.ic_launcher, shadowDialog.getIconId());

        // Negative closes the dialog and keeps the activity.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        // Each step needs a new back press, because the last button dismissed the previous dialog;
        // neutral opens the store page and still keeps the activity.
        click(pressBack(), DialogInterface.BUTTON_NEUTRAL);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        assertFalse(activity.isFinishing());

        // Only the positive button ends the activity.
        click(pressBack(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
