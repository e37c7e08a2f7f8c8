// Stand-in for Media3's ListenerSet.Event (bundled in the Mobile Ads SDK) under R8's name Hr: k_3 = invoke, run on
// one listener.
package com.google.android.gms.internal.ads;

public interface Hr {
    void k_3(Object listener);
}
