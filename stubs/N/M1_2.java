// Stand-in for a Material 3 dimension holder under the obfuscated name N.M1_2 (no Compose jar): a the minimum height
// (48 dp) and b the spacing (8 dp) of list-like rows.
package N;

public final class M1_2 {
    private M1_2() {
    }

    public static final float a = 48f;
    public static final float b = 8f;
}
