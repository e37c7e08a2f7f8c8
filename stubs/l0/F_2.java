// Stand-in for androidx.compose.ui.graphics.vector.VectorKt merged by R8 under the obfuscated name l0.F_2 (no Compose
// jar): a = DefaultFillType, PathFillType.NonZero.
package l0;

public final class F_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;

    private F_2() {
    }
}
