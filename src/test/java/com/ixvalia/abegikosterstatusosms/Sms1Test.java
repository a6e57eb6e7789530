/*
 * Robolectric tests for SMS1 started with extras SMS1 to SMS25, MISSING left out. They check each
 * row's shown text, its copy, share and notice behaviour, the image's notice, and how Up and Back
 * treat the banner and an interstitial. InterstitialAd.serveForTesting sets a static flag that
 * outlives a test, so it is reset after each one.
 */
package com.ixvalia.abegikosterstatusosms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Sms1Test {
    /** The row whose extra the intent leaves out. */
    private static final int MISSING = 13;

    private SMS1 activity;

    /** Starts SMS1 as a home card does, with texts "text 1" to "text 25" but one. */
    private void launch() {
        // The loop gives "SMS1" = "text 1" up to "SMS25" = "text 25" and skips "SMS13".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SMS1.class);
        for (int n = 1; n <= 25; n++) {
            if (n != MISSING) {
                intent.putExtra("SMS" + n, "text " + n);
            }
        }
        activity = Robolectric.buildActivity(SMS1.class, intent).setup().get();
    }

    private static String expected(int n) {
        // A missing extra is expected to show, and copy, as an empty string.
        return n == MISSING ? "" : "text " + n;
    }

    private View view(String name) {
        // Looks views up by id name, as in "sms4_share"; an unknown name gives id 0 and a null
        // view.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @After
    public void stopServingAds() {
        // Resetting the flag keeps later tests on the no-fill path.
        InterstitialAd.serveForTesting(false);
    }

    @Test
    public void showsTheTextsInOrderAndABlankRowForAMissingOne() {
        launch();
        for (int n = 1; n <= 25; n++) {
            assertEquals(expected(n), ((TextView) view("sms" + n)).getText().toString());
        }
    }

    @Test
    public void copyButtonPutsItsRowOnTheClipboard() {
        launch();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int n = 1; n <= 25; n++) {
            // Clearing toasts first means the latest toast can only come from this row's click.
            ShadowToast.reset();
            view("sms" + n + "_send").performClick();
            assertEquals(expected(n), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("কপি করা হয়েছে", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareButtonOffersItsRowsTextAsPlainText() {
        launch();
        for (int n = 1; n <= 25; n++) {
            view("sms" + n + "_share").performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // Unlike the shown and copied text, the shared EXTRA_TEXT is expected to be null for
            // the missing row.
            assertEquals(n == MISSING ? null : expected(n), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rowsAndTheImageShowTheirNotices() {
        launch();
        for (int n = 1; n <= 25; n++) {
            ShadowToast.reset();
            // Every txt row is expected to show the same notice.
            view("txt" + n).performClick();
            assertEquals("কিছু দিনের ভিতরে আপডেট করা হবে", ShadowToast.getTextOfLatestToast());
        }
        view("image1").performClick();
        assertEquals("Thanks for Love This Status", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upFinishesAndLeavesTheAdsAlone() {
        launch();
        // Up finishes the activity but, unlike Back, leaves the banner visible and shows no ad.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        assertEquals(View.VISIBLE, view("adView").getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    private void pressBack() {
        // Both key down and key up are sent, as from a real key press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backFinishesAndDestroysTheBannerWithNoAdLoaded() {
        launch();
        pressBack();
        assertTrue(activity.isFinishing());
        // AdView.destroy hides the banner with GONE, so GONE shows that Back destroyed it.
        assertEquals(View.GONE, view("adView").getVisibility());
        // With serving off, load answers no fill, so no ad dialog may appear.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backShowsALoadedInterstitial() {
        // load reads the flag when it is called, so serving is switched on before the activity
        // starts.
        InterstitialAd.serveForTesting(true);
        launch();
        pressBack();
        assertTrue(activity.isFinishing());
        // InterstitialAd.show opens a plain Dialog, which is why the ad is found as the latest
        // dialog.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
    }
}
