// Stand-in for the obfuscated class com.google.android.gms.internal.ads.tj, which R8 shares with Compose ui's text
// input debug logger (SwitchLambda kind 8 only calls getClass on it).
package com.google.android.gms.internal.ads;

public final class tj {
}
