// Stand-in for Compose foundation's pair of window insets under its obfuscated name y.v_2 (no Compose jar): the
// earlier and the current insets.
package y;

public final class v_2 {
    public final X_2 a;
    public final X_2 b;

    public v_2(X_2 previous, X_2 current) {
        this.a = previous;
        this.b = current;
    }
}
