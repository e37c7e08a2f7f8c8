// Stand-in support for androidx.compose.ui.graphics.Color (no Compose jar): reading and making the packed 64-bit
// colour values of compiled Compose code, for Java and Kotlin alike.
package androidx.compose.ui.graphics;

public final class Colors {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 0x10L;

    private Colors() {
    }

    /** The packed value of an sRGB ARGB colour. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static boolean isSrgb(long packed) {
        return (packed & 0x3FL) == 0;
    }

    /** The float of an IEEE half-precision value. */
    private static float half(int bits) {
        int sign = (bits >>> 15) & 1;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024f * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1 + mantissa / 1024f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 1 ? -value : value;
    }

    public static float red(long packed) {
        return isSrgb(packed) ? ((packed >>> 48) & 0xFF) / 255f : half((int) ((packed >>> 48) & 0xFFFF));
    }

    public static float green(long packed) {
        return isSrgb(packed) ? ((packed >>> 40) & 0xFF) / 255f : half((int) ((packed >>> 32) & 0xFFFF));
    }

    public static float blue(long packed) {
        return isSrgb(packed) ? ((packed >>> 32) & 0xFF) / 255f : half((int) ((packed >>> 16) & 0xFFFF));
    }

    public static float alpha(long packed) {
        return isSrgb(packed) ? ((packed >>> 56) & 0xFF) / 255f : ((packed >>> 6) & 0x3FF) / 1023f;
    }

    /** The ARGB int of a packed colour (Unspecified reads as transparent). */
    public static int toArgb(long packed) {
        if (packed == UNSPECIFIED) {
            return 0;
        }
        if (isSrgb(packed)) {
            return (int) (packed >>> 32);
        }
        return (Math.round(clamp(alpha(packed)) * 255) << 24) | (Math.round(clamp(red(packed)) * 255) << 16)
                | (Math.round(clamp(green(packed)) * 255) << 8) | Math.round(clamp(blue(packed)) * 255);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** The packed colour with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(long packed, float alpha) {
        int argb = toArgb(packed);
        int a = Math.round(clamp(alpha) * 255);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }
}
