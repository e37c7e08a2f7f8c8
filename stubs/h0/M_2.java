// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name h0.M_2 (no Compose jar): a brush of
// one packed colour value a.
package h0;

public final class M_2 {
    public final long a;

    public M_2(long value) {
        this.a = value;
    }
}
