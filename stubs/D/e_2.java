// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name D.e_2 (no Compose
// jar): a CircleShape, a(percent) RoundedCornerShape(percent).
package D;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape */
    public static final d_2 a = d_2.percent(50);

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return d_2.percent(percent);
    }
}
