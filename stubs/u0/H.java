// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name u0.H (no Compose jar): the measure
// policies of Row, Column and Box are NodeRenderers, which the view renderer turns into LinearLayout/FrameLayout.
package u0;

public interface H {
}
