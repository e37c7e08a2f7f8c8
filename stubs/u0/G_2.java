// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name u0.G_2 (no Compose jar).
package u0;

public interface G_2 {
}
