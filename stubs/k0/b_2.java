// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name k0.b_2 (no Compose jar): the
// icon a label may have.
package k0;

public abstract class b_2 {
}
