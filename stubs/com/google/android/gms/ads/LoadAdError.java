// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad service is rebuilt.
package com.google.android.gms.ads;

/** Why an ad failed to load. */
public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
