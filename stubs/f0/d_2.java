// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name f0.d_2 (no Compose jar).
package f0;

public interface d_2 {
}
