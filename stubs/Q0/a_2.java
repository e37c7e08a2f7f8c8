// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under its obfuscated name Q0.a_2, the boxed form
// (no Compose jar): a the packed value.
package Q0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
