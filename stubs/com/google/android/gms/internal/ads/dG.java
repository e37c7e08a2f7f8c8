// Stand-in for Media3's AnalyticsListener (bundled in the Mobile Ads SDK) under R8's name dG: the three int events
// ValueHolder reports (u0, B, k).
package com.google.android.gms.internal.ads;

public interface dG {
    void u0(int value);

    void B(int value);

    void k(int value);
}
