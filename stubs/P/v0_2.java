// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name P.v0_2 (no Compose jar): c its lock, e
// the close cause, s its state flow.
package P;

public class v0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final u7.b0_2 s = new u7.b0_2(p0_2.Inactive);
}
