// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name P.A0_2 (no Compose jar): wraps the
// composer handed to a layout's modifier materializer.
package P;

import androidx.compose.runtime.Composer;

public class A0_2 {
    public final Composer a;

    public A0_2(Composer composer) {
        this.a = composer;
    }
}
