// Stand-in for androidx.compose.ui.text.input.TextInputService's platform side under its obfuscated name x0.C0_2 (no
// Compose jar).
package x0;

public interface C0_2 {
}
