// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name e3.m_2 (no Compose jar): the
// real-named painter with nothing added.
package e3;

public abstract class m_2 extends androidx.compose.ui.graphics.painter.Painter {
}
