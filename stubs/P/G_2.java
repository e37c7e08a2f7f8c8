// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name P.G_2 (no Compose jar):
// every DisposableEffect receiver is made as this class.
package P;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
    public G_2() {
    }
}
