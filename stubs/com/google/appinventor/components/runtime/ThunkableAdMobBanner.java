package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Plain stand-in for the ad banner extension: ad services are not rebuilt. A blank banner-sized
 * view, hidden until its ad has loaded; with no ad network here, LoadAd loads the blank banner and
 * reports AdLoaded once the main thread is free, as a network load would.
 */
public class ThunkableAdMobBanner extends View implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(VerticalArrangement container) {
        super(container.getContext());
        setVisibility(GONE);
        container.addView(this, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 50));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
