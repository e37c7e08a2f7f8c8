// Stand-in for androidx.compose.ui.geometry.OffsetKt merged by R8 under the obfuscated name X7.b_2 (no Compose jar):
// p = Offset.isSpecified (the packed value is not Offset.Unspecified, whose halves are both NaN).
package X7;

public final class b_2 {
    private b_2() {
    }

    /** Offset.isSpecified */
    public static boolean p(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
