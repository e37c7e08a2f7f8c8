// Stand-in for a Mobile Ads SDK value type under R8's name ng: a ValueHolder constructor takes two and reads
// nothing from them.
package com.google.android.gms.internal.ads;

public final class ng {
}
