// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name u0.I (no Compose jar).
package u0;

public interface I {
}
