// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name F4.B_2 (no Compose jar): the same
// interface as androidx.compose.ui.graphics.Shape; the rectangle (h0.E_2.a) is one.
package F4;

public interface B_2 extends androidx.compose.ui.graphics.Shape {
}
