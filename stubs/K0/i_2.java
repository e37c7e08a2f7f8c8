// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its obfuscated name
// K0.i_2 (no Compose jar).
package K0;

public final class i_2 implements j {
}
