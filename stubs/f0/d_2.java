// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name f0.d_2 (no Compose jar): what
// LocalFocusManager (x0.c0_2.f) holds; the one implementation is f0.e_2.
package f0;

public interface d_2 {
}
