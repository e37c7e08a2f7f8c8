// Stand-in for androidx.compose.ui.graphics.AndroidPaint merged by R8 under the obfuscated name
// com.google.android.gms.internal.ads.hu (no Compose jar): c is the android.graphics.Paint (h0.E_2.g makes one).
package com.google.android.gms.internal.ads;

public class hu {
    public final android.graphics.Paint c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
