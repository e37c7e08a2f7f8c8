// Stand-in for an interface of the Mobile Ads SDK under R8's name yv: ValueHolder declares it; no member is called.
package com.google.android.gms.internal.ads;

public interface yv {
}
