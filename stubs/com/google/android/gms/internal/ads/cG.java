// Stand-in for Media3's AnalyticsListener.EventTime (bundled in the Mobile Ads SDK) under R8's name cG: only passed
// along, no member is read.
package com.google.android.gms.internal.ads;

public final class cG {
}
