// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name U0.z_2 (no Compose jar).
package U0;

public interface z_2 {
}
