// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad service is rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner's place in a layout. With no ad service it stays empty. */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    /** Releases the banner: it no longer shows or takes room. */
    public void destroy() {
        removeAllViews();
        setVisibility(GONE);
    }
}
