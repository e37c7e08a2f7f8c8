// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name h0.A_2 (no Compose jar): an
// outline given by a path (h0.g).
package h0;

public class A_2 extends E_2 {
    public final g a;

    public A_2(g path) {
        this.a = path;
    }
}
