// Stand-in for the Facebook Audience Network SDK's banner: an ad service, so it shows no ad. A
// load is logged and answered with onError, as a real banner does when no ad is served.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        Log.i("AdView", "no ad served for placement " + placementId);
        if (adListener != null) {
            adListener.onError(this, new AdError());
        }
    }

    /** Lets the banner go: no callback reaches the listener after this. */
    public void destroy() {
        adListener = null;
    }
}
