// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name u0.G_2 (no Compose jar): d(constraints)
// is measure, answering the Placeable (u0.Q_2).
package u0;

public interface G_2 {
    Q_2 d(long constraints);
}
