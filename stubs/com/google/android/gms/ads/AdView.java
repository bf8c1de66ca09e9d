// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the banner's place in the
// layout, which shows no ad and calls no server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and shows no ad. */
    public void loadAd(AdRequest adRequest) {
    }
}
