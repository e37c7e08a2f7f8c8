// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name K0.h_2 (no
// Compose jar).
package K0;

public final class h_2 implements j {
}
