// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad service is rebuilt.
package com.google.android.gms.ads.initialization;

/** What initialisation found; the stand-in has no adapters to report. */
public class InitializationStatus {
}
