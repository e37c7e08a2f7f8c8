// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painter.Painter (no Compose jar):
// the painter painterResource answers (ResourcePainter) extends it (and e3.m_2, the obfuscated name).
package painter;

public abstract class Painter extends e3.m_2 {
}
