// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad service is rebuilt.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. With no ad service a load answers no fill, on the main thread; only a test's
 * own call to serveForTesting makes it serve an ad, which shows as a plain dialog.
 */
public class InterstitialAd {
    private static boolean serve;

    public static void serveForTesting(boolean serveAds) {
        serve = serveAds;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            final InterstitialAdLoadCallback callback) {
        final boolean fill = serve;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    callback.onAdLoaded(new InterstitialAd());
                } else {
                    callback.onAdFailedToLoad(new LoadAdError(3, "No fill: no ad service here."));
                }
            }
        });
    }

    public void show(Activity activity) {
        Dialog ad = new Dialog(activity);
        ad.setTitle("Ad");
        ad.show();
    }
}
