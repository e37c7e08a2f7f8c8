// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name u0.Z_2 (no Compose jar).
package u0;

public interface Z_2 {
}
