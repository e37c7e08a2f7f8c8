// Stand-in for Google Mobile Ads' AdRequest: what AdView.loadAd is given; the stand-in loads nothing over the network.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest(Builder builder) {
    }

    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
