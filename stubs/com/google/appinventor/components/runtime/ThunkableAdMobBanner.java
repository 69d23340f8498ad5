// Stand-in for an ad service's banner: it shows no ads. LoadAd counts the request and answers with
// AdLoaded on the main looper; the banner is a blank strip, hidden until the screen shows it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;
    private int adRequests;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setBackgroundColor(0xFFDDDDDD);
        view.setVisibility(View.GONE);
        container.$add(this);
        view.getLayoutParams().height = Math.round(50 * view.getResources().getDisplayMetrics().density);
    }

    public View getView() {
        return view;
    }

    /** The ad account's unit, which a stand-in has no use for. */
    public void AdUnitID(String id) {}

    /** Whether test ads are asked for; this stand-in's are all blank. */
    public void TestMode(boolean testMode) {}

    public void LoadAd() {
        adRequests++;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public int adRequests() {
        return adRequests;
    }
}
