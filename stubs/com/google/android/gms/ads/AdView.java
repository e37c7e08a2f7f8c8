// Stand-in for Google Mobile Ads' AdView: a plain placeholder banner. loadAd fetches nothing; it shows an
// "Ad" label at the banner's size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a gray "Ad" placeholder label that stays hidden until loadAd; unlike Google Mobile Ads,
 * this loadAd sends no request.
 */
public final class AdView extends J3.f_2 {
    private final TextView label;
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.DKGRAY);
        label.setBackgroundColor(Color.LTGRAY);
        label.setVisibility(GONE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        float density = getResources().getDisplayMetrics().density;
        // For example, a 50 dp banner at density 2.75 gives a label at least 138 px tall.
        label.setMinimumHeight(Math.round(adSize.getHeight() * density));
        label.setVisibility(VISIBLE);
    }
}
